package com.tencent.luggage.jsapi.webview.model

/**
 * Response type of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyResp
