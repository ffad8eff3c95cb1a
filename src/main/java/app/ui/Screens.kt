/*
 * Defines the app's screens: the main screen, the intro pager, the app scan, the URL check, the
 * help lists, about and report, plus small composables the Java code calls for them. Piece runs
 * Java composable code with currentComposer wrapped in S.o_2, block and body wrap content as
 * ComposableLambda, and action turns a Kotlin lambda into a Function0. rememberProtections holds
 * the permission state shared by MainScreen and IntroScreen: a counter bumped on resume and on
 * each permission or settings result makes it re-read all four protections.
 */
package app.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.alert.screen.navControllerLocal
import app.intro.AppButtonsLambda
import app.intro.IntroScreensKt
import app.model.AppLink
import app.setup.AppViewModel
import app.setup.AutoRefreshViewModel
import app.setup.ScanStateHolder
import app.setup.ScanStatus
import app.setup.SmsRuleState
import app.setup.StatusResult
import app.setup.UrlCheckLoading
import app.sync.DataSource
import app.theme.ColorKt
import app.ticker.DialogsKt
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.milad.motmaenbash.R
import permission.AccessibilityKind
import standin.Bridges

/** Runs a piece of the project's Java composable code in this composition, with its composer. */
@Composable
internal fun Piece(block: (S.o_2) -> Unit) = block(S.o_2(currentComposer))

/** A Java content lambda (a Function2 of composer and changed) as a composable block. */
internal fun block(key: Int, content: Any) = lambdas.ComposableLambda(key, content, true)

/** A screen's body under TitledContent's top bar, kept clear of the bar by the padding it gets. */
internal fun body(key: Int, body: @Composable () -> Unit): lambdas.ComposableLambda {
    val padded: @Composable (PaddingValues) -> Unit = { padding -> Box(Modifier.padding(padding)) { body() } }
    return block(key, object : Function3<Any?, Any?, Any?, Any?> {
        // Java calls this with three untyped arguments. The padding is unwrapped through Bridges,
        // and padded is cast to the runtime's ComposableLambda so it can be invoked directly with
        // the composer's c and a changed value of 1.
        override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
            (padded as androidx.compose.runtime.internal.ComposableLambda).invoke(
                Bridges.unwrap(padding), (composer as S.o_2).c, 1
            )
            // sync follows the inner call, in the same order DropdownMenuContent and
            // PermissionListItemContent use after their composable calls.
            composer.sync()
            return Unit
        }
    })
}

/** An action the Java code can hold. */
internal fun action(run: () -> Unit) = object : Function0<Any> {
    // Java callers receive Unit as the result, since Function0 must return an object.
    override fun invoke(): Any {
        run()
        return Unit
    }
}

/** Whether each protection is on, and how to ask for it, refreshed whenever the screen resumes. */
class Protections(
    @JvmField val sms: Boolean, @JvmField val notification: Boolean, @JvmField val accessibility: Boolean,
    @JvmField val overlay: Boolean, @JvmField val requestSms: Function0<Any?>, @JvmField val requestNotification: Function0<Any?>,
    @JvmField val requestAccessibility: Function0<Any?>, @JvmField val requestOverlay: Function0<Any?>,
)

