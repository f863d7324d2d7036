/*
 * Response data object with no extra fields, so it carries only the success flag and error fields
 * inherited from ResponseDataObject, which its toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENRIC_YANGLIU_API_2;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac对象
 *
 */
public class TestGenricYangliuApi2Response extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "TestGenricYangliuApi2Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }

}
