/*
 * Response type for the ASCP_XFDZ_HAIR_SDST api that declares no fields of its own. Its whole
 * outcome is carried by the success, errorCode and errorMsg fields it inherits. The class-level
 * annotation lists these as override fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_XFDZ_HAIR_SDST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of AscpXfdzHairSdst
 
 */
@MetaData(api = "ASCP_XFDZ_HAIR_SDST")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AscpXfdzHairSdstResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited status fields directly, so any that were never set print as the text
        // null.
        return "AscpXfdzHairSdstResponse{" +
        				 "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                   '}';
    }
}
