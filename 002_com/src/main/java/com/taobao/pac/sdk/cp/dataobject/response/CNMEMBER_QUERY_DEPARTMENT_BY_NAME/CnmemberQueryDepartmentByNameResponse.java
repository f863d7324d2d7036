/*
 * Top-level reply for the department-by-name api. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds one Result object, named result, that carries the matching department
 * records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_QUERY_DEPARTMENT_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNMEMBER_QUERY_DEPARTMENT_BY_NAME")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnmemberQueryDepartmentByNameResponse extends CpBaseResponse {

    // Null until setResult is called, in which case toString shows result='null'.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The inherited status fields are read directly, and result prints through
        // Result.toString, so the whole reply, records included, ends up in one string.
        return new StringBuilder()
            .append("CnmemberQueryDepartmentByNameResponse{")
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("result='").append(result).append("'")
        .append("}")
        .toString();
    }

}