/**
 * Rebuilds Protections on every call from four permission checks on a DataSource remembered per
 * context. tick is the trigger: ON_RESUME, any result from the settings launcher and any runtime
 * permission answer increment it. Because this function reads tick, its caller recomposes and the
 * checks run again. The dialogs it may show are drawn here, so every caller gets them by calling
 * it.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberProtections(vm: ScanStateHolder): Protections {
    val context = LocalContext.current
    val source = remember(context) { DataSource(context) }
    var tick by remember { mutableIntStateOf(0) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { tick++ }
    /**
     * One launcher serves every settings page opened from here (app details, notification
     * settings, accessibility and overlay). Returning from any of them bumps tick whatever the
     * result code.
     */
    val settings = c.i_2<Intent>(rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { tick++ })
    val smsDialog = remember { mutableStateOf(false) }
    val notificationDialog = remember { mutableStateOf(false) }
    val smsChoice = remember { mutableStateOf(false) }
    val guide = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    /**
     * tick is bumped on refusal as well as on grant, so either answer re-reads the protections.
     */
    val sms = c3.b_2(rememberPermissionState(Manifest.permission.RECEIVE_SMS) { granted ->
        tick++
        // Once SMS may be read, the user chooses whether harmless SMS show in the popup too.
        if (granted && vm.permissionRequested.value) smsChoice.value = true
    })
    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, notification is
     * null and the request action falls back to opening the notification settings.
     */
    val notification = if (Build.VERSION.SDK_INT >= 33) {
        // When the grant follows a request flagged by secondPermissionRequested, the update
        // notification is sent straight away.
        c3.b_2(rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS) { granted ->
            tick++
            if (granted && vm.secondPermissionRequested.value) DataSource.sendUpdateNotification(context)
        })
    } else null
    /**
     * Opens this app's details page in system settings through the shared launcher, so coming back
     * bumps tick and re-reads the permissions.
     */
    val openSettings = action {
        settings.u(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.parse("package:${context.packageName}")))
    }
    /**
     * The first action closes the dialog and then opens app settings, and the second only closes
     * it. smsDialog is handed to PermissionCheckAction in a StateBox below.
     */
    if (smsDialog.value) {
        Piece { DialogsKt.ConfirmDialog(action { smsDialog.value = false; openSettings.invoke() }, action { smsDialog.value = false }, it, 0) }
    }
    if (notificationDialog.value) {
        Piece {
            // The confirm action clears the flag before opening notification settings through the
            // same launcher, so the return also bumps tick.
            DialogsKt.SettingsConfirmDialog(action { notificationDialog.value = false; DataSource.openNotificationSettings(context, settings) },
                action { notificationDialog.value = false }, it, 0)
        }
    }
    /**
     * booleanKeyTwo is written as the string "true" or "false". The third action closes the dialog
     * without writing, so the setting keeps its previous value.
     */
    if (smsChoice.value) {
        val keys: app.setup.PreferenceKeys = viewModel()
        Piece {
            DialogsKt.SmsPermissionDialog(
                action { keys.setBoolean(app.setup.PreferenceKeys.booleanKeyTwo, "true"); smsChoice.value = false },
                action { keys.setBoolean(app.setup.PreferenceKeys.booleanKeyTwo, "false"); smsChoice.value = false },
                action { smsChoice.value = false }, it, 0
            )
        }
    }
    if (guide.value) {
        Piece {
            // The confirm action closes the dialog, opens accessibility settings, then launches
            // openTutorialAfterDelay in the remembered scope, which Compose cancels if this
            // composition is left.
            DialogsKt.ActivationGuideDialog(action {
                guide.value = false
                settings.u(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
                scope.launch { source.openTutorialAfterDelay() }
            }, action { guide.value = false }, it, 0)
        }
    }
    tick.let { } // read here, so a resume or a permission result recomputes the states below
    /**
     * The four flags are read from DataSource on every call rather than kept. SMS requests, and
     * from API 33 notification requests, go through PermissionCheckAction with index 0 or 1 and
     * their own dialog flag. Accessibility only opens the guide dialog, and overlay calls
     * requestOverlayPermission with the shared launcher.
     */
    return Protections(
        source.isPermissionGranted(AccessibilityKind.SMS), source.isPermissionGranted(AccessibilityKind.NOTIFICATION),
        source.isPermissionGranted(AccessibilityKind.ACCESSIBILITY), source.isPermissionGranted(AccessibilityKind.OVERLAY),
        PermissionCheckAction(sms, vm, standin.StateBox(smsDialog), 0),
        if (notification != null) PermissionCheckAction(notification, vm, standin.StateBox(notificationDialog), 1)
        else action { DataSource.openNotificationSettings(context, settings) },
        action { guide.value = true },
        action { DataSource.requestOverlayPermission(context, settings) },
    )
}

