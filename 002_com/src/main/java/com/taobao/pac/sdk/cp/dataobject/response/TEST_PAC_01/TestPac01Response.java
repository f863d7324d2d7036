/*
 * Response data object that adds nothing to ResponseDataObject except a toString printing the
 * inherited success flag and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_PAC_01;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac对象
 *
 */
public class TestPac01Response extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "TestPac01Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }

}
