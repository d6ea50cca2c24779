/*
 * Enumerates action codes, each wrapping a fixed integer value from one to five.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
    // 跳转到URL
    OPEN_URL(1),

    // 弹框提示打开
    DIALOG_OPEN(2),

    WEB_OPEN(3),

    FAIL_OPEN(4),

    // 失败了再弹框确认
    DIALOG_FAIL_OPEN(5),


    ;
}