/** The main screen: protections, database status, the tip of the day and the tiles to the other screens. */
@Composable
fun MainScreen(given: ScanStateHolder?) {
    // A given ScanStateHolder takes precedence over the one from viewModel().
    val vm = given ?: viewModel<ScanStateHolder>()
    val nav = model.LocaleProvider(navControllerLocal.current)
    val context = LocalContext.current
    val p = rememberProtections(vm)
    // Each collectAsState turns a flow into state, so a new update state, tip, loading flag,
    // changelog flag or summary recomposes the screen.
    val update by vm.repository.updateState.collectAsState()
    val tip by vm.messageFlow.collectAsState()
    val loading by vm.loadingFlow.collectAsState()
    val changelog by vm.changelogShown.collectAsState()
    val summary by vm.summary.collectAsState()
    val scope = rememberCoroutineScope()
    // The monitoring notification starts with the app and shows the protections' state.
    androidx.compose.runtime.LaunchedEffect(p.sms, p.notification, p.accessibility, p.overlay) {
        // Because the effect is keyed on all four flags, the notification is sent on first
        // composition and again whenever any protection turns on or off.
        DataSource.sendUpdateNotification(context)
    }
    // This single rotation is shared with the tip card, which receives it in a StateBox.
    val rotation = rememberTurning()
    var help by remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Piece { DialogsKt.Logo(72f, it, 6) }
        Text(context.getString(R.string.app_name), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        // The help link sets help, which shows PermissionsDialog after the column.
        Piece { AboutScreenKt.PermissionWarnings(p.sms, p.notification, p.requestSms, p.requestNotification, action { help = true }, it, 0) }
        Piece {
            // The fifth argument is true while SMS or notification is missing: with sms granted
            // and notification missing it is true, and only with both granted is it false.
            AboutScreenKt.PermissionSettingsContent(p.accessibility, p.requestAccessibility, p.overlay, p.requestOverlay,
                !(p.sms && p.notification), it, 0)
        }
        // The update action calls vm.updateDatabase, and the progress shown comes from update,
        // collected from the repository.
        Piece { AboutScreenKt.UpdateProgress(update, action { vm.updateDatabase() }, it, 0) }
        Piece {
            // The card's content is a SettingsPanelLambda holding the tip, a refresh action
            // calling vm.refreshTip, the loading flag and the rotation state.
            DialogsKt.ThemedCard(null, null, 0f, 8f, 0f, 0L, 0L,
                block(-1822419214, SettingsPanelLambda(tip, action { vm.refreshTip() }, loading, standin.StateBox(rotation))),
                it, 0, 125)
        }
        // Each tile holds a route number, an icon and a label. The route number goes to
        // ScreenNavigationAction together with nav.
        val tiles = listOf(
            Triple(8, standin.Icons.search(), "اسکن برنامه‌ها"), Triple(9, standin.Icons.lock(), "بررسی نشانی"),
            Triple(10, standin.Icons.warning(), "گزارش"), Triple(2, standin.Icons.settings(), "تنظیمات"),
            Triple(5, standin.Icons.info(), "پرسش‌های پرتکرار"), Triple(3, standin.Icons.home(), "درباره"),
        )
        // chunked(3) splits the six tiles into two rows of three. Each tile takes weight 1f, so a
        // row with fewer tiles would widen them.
        tiles.chunked(3).forEach { row ->
            Row(Modifier.fillMaxWidth()) {
                row.forEach { (route, icon, label) ->
                    Box(Modifier.weight(1f)) {
                        Piece { ScreenLambda(ScreenNavigationAction(nav, route), icon, label).invoke(it, 0) }
                    }
                }
            }
        }
    }
    if (help) Piece { DialogsKt.PermissionsDialog(action { help = false }, it, 0) }
    // ChangelogDialog's dismiss action is ActionHandler kind 2, given the view model and the
    // screen's coroutine scope.
    if (changelog) Piece { DialogsKt.ChangelogDialog(ActionHandler(2, vm, standin.ScopeBox(scope)), it, 0) }
    // The value is copied into a local val because summary is a delegated property, which Kotlin
    // will not smart-cast; newer != null then lets UpdateDialog take it as non-null.
    val newer = summary
    // The flag is saved across recreation, so once closed the update dialog stays closed even
    // while summary stays non-null.
    var updateClosed by rememberSaveable { mutableStateOf(false) }
    if (newer != null && !updateClosed) Piece { DialogsKt.UpdateDialog(newer, action { updateClosed = true }, it, 0) }
}

