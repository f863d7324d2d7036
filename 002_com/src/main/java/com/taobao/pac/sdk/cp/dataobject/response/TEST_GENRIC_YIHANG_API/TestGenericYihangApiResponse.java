/*
 * Response data object whose result is a single string, held alongside the inherited success flag
 * and error fields and printed with them by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENRIC_YIHANG_API;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac对象
 *
 */
public class TestGenericYihangApiResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // A null result or error field appears as the text null, since Java string concatenation
        // turns null into that word.
        return "TestGenericYihangApiResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '}';
    }

}
