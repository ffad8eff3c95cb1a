/*
 * Runs DataSyncTask against a DataServer that serves sample files from a temporary folder. The
 * server's address is written as data_url in the settings preferences before each test. The tests
 * check the database status and the update state after forced, normal and failed syncs. They also
 * check trust lookups by package and hash, the tip message, and the URL verdicts that AppViewModel
 * gives from the synced entries.
 */
package app.sync

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.setup.AppViewModel
import app.setup.StatusResult
import dataserver.DataServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sample data the tests serve from the data server stand-in. */
fun writeSampleData(folder: java.io.File) {
    // Four entries: an app with hash AB12, a URL and a host each with a threat, and a gateway
    // host.
    folder.resolve("data.json").writeText(
        """[{"type":"app","package":"com.bad.app","sha256":"AB12"},
            {"type":"url","value":"https://bank.example/login","threat":"PHISHING"},
            {"type":"host","value":"scam.example","threat":"SCAM"},
            {"type":"gateway","value":"pay.example"}]"""
    )
    folder.resolve("tips.json").writeText("""["Never share your card's second password."]""")
}

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DataTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: DataServer
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun startServer() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        writeSampleData(folder.root)
        server = DataServer(folder.root)
        // commit writes synchronously, so the address is stored before any repository is created.
        context.getSharedPreferences("settings", 0).edit().putString("data_url", server.url()).commit()
    }

    @After
    fun stopServer() {
        server.close()
        Dispatchers.resetMain()
    }

    @Test
    fun forcedSyncStoresTheDataAndEndsUpdated() = runBlocking {
        val repository = DataRepository(context)
        // A forced sync sets status 1 and UpdatedState. The hash check ignores case, since ab12
        // matches AB12, but both the package and the hash must match.
        assertTrue(DataSyncTask(repository, true).sync())
        assertEquals(1, repository.database.status)
        assertTrue(repository.updateState.value is UpdatedState)
        assertNotEquals(0L, repository.preferences.getLong("last_database_update_time", 0L))
        assertTrue(repository.database.isTrusted("com.bad.app", 3, "ab12"))
        assertFalse(repository.database.isTrusted("com.bad.app", 3, "FFFF"))
        assertFalse(repository.database.isTrusted("com.good.app", 3, "AB12"))
        assertEquals("Never share your card's second password.", repository.database.message())
    }

    @Test
    fun normalSyncEndsWithTheUpdateTime() = runBlocking {
        val repository = DataRepository(context)
        assertTrue(DataSyncTask(repository, false).sync())
        // A normal sync sets status 2 and a BannerState labelled with the last update time.
        assertEquals(2, repository.database.status)
        assertEquals(repository.lastUpdateLabel(), (repository.updateState.value as BannerState).label)
    }

    @Test
    fun failedDownloadReturnsFalseAndOnlyAForcedOneShowsTheError() = runBlocking {
        // Without tips.json the download fails. A normal sync leaves a BannerState, a forced one
        // switches to UpdateErrorState, and the status stays 0.
        folder.root.resolve("tips.json").delete()
        val repository = DataRepository(context)
        assertFalse(DataSyncTask(repository, false).sync())
        assertTrue(repository.updateState.value is BannerState)
        assertFalse(DataSyncTask(repository, true).sync())
        assertSame(UpdateErrorState, repository.updateState.value)
        assertEquals(0, repository.database.status)
    }

    @Test
    fun urlCheckGivesEachVerdictFromTheSyncedData() = runBlocking {
        assertTrue(DataSyncTask(DataRepository(context), false).sync())
        val viewModel = AppViewModel(context)
        fun check(url: String): Boolean? {
            viewModel.checkUrl(url)
            return (viewModel.statusFlow.value as StatusResult).also { assertEquals(url, it.url) }.isSafe
        }
        // The gateway host matches with a www prefix. The listed URL matches over http with a
        // trailing slash. A subdomain of the listed host matches without a scheme. An unlisted
        // host gives null.
        assertEquals(true, check("https://www.pay.example/checkout"))
        assertEquals(false, check("http://bank.example/login/"))
        assertEquals(false, check("login.scam.example"))
        assertEquals(null, check("https://unknown.example"))
        // Each suspicious address counted as a detected threat.
        assertEquals(2, BannerStateHolder(context).detectedThreats)
    }
}
