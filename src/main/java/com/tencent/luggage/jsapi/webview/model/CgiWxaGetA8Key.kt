/*
 * Describes a get-A8Key CGI request built on TdiCgi, taking its command id and URL path from the
 * MAIN entry of IlinkGetA8KeyUrlType, and holds integer constants for types, reasons and scenes.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

/**
 * Declared open so subclasses can override getCmdId or getUrl; both the request and response type
 * parameters are nullable.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq?, WxaDefGetA8KeyResp?>() {
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    override fun getUrl(): String {
        // The path is the base prefix followed by the type name, so changing either one changes
        // the request URL.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3

        const val MM_ERR_FORCE_REDIRECT: Int = -2005

        /**
         * 首次get_a8key的原因
         */
        const val MM_GETA8KEY_REASON_FIRST: Int = 0

        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int =
            1

        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int =
            2

        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int =
            5

        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6

        const val MM_GETA8KEY_REASON_JSAPI: Int = 7

        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int =
            8

        /**
         * 在弹出授权页面之后自动调用a8key
         */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9

        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int =
            10

        /**
         * Reason codes span 0 to 10 with 3 and 4 unused, and -1 lies outside that range.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1

        /**
         * 扫描普通二维码特征
         */
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4

        const val MMGETA8KEY_SCENE_WXAPP: Int = 49

        /**
         * 用于小程序debug
         */
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55
    }
}
