/*
 * Models the reply of the FL_CARGO_UPLOAD call, holding only the inherited success flag, error
 * message and error code. Its annotation lists errorMsg before errorCode among the override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_CARGO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 货物上传接口
 *
 */
@MetaData(api = "FL_CARGO_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }) )
public class FlCargoUploadResponse extends CpBaseResponse {

    /**
    * 序列化标识
    */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints errorMsg before errorCode, in the same order as the annotation, so success true,
        // message "m" and code "c" give ...{success='true'errorMsg='m'errorCode='c'}.
        return "FlCargoUploadResponse{" + 
            "success='" + success +  '\'' +
"errorMsg='" + errorMsg +  '\'' +
"errorCode='" + errorCode + "'}"; 
    }
}
