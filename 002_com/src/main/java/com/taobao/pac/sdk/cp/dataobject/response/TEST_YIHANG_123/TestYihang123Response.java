/*
 * Response data object that declares no fields and only overrides toString to print the success
 * flag and error fields from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_YIHANG_123;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac对象
 *
 */
public class TestYihang123Response extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "TestYihang123Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }

}
