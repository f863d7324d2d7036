/*
 * Response data object with no added fields, so it carries only the inherited success flag and
 * error fields, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_YIHANG_10;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac对象
 *
 */
public class TestYihang10Response extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "TestYihang10Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }

}
