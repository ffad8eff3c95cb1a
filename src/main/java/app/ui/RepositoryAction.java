/*
 * Runs one of three no-argument actions against a captured SmsRuleState. Case 0 calls refresh and
 * returns Unit, case 1 wraps repository.source in a new BannerStateHolder, and any other index
 * wraps it in a new PackageStateHolder.
 */
package app.ui;

import app.setup.SmsRuleState;
import app.sync.BannerStateHolder;
import app.sync.PackageStateHolder;
import kotlin.jvm.functions.Function0;

// No-argument actions on the rule state; caseIndex selects which one runs.
public final class RepositoryAction implements Function0 {
    public final int caseIndex;
    public final SmsRuleState repository;

    public RepositoryAction(SmsRuleState smsRuleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = smsRuleState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                repository.refresh();
                return kotlin.Unit.INSTANCE;
            case 1:
                // Each invocation builds a fresh holder; nothing is cached between calls.
                return new BannerStateHolder(repository.source);
            default:
                return new PackageStateHolder(repository.source);
        }
    }
}
