package com.tencent.luggage.jsapi.webview.model

/**
 * Each constant pairs the command id of a GetA8Key request with the type name that ends its URL
 * path under CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key"),
    ;

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
