/*
 * Response data object with no fields of its own, so it carries only the success flag and error
 * fields inherited from ResponseDataObject, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENRIC_MOUDING_API;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac对象
 *
 */
public class TestGenricMoudingApiResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "TestGenricMoudingApiResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }

}
