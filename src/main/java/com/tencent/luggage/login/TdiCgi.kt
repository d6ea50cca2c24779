package com.tencent.luggage.login

/**
 * Base of a CGI request with request type [Req] and response type [Resp]: a subclass names the
 * command id and the URL path of its request.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