/** A turn that repeats every second, for refresh icons. */
@Composable
fun rememberTurning() = rememberInfiniteTransition().animateFloat(0f, 360f, infiniteRepeatable(tween(1000, easing = LinearEasing)))

/** The intro: welcome, trust, one page per permission, and the ready page that enters the app. */
@Composable
fun IntroScreen(given: AutoRefreshViewModel?) {
    // A given view model takes precedence. The protections get a ScanStateHolder from viewModel(),
    // its type inferred from rememberProtections' parameter.
    val vm = given ?: viewModel<AutoRefreshViewModel>()
    val nav = navControllerLocal.current
    val p = rememberProtections(viewModel())
    // page is saved across recreation. 0 is the welcome page, 1 trust, 2 to 5 one permission each,
    // and 6 or more the ready page.
    var page by rememberSaveable { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    // next only increments page and nothing bounds it, but every value from 6 upward shows the
    // ready page.
    val next = action { page++ }
    // Every permission is optional, as the welcome page says: each page can be skipped.
    val permissions = listOf(p.sms to p.requestSms, p.notification to p.requestNotification,
        p.accessibility to p.requestAccessibility, p.overlay to p.requestOverlay)
    val icons = listOf(standin.Icons.email(), standin.Icons.notifications(), standin.Icons.search(), standin.Icons.info())
    val texts = listOf(
        "دسترسی پیامک" to "برای بررسی پیامک‌های دریافتی و هشدار درباره پیامک‌های مشکوک.",
        "دسترسی اعلان" to "برای نمایش هشدارها و وضعیت محافظت در اعلان‌ها.",
        "دسترسی‌پذیری" to "برای بررسی نشانی‌های باز شده در مرورگر و هشدار درباره نشانی‌های مشکوک.",
        "نمایش روی برنامه‌های دیگر" to "برای نمایش نشان درگاه پرداخت معتبر و هشدارها روی مرورگر.",
    )
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        when (page) {
            0 -> Piece { IntroScreensKt.warningPage(next, it, 0) }
            1 -> Piece { IntroScreensKt.trustPage(next, it, 0) }
            in 2..5 -> {
                // The three lists share the index page - 2, so their orders must match: page 3
                // gives index 1, which selects the notification flag and request, its texts and
                // its icon.
                val (granted, request) = permissions[page - 2]
                val (title, description) = texts[page - 2]
                // granted comes from rememberProtections, so after a system dialog or a return
                // from settings this page recomposes with the new state.
                Piece { IntroScreensKt.permissionItem(title, "اختیاری", description, granted, false, null, icons[page - 2], request, next, it, 0, 0x30) }
            }
            else -> Piece {
                IntroScreensKt.readyPage(action {
                    // setOnboardingSeen completes before navigating, so the flag is stored first.
                    scope.launch {
                        vm.setOnboardingSeen(true)
                        // withContext(Dispatchers.Main) makes navigate run on the main thread,
                        // where NavController must be used.
                        withContext(Dispatchers.Main) {
                            // popUpTo with inclusive removes the intro destination itself from the
                            // back stack, so pressing back on the main screen does not return to
                            // it.
                            nav.navigate("mainScreen") { popUpTo("PermissionsIntroScreen") { inclusive = true } }
                        }
                    }
                }, it, 0)
            }
        }
    }
}

/** The app scan: the scan button, the last scan time and app count, and the flagged apps. */
@Composable
fun AppScanScreen(given: SmsRuleState?) {
    // status is passed on as a State rather than read here, so its reads happen in AppScanBody.
    // time and count are read here as plain strings.
    val vm = given ?: viewModel<SmsRuleState>()
    val status = vm.scanStatus.collectAsState()
    val time by vm.scanTimeText.collectAsState()
    val count by vm.countText.collectAsState()
    Piece {
        DialogsKt.TitledContent("اسکن برنامه‌ها", body(-1131458061) { AppScanBody(vm, status, time, count) }, it, 0)
    }
}

