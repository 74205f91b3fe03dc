/*
 * Checks that the logging, permission and user interfaces behave as host code expects. Anonymous
 * implementations record or fix their answers, and assertions compare those answers with the calls
 * made. Each test builds its own objects, so no state is shared between tests.
 */
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.permission.Permissions
import com.salesforce.android.mobile.interfaces.user.*
import kotlinx.coroutines.runBlocking
import kotlin.test.*

class InterfacesTest {
    @Test
    fun logsThroughTheRightOverload() {
        // Each overload appends its own tag, lowercase without a throwable and uppercase with one,
        // so the list shows which overload ran and in what order.
        val seen = mutableListOf<String>()
        val logger = object : Logger {
            override fun e(message: String) { seen += "e$message" }
            override fun e(message: String, exception: Throwable) { seen += "E$message" }
            override fun w(message: String) { seen += "w$message" }
            override fun w(message: String, exception: Throwable) { seen += "W$message" }
            override fun i(message: String) { seen += "i$message" }
            override fun i(message: String, exception: Throwable) { seen += "I$message" }
        }
        logger.e("1"); logger.e("2", Error()); logger.w("3"); logger.w("4", Error()); logger.i("5"); logger.i("6", Error())
        assertEquals(listOf("e1", "E2", "w3", "W4", "i5", "I6"), seen)
    }

    @Test
    fun permissionsAnswerFromTheHost() {
        val permissions = object : Permissions {
            override fun hasPermission(permission: String) = true
            override fun shouldShowRequestPermissionRationale(permission: String) = false
            // Returns true only for a first entry "A" with a null reason, so the one-argument call
            // below passes only if reason defaults to null.
            override suspend fun requestPermissions(permissions: Array<String>, reason: String?) =
                permissions[0] == "A" && reason == null
        }
        assertTrue(permissions.hasPermission("A"))
        assertFalse(permissions.shouldShowRequestPermissionRationale("A"))
        assertTrue(runBlocking { permissions.requestPermissions(arrayOf("A")) })
    }

    @Test
    fun userDefaultsAndIdEquality() {
        // User() must equal an instance built from seven nulls, so every constructor parameter
        // defaults to null.
        assertEquals(User(null, null, null, null, null, null, null), User())
        assertEquals(Community("c"), Community("c"))
        assertEquals(Community("c").hashCode(), Community("c").hashCode())
        // Two Orgs that share "o" still differ when one has a community and the other has none.
        assertNotEquals(Org("o", Community("c")), Org("o", null))
    }
}
