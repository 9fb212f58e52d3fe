/*
 * Fixed choices for settings and for the navigation menu; ParametersTest expects Parameters to
 * default to each settings enum's only entry and to list every MenuItem in declaration order.
 */
package jp.obvavan.reader.parameter

/**
 * 定数
 */
class Constants {
    /**
     * 実行環境
     */
    enum class Environment {
        /**
         * 製品版
         */
        Production,
    }

    /**
     * サムネイル種別
     */
    enum class ThumbnailType {
        /**
         * 左寄せ
         */
        Left,
    }

    /**
     * デバッグ種別
     */
    enum class DebugType {
        /**
         * 表示なし
         */
        None,
    }

    /**
     * ナビゲーションメニュー項目
     */
    enum class MenuItem {
        /**
         * Each Header entry comes before its group, and ParametersTest checks this exact order, so
         * reordering or adding entries means updating that test.
         */
        HeaderInformation,
        InformationTermsOfService, InformationPrivacyPolicy,
        HeaderSupport,
        SupportContact, SupportDefectReport,
        HeaderApp,
        AppGirlsReport,
        AppGentlemanMatome,
        AppAnimeGameMatome,
        AppCryptoCurrency,
        AppLifeMatome,
        AppBaseball,
        AppCar,
        AppSoccer,
        HeaderSpace,
    }
}
