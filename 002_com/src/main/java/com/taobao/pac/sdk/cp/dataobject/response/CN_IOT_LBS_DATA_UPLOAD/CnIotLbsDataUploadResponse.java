/*
 * Response data object for the CN_IOT_LBS_DATA_UPLOAD API. It adds one string, result, to the
 * success, errorCode and errorMsg state that toString reads from CpBaseResponse. Its annotations
 * declare the wire name, type and length of that field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_IOT_LBS_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_IOT_LBS_DATA_UPLOAD"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class CnIotLbsDataUploadResponse  extends CpBaseResponse {

    // Declared as a string of length 256. setResult stores whatever it is given, null included,
    // and does not check that length.
    @Field(
        name = "result",
        alias = "result",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String result;
    // Java serialization uses this value to match class versions, so changing it stops earlier
    // serialized forms from deserializing.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    // Entries are joined with no separator, and null prints as null. For example, success true,
    // errorCode null, result ok and errorMsg null give
    // CnIotLbsDataUploadResponse{success='true'errorCode='null'result='ok'errorMsg='null'}.
    @Override
    public String toString() {
        return "CnIotLbsDataUploadResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "result='" + result + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }

}
