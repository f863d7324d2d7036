/*
 * Response for the TEST_YIHANG_GUANWU request that adds no fields of its own and only renders the
 * inherited status values as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_YIHANG_GUANWU;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac request: TEST_YIHANG_GUANWU
 *
 */
public class TestYihangGuanwuResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared here, so they come from
        // ResponseDataObject.
        return "TestYihangGuanwuResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +  '}';
    }

}
