/*
 * Stands in for MappingService in the client tests. Only the receive path is mapped: any content
 * becomes a new PlainRequest, and a response is written as its success flag alone. The send-side
 * methods throw UnsupportedOperationException. Only PlainRequest.API is reported as supported.
 */
package com.taobao.pac.sdk.cp.support;

import com.taobao.pac.sdk.cp.ResponseDataObject;
import com.taobao.pac.sdk.cp.SendResult;
import com.taobao.pac.sdk.cp.services.MappingService;

import java.util.Collections;
import java.util.Set;

/**
 * Test fixture registered in the test /sar/services.properties: maps any content to a
 * {@link PlainRequest}; the client's error paths need nothing more.
 */
public class PlainMappingService implements MappingService {

    @Override
    public String serializeRequest(String targetAppName, Object in) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object deserializeResponse(String targetAppName, String in) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SendResult deserializeResult(String targetAppName, String in) {
        throw new UnsupportedOperationException();
    }

    /**
     * The content is ignored, so text such as "<a/>" maps without parsing.
     */
    @Override
    public Object deserializeRequest(String targetAppName, String in) {
        return new PlainRequest();
    }

    @Override
    public String serializeResponse(String targetAppName, ResponseDataObject in) {
        // Only the success flag is written, e.g. "<response><success>true</success></response>".
        // Error fields never appear.
        return "<response><success>" + in.isSuccess() + "</success></response>";
    }

    @Override
    public Set<String> getSupportedMethodIds() {
        return Collections.singleton(PlainRequest.API);
    }
}
