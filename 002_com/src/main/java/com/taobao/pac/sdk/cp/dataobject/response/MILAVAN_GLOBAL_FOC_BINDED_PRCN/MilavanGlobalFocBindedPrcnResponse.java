/*
 * Holds the result of the MILAVAN_GLOBAL_FOC_BINDED_PRCN call: one Boolean named data, alongside
 * the success, errorCode and errorMsg state inherited from CpBaseResponse; it is filled through
 * setData and read through isData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FOC_BINDED_PRCN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_FOC_BINDED_PRCN. The success, errorCode and errorMsg fields come
 * from CpBaseResponse and are listed here as override fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_FOC_BINDED_PRCN")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalFocBindedPrcnResponse extends CpBaseResponse {

    // A boxed Boolean has three states; left unset it stays null, and a caller that unboxes
    // isData() then gets a NullPointerException.
    @Field(name = "data", alias = "data", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Reads the inherited status fields directly; a null value prints as null, and data=true
        // prints as data='true'.
        return "MilavanGlobalFocBindedPrcnResponse{" +
            "data='" + data + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        "}";
    }
}
