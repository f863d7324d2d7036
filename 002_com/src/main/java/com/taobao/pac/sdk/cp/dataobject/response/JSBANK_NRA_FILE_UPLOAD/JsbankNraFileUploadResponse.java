/*
 * Reply for the JSBANK_NRA_FILE_UPLOAD api. It declares no fields of its own, so the only fields
 * mapped are the success, errorCode and errorMsg that it inherits from CpBaseResponse and names in
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_FILE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JSBANK_NRA_FILE_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class JsbankNraFileUploadResponse extends CpBaseResponse {

    @Override
    public String toString() {
        // Prints just the three inherited status fields, each quoted. A null value appears as the
        // text null.
        return "JsbankNraFileUploadResponse{" +             "success='" + success + '\'' 
                        + "errorCode='" + errorCode + '\'' 
                        + "errorMsg='" + errorMsg + "'"
                    + "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
