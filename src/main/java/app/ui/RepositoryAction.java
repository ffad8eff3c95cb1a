package app.ui;

import app.setup.SmsRuleState;
import app.sync.BannerStateHolder;
import app.sync.PackageStateHolder;

// No-argument actions on the rule state; caseIndex selects which one runs.
public final class RepositoryAction implements X5.a_2 {
    public final int caseIndex;
    public final SmsRuleState repository;

    public RepositoryAction(SmsRuleState smsRuleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = smsRuleState;
    }

    @Override
    public final Object invoke() {
        // Selects the action: 0 refreshes and returns unit, 1 and 2 build holders from source.
        switch (caseIndex) {
            case 0:
                repository.refresh();
                return K5.q_2.a;
            case 1:
                // Cases 1 and 2 create a new holder on every call. Nothing is cached here.
                return new BannerStateHolder(repository.source);
            default:
                return new PackageStateHolder(repository.source);
        }
    }
}
