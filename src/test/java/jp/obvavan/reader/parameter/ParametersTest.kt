/*
 * Checks the defaults that Parameters exposes, the order of its menu items, and that channelIds
 * keeps the channel id it held at start even after channelId is changed.
 */
package jp.obvavan.reader.parameter

import jp.obvavan.reader.parameter.Constants.DebugType
import jp.obvavan.reader.parameter.Constants.Environment
import jp.obvavan.reader.parameter.Constants.MenuItem
import jp.obvavan.reader.parameter.Constants.ThumbnailType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ParametersTest {
    @Test
    fun defaultsAndChannelIdsKeepTheChannelIdCopiedAtStart() {
        // These checks assume Parameters is still at its defaults, which the restore in finally
        // below keeps true for later runs.
        assertEquals("girls-matome", Parameters.channelId)
        assertEquals(Environment.Production, Parameters.environment)
        assertEquals(ThumbnailType.Left, Parameters.thumbnailType)
        assertEquals(DebugType.None, Parameters.debugType)
        assertEquals(
            listOf(
                "HeaderInformation", "InformationTermsOfService", "InformationPrivacyPolicy",
                "HeaderSupport", "SupportContact", "SupportDefectReport", "HeaderApp",
                "AppGirlsReport", "AppGentlemanMatome", "AppAnimeGameMatome", "AppCryptoCurrency",
                "AppLifeMatome", "AppBaseball", "AppCar", "AppSoccer", "HeaderSpace",
            ),
            Parameters.menuItems.map(MenuItem::name),
        )
        // Parameters holds state shared across tests, so finally puts girls-matome back even when
        // the array assertion fails, leaving the next test with the default channel.
        try {
            Parameters.channelId = "another"
            assertArrayEquals(arrayOf("girls-matome"), Parameters.channelIds)
        } finally {
            Parameters.channelId = "girls-matome"
        }
    }
}