/**
 * The first list item holds the scan button, whose action is ActionHandler kind 0 and whose
 * content reads the same status State, then the last-scan time and the app count.
 * ComposableLambdaFactory kind 1 with the view model is added after it through A.X_2.x.
 */
@Composable
fun AppScanBody(vm: SmsRuleState, status: androidx.compose.runtime.State<ScanStatus>, time: String, count: String) {
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        item {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Piece { P.P0_2.b(ActionHandler(0, vm, standin.StateBox(status)), null, true, null, null, null, null, null,
                    block(-1651468090, ComposableLambdaFactory(standin.StateBox(status), 0)), it, 0, 506) }
                Text(time, style = MaterialTheme.typography.bodySmall)
                Text(count, style = MaterialTheme.typography.bodySmall)
            }
        }
        A.X_2.x(C.g_2(this), block(-1062101744, ComposableLambdaFactory(vm, 1)))
    }
}

/** The URL check: an address field, the check button and the verdict. */
@Composable
fun UrlScanScreen(given: AppViewModel?, text: String?) {
    val vm = given ?: viewModel<AppViewModel>()
    val context = LocalContext.current
    // The text parameter takes precedence. Otherwise the launching activity's intent is read:
    // EXTRA_TEXT from a share, or EXTRA_PROCESS_TEXT from the text selection menu. With neither,
    // the field starts empty.
    val shared = text ?: (context as? Activity)?.intent?.let {
        it.getStringExtra(Intent.EXTRA_TEXT) ?: it.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)?.toString()
    }
    // The text is trimmed once, when first remembered. rememberSaveable then keeps what the user
    // typed across recreation.
    val url = rememberSaveable { mutableStateOf(shared?.trim() ?: "") }
    val status by vm.statusFlow.collectAsState()
    Piece {
        DialogsKt.TitledContent("بررسی نشانی", body(1472140395) { UrlScanBody(vm, url, status) }, it, 0)
    }
}

@Composable
fun UrlScanBody(vm: AppViewModel, url: androidx.compose.runtime.MutableState<String>, status: app.setup.UrlStatus) {
    // check does nothing for an empty field, whether triggered by the button or by the keyboard's
    // done action.
    val check = { if (url.value.isNotEmpty()) vm.checkUrl(url.value) }
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The handler is remembered per view model and given url in a StateBox. The field shows
        // url.value, so typing has an effect only if this handler writes it.
        val onChange = remember(vm) { ScreenEffectHandler(1, vm, standin.StateBox(url)) }
        OutlinedTextField(url.value, { onChange.invoke(it) }, Modifier.fillMaxWidth(), label = { Text("نشانی اینترنتی") },
            singleLine = true, keyboardActions = KeyboardActions(onDone = { check() }))
        Spacer(Modifier.height(12.dp))
        // The button is disabled while status is UrlCheckLoading, so it cannot start a second
        // check during one; the keyboard action is not disabled.
        Button(onClick = check, enabled = status !is UrlCheckLoading) {
            Piece { AppButtonsLambda(13).invoke(null, it, 0) }
        }
        Spacer(Modifier.height(12.dp))
        if (status is StatusResult) {
            val result = status as StatusResult
            // isSafe is a nullable Boolean: true shows the accent colour, false the error colour,
            // and null the normal text colour.
            val color = when (result.isSafe) {
                // accentColor holds packed colour bits in a Long, turned into Color through its
                // ULong value.
                true -> Color(ColorKt.accentColor.toULong())
                false -> MaterialTheme.colorScheme.error
                null -> MaterialTheme.colorScheme.onSurface
            }
            Text(result.text, color = color, textAlign = TextAlign.Center, fontWeight = FontWeight.Bold)
        }
    }
}

/** A help page: its entries and their details (faq, permission or changelog). */
@Composable
fun HelpScreen(kind: String) {
    val context = LocalContext.current
    // Any kind other than faq or permission shows the changelog arrays.
    val (title, items, details) = when (kind) {
        "faq" -> Triple("پرسش‌های پرتکرار", R.array.faq_questions, R.array.faq_answers)
        "permission" -> Triple("دسترسی‌ها", R.array.permission_names, R.array.permission_uses)
        else -> Triple("تغییرات نسخه‌ها", R.array.changelog_versions, R.array.changelog_changes)
    }
    // Both string arrays are read from resources on every composition and handed, with kind and 1,
    // to AppActionLambda, which HelpList runs inside its list.
    val list = AppActionLambda(context.resources.getStringArray(items), kind, context.resources.getStringArray(details), 1)
    Piece {
        DialogsKt.TitledContent(title, body(-1307337207) { HelpList(list) }, it, 0)
    }
}

