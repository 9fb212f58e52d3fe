/*
 * Holds app-wide settings as mutable properties of a companion object, so any code can read or
 * reassign them without an instance: the channel ID, run environment, thumbnail and debug modes,
 * the navigation menu item array and the channel ID array.
 */
package jp.obvavan.reader.parameter

import jp.obvavan.reader.parameter.Constants.DebugType
import jp.obvavan.reader.parameter.Constants.Environment
import jp.obvavan.reader.parameter.Constants.MenuItem
import jp.obvavan.reader.parameter.Constants.ThumbnailType

/**
 * パラメータ
 */
class Parameters {
    /**
     * Properties initialize in declaration order when the companion is first accessed, so
     * channelIds captures the channelId value of that moment, and assigning channelId later leaves
     * channelIds unchanged.
     */
    companion object {
        /**
         * チャンネルID
         */
        var channelId: String = "girls-matome"

        /**
         * 実行環境<p>
         * ・製品版
         */
        var environment: Environment = Environment.Production

        /**
         * サムネイル種別<p>
         * ・左寄せ
         */
        var thumbnailType: ThumbnailType = ThumbnailType.Left

        /**
         * デバッグ種別<p>
         * ・表示なし
         */
        var debugType: DebugType = DebugType.None

        /**
         * ナビゲーションメニュー項目リスト
         */
        var menuItems = arrayOf(
            MenuItem.HeaderInformation,
            MenuItem.InformationTermsOfService, MenuItem.InformationPrivacyPolicy,
            MenuItem.HeaderSupport,
            MenuItem.SupportContact, MenuItem.SupportDefectReport,
            MenuItem.HeaderApp,
            MenuItem.AppGirlsReport,
            MenuItem.AppGentlemanMatome,
            MenuItem.AppAnimeGameMatome,
            MenuItem.AppCryptoCurrency,
            MenuItem.AppLifeMatome,
            MenuItem.AppBaseball,
            MenuItem.AppCar,
            MenuItem.AppSoccer,
            MenuItem.HeaderSpace,
        )

        /**
         * チャンネルIDリスト
         */
        var channelIds = arrayOf(
            channelId,
        )
    }
}
