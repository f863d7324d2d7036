/*
 * Response object for the CNDZK_DELETE_KEYWORD API. It extends CpBaseResponse's success flag,
 * error code and error message with a nested OperationResult. That object has its own success,
 * code and msg values, separate from the inherited ones. A caller may need to read both levels to
 * learn the outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DELETE_KEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_DELETE_KEYWORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkDeleteKeywordResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Declared as an object type. Its name, operationResult, matches the class-level Field on
    // OperationResult, which describes the nested fields.
    @Field(name = "operationResult", alias = "operationResult", type = "object")
    private OperationResult operationResult;

    public void setOperationResult(OperationResult operationResult) {
        this.operationResult = operationResult;
    }
    public OperationResult getOperationResult() {
        return this.operationResult;
    }

    // The nested result is printed through OperationResult.toString, or as null when it is unset.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CndzkDeleteKeywordResponse{");
        sb.append("success='").append(success).append('\''); 
        sb.append("errorCode='").append(errorCode).append('\''); 
        sb.append("errorMsg='").append(errorMsg).append('\''); 
        sb.append("operationResult='").append(operationResult).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