@Composable
fun HelpList(content: AppActionLambda) {
    // The lambda runs inside LazyColumn's builder with this scope passed as C.g_2(this), so the
    // items it adds make up the list.
    LazyColumn(Modifier.fillMaxSize()) { content.invoke(C.g_2(this)) }
}

/** The about screen: its parts under a titled top bar. */
@Composable
fun AboutPage() {
    // nav wraps the navigation controller in model.LocaleProvider, the form the Java about parts
    // take.
    val nav = model.LocaleProvider(navControllerLocal.current)
    Piece { DialogsKt.TitledContent("درباره برنامه", body(-1605134407) { Piece { AboutScreenKt.AboutScreen(nav, it, 0) } }, it, 0) }
}

/** The about screen's parts. */
@Composable
fun AboutBody(nav: model.LocaleProvider) {
    // The parts are drawn top to bottom in this order: about content, navigation buttons, contact
    // buttons, the support composable of kind 1 and the version footer, all in one scrolling
    // column.
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
        Piece { AboutScreenKt.AboutContent(nav, it, 0) }
        Piece { AboutScreenKt.NavigationButtons(nav, it, 0) }
        Piece { SupportScreenKt.ContactButtons(context, it, 0) }
        Piece { SupportScreenComposable(context, 1, 0.toByte()).invoke(it, 0) }
        Piece { AboutScreenKt.VersionFooter(nav, it, 0) }
    }
}

@Composable
fun AboutIntro() {
    val context = LocalContext.current
    // The primary colour is converted by standin.Colors.of for SectionTitle. The logo here is 96,
    // where the main screen uses 72.
    val primary = standin.Colors.of(MaterialTheme.colorScheme.primary)
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Piece { DialogsKt.Logo(96f, it, 6) }
        Piece { AboutScreenKt.SectionTitle(context.getString(R.string.app_name), primary, it, 0) }
        Piece { app.ticker.ContentLambda(20, 0.toByte()).invoke(it, 0) }
    }
}

@Composable
fun NavButtons(nav: model.LocaleProvider) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        // Each pair is a route for ScreenNavigationAction and a label kind for AppButtonsLambda:
        // route 3 with label 9, 5 with 10, and 6 with 11. SpaceEvenly spreads the three buttons
        // across the row.
        listOf(3 to 9, 5 to 10, 6 to 11).forEach { (route, label) ->
            TextButton(onClick = { ScreenNavigationAction(nav, route).invoke() }) {
                Piece { AppButtonsLambda(label).invoke(null, it, 0) }
            }
        }
    }
}

/** The report screen: what can be reported and the buttons that report it. */
@Composable
fun ReportScreen() {
    Piece {
        DialogsKt.TitledContent("گزارش", body(-276319021) { ReportBody() }, it, 0)
    }
}

@Composable
fun ReportBody() {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("پیامک، نشانی یا برنامه مشکوکی دیده‌اید که برنامه آن را نشناخت؟ آن را گزارش کنید تا به پایگاه داده افزوده شود.",
            textAlign = TextAlign.Center)
        Spacer(Modifier.height(16.dp))
        // ContactActions kinds 3, 1 and 2 fill ActionButtons' three slots in that order.
        // ContactButtonList labels these same kinds feedback form, share and website.
        Piece { SupportScreenKt.ActionButtons(ContactActions(context, 3), ContactActions(context, 1), ContactActions(context, 2), it, 0) }
    }
}

