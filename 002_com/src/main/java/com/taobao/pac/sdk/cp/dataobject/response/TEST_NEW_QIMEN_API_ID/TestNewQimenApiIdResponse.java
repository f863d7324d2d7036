/*
 * Response data object with no fields beyond those it inherits, so only the success flag and error
 * fields appear in its toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_NEW_QIMEN_API_ID;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac对象
 *
 */
public class TestNewQimenApiIdResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "TestNewQimenApiIdResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }

}
