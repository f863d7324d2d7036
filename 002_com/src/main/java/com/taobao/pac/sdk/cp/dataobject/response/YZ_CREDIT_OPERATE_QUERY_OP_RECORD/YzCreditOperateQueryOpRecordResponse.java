/*
 * Top-level query-op-record response. It extends CpBaseResponse for the outer success, errorCode
 * and errorMsg, and adds one Result holding the inner status and record payload. Its annotation
 * lists those three inherited fields as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_CREDIT_OPERATE_QUERY_OP_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YZ_CREDIT_OPERATE_QUERY_OP_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class YzCreditOperateQueryOpRecordResponse extends CpBaseResponse {


    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the given Result as is, including null.
    public void setResult(Result result) {
         this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the three inherited outer fields, then the whole Result through its own toString,
        // so both status layers show in one line.
        return "YzCreditOperateQueryOpRecordResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
                "}";
    }
}
