/*
 * Response for the TEST_YUFA_CESHI_001 request that adds no fields of its own and only renders the
 * inherited status values as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_YUFA_CESHI_001;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac request: TEST_YUFA_CESHI_001
 *
 */
public class TestYufaCeshi001Response extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // success, errorCode and errorMsg are inherited from ResponseDataObject, since this class
        // declares none of them.
        return "TestYufaCeshi001Response{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +  '}';
    }

}
