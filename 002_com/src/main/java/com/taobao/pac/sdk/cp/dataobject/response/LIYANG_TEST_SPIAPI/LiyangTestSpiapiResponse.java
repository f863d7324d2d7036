/*
 * Response type for the LIYANG_TEST_SPIAPI api that adds no fields of its own beyond those
 * CpBaseResponse holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIYANG_TEST_SPIAPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Registered under LIYANG_TEST_SPIAPI. Only success and errorMsg are overridden, so toString prints
 * only those two.
 */
@MetaData(api = "LIYANG_TEST_SPIAPI")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG }))
public class LiyangTestSpiapiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The inherited fields are read directly, so a success value that was never set prints as
    // null.
    @Override
    public String toString() {
        return "LiyangTestSpiapiResponse{success='" + this.success + '\''
               + "errorMsg='"
               + this.errorMsg
               + "'}";
    }
}
