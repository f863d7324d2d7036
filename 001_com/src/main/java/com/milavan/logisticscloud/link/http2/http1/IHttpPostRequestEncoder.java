/*
 * Subclass that only passes its arguments to netty's HttpPostRequestEncoder; all body encoding,
 * chunking and header handling are the inherited netty behaviour.
 */
package com.milavan.logisticscloud.link.http2.http1;

import io.netty.handler.codec.http.HttpRequest;
import io.netty.handler.codec.http.multipart.HttpDataFactory;
import io.netty.handler.codec.http.multipart.HttpPostRequestEncoder;

import java.nio.charset.Charset;

/**
 * The form body encoder Http2Client.doPost uses: netty's HttpPostRequestEncoder under this part's
 * name.
 */
public class IHttpPostRequestEncoder extends HttpPostRequestEncoder {

    /**
     * The arguments reach netty unchanged, so any check netty makes on the request surfaces here
     * as ErrorDataEncoderException.
     */
    public IHttpPostRequestEncoder(HttpDataFactory factory, HttpRequest request, boolean multipart, Charset charset,
                                   EncoderMode encoderMode) throws ErrorDataEncoderException {
        super(factory, request, multipart, charset, encoderMode);
    }
}
