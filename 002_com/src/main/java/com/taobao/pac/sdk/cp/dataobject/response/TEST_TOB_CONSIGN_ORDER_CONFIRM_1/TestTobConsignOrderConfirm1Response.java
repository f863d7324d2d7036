/*
 * Response data object with no fields of its own; it relies on the inherited success flag and
 * error fields, and its toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_TOB_CONSIGN_ORDER_CONFIRM_1;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac对象
 *
 */
public class TestTobConsignOrderConfirm1Response extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "TestTobConsignOrderConfirm1Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }

}