/** Three buttons: report a problem, introduce the app to friends, and more information. */
@Composable
fun ActionButtonsRow(first: Function0<Any?>, second: Function0<Any?>, third: Function0<Any?>) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // first and second become full-width buttons with labels 4 and 5. third becomes a text
        // button with label 15, the label InfoLink also shows when it has no text.
        listOf(first to 4, second to 5).forEach { (onClick, label) ->
            Button(onClick = { onClick.invoke() }, Modifier.fillMaxWidth()) { Piece { AppButtonsLambda(label).invoke(null, it, 0) } }
        }
        TextButton(onClick = { third.invoke() }) { Piece { AppButtonsLambda(15).invoke(null, it, 0) } }
    }
}

/** The about screen's contact buttons: e-mail support, share, website, feedback form and rating. */
@Composable
fun ContactButtonList(context: android.content.Context) {
    val buttons = listOf(
        Triple("ارسال ایمیل به پشتیبانی", standin.Icons.email(), 0), Triple("معرفی به دوستان", standin.Icons.share(), 1),
        Triple("وب‌سایت برنامه", standin.Icons.home(), 2), Triple("فرم بازخورد", standin.Icons.edit(), 3),
        Triple("امتیاز به برنامه", standin.Icons.heart(), 4),
    )
    Column(Modifier.fillMaxWidth()) {
        // Each entry's number is the ContactActions kind its button runs: 0 is e-mail and 4 is
        // rating.
        buttons.forEach { (text, icon, kind) ->
            Piece { AboutScreenKt.ClickableButton(text, icon, ContactActions(context, kind), e0.o_2.a, it, 0) }
        }
    }
}

@Composable
fun IconTextButton(text: String, icon: Any, onClick: Function0<Any?>, modifier: Modifier) {
    // The given modifier is extended, not replaced, so the caller's modifier still applies before
    // the full width and padding.
    OutlinedButton(onClick = { onClick.invoke() }, modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Icon(Bridges.unwrap(icon) as ImageVector, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}

/** A coloured title. */
@Composable
fun Title(text: String, color: Long) {
    // color holds packed colour bits in a Long, turned back into Color through its ULong value.
    Text(text, Modifier.padding(vertical = 6.dp), color = Color(color.toULong()), style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
}

/** A text button; selected shows it disabled. */
@Composable
fun SmallButton(text: String, selected: Boolean, onClick: Any) {
    // onClick arrives untyped and is cast to Function0 only at the click, so a value of the wrong
    // type fails on the click rather than during composition.
    TextButton(onClick = { (onClick as kotlin.jvm.functions.Function0<*>).invoke() }, enabled = !selected) { Text(text) }
}

/** An info link: the given text, or "more information". */
@Composable
fun InfoLink(text: String?, onClick: Any) {
    TextButton(onClick = { (onClick as kotlin.jvm.functions.Function0<*>).invoke() }) {
        // A null text falls back to label 15 from AppButtonsLambda.
        if (text == null) Piece { AppButtonsLambda(15).invoke(null, it, 0) } else Text(text)
    }
}

/** An icon with a text beside it; highlighted in the primary colour. */
@Composable
fun IconRow(title: String, icon: Any, subtitle: String, highlighted: Boolean) {
    // When highlighted, the icon and the title both use primary. Otherwise the icon uses
    // onSurfaceVariant and the title keeps its default colour.
    val tint = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Bridges.unwrap(icon) as ImageVector, null, Modifier.size(24.dp), tint = tint)
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, fontWeight = FontWeight.Bold, color = if (highlighted) tint else Color.Unspecified)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A permission's row: its title and whether it is on; pressing a missing one asks for it. */
@Composable
fun PermissionRow(title: String, granted: Boolean, grantedIcon: Any?, missingIcon: Any?, onClick: Any) {
    // clickable is disabled once the permission is granted, so only a missing permission reacts to
    // a press.
    Row(
        Modifier.fillMaxWidth().clickable(enabled = !granted) { (onClick as kotlin.jvm.functions.Function0<*>).invoke() }
            .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, Modifier.weight(1f))
        // A null icon falls back to a check when granted and to a warning when missing.
        val icon = if (granted) grantedIcon ?: standin.Icons.check() else missingIcon ?: standin.Icons.warning()
        Icon(Bridges.unwrap(icon) as ImageVector, if (granted) "فعال" else "غیرفعال",
            tint = if (granted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error)
    }
}

/** A list of permissions under a header with its icon; warning shows it as a warning card. */
@Composable
fun PermissionList(items: List<*>, header: String, icon: Any, warning: Boolean) {
    // warning picks the error container colour. Otherwise the card is transparent and only its
    // content shows.
    val colors = if (warning) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)
    else CardDefaults.cardColors(containerColor = Color.Transparent)
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp), colors = colors) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Bridges.unwrap(icon) as ImageVector, null, Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
                Text(header, fontWeight = FontWeight.Bold, fontSize = 13.sp)
            }
            // Each item goes through string templating, so items of any type print through
            // toString.
            items.forEach { Text("• $it", Modifier.padding(start = 8.dp, top = 4.dp), fontSize = 13.sp) }
        }
    }
}

