/*
 * Carries the result of SCF_MASSIVE_STOCK_OUT_UPLOAD using only the success flag, error code and
 * error message inherited from CpBaseResponse. The class annotation lists those three as override
 * fields with wrap set to false, and the class adds no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MASSIVE_STOCK_OUT_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MASSIVE_STOCK_OUT_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG }) )
public class ScfMassiveStockOutUploadResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Prints the three inherited values back to back with no separator; a null value shows as
        // the text null.
        return new StringBuilder("ScfMassiveStockOutUploadResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString(); 
    } 
}