/** An icon in a round tinted field, as the intro pages show it. */
@Composable
fun HeaderIcon(icon: Any, size: Float) {
    Box(
        Modifier.size(size.dp).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The icon is half the field's size: a size of 64 gives a 32 dp icon inside a 64 dp circle
        // tinted primary at 12% alpha.
        Icon(Bridges.unwrap(icon) as ImageVector, null, Modifier.size((size / 2).dp), tint = MaterialTheme.colorScheme.primary)
    }
}

/** The flagged apps: each with its card and its uninstall button, or a note that none was found. */
@Composable
fun AppResults(vm: SmsRuleState) {
    val context = LocalContext.current
    val results by vm.results.collectAsState()
    val status by vm.scanStatus.collectAsState()
    // pending remembers the app whose uninstall was started. The launcher's callback receives only
    // the activity result, and pending tells it which app the result belongs to.
    var pending by remember { mutableStateOf<AppLink?>(null) }
    // When the activity returns, AppActionLambda kind 0 receives the wrapped result, the pending
    // app and a callback that removes that app from the view model; AppActionLambda decides
    // whether the callback runs.
    val launcher = c.i_2<Intent>(rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        pending?.let { app -> AppActionLambda(app, context, object : Function1<Any?, Any> {
            override fun invoke(removed: Any?): Any {
                vm.remove(app)
                return Unit
            }
        }, 0).invoke(Bridges.wrap(result)) }
    })
    Column(Modifier.fillMaxWidth()) {
        // The nothing-found note needs all three conditions: no results, no scan in progress and a
        // non-empty app list. With an empty app list the note is not shown.
        if (results.isEmpty() && status != ScanStatus.IN_PROGRESS && vm.apps.value.isNotEmpty()) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                Piece { AppButtonsLambda(6).invoke(null, it, 0) }
            }
        }
        results.forEach { app ->
            Piece { AboutScreenKt.AppInfoCard(app, it, 0) }
            // pending is set before ActionHandler kind 1 runs with the app and the launcher, so it
            // is already in place when the result arrives.
            Button(onClick = { pending = app; ActionHandler(1, app, launcher).invoke() }, Modifier.fillMaxWidth()) {
                Text("حذف برنامه")
            }
        }
    }
}

/** A flagged app: its header and why it was flagged. */
@Composable
fun AppCard(app: AppLink) {
    Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Column(Modifier.padding(12.dp)) {
            Piece { AboutScreenKt.AppIconHeader(app, it, 0) }
            Text(app.reason, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** An app's icon, name and package. */
@Composable
fun AppHeader(app: AppLink) {
    val context = LocalContext.current
    // Keyed on the package name, so the icon is looked up once per package. getApplicationIcon
    // throws for a package that is not installed; runCatching turns that into null and the icon is
    // left out.
    val icon = remember(app.packageName) {
        runCatching { context.packageManager.getApplicationIcon(app.packageName) }.getOrNull()
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Piece { units.MaterialDialogs.Image(com.google.android.gms.internal.measurement.z1_2.w(icon, it), null,
            androidx.compose.foundation.layout.c_2.g(e0.o_2.a, 40f), null, null, 1f, it, 48, 24) }
        Spacer(Modifier.width(8.dp))
        Column {
            Text(app.name, fontWeight = FontWeight.Bold)
            Text(app.packageName, style = MaterialTheme.typography.bodySmall)
        }
    }
}
