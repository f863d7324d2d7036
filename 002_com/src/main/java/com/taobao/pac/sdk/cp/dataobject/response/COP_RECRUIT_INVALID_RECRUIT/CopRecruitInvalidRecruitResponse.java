/*
 * Carries the reply to the COP_RECRUIT_INVALID_RECRUIT call on two levels. The success, errorCode
 * and errorMsg fields come from CpBaseResponse. The result field holds a ResponseDTO with its own
 * success flag, error code, message and boolean data. Nothing here copies one level into the
 * other, so a caller must choose which status to check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_INVALID_RECRUIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * COP_RECRUIT_INVALID_RECRUIT response
 * 
 */
@MetaData(api="COP_RECRUIT_INVALID_RECRUIT")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object( wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CopRecruitInvalidRecruitResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

           
    // Stays null until setResult runs. getResult returns this same reference, so edits made
    // through it show up here.
    @Field(name="result",alias="result",type="object")
    private ResponseDTO result;

    public void setResult(ResponseDTO result) {
        this.result = result;
    }

    public ResponseDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited status, then the result through ResponseDTO.toString, each value in
        // single quotes with no separator. For example, success true, code E1, msg m and no result
        // give
        // CopRecruitInvalidRecruitResponse{success='true'errorCode='E1'errorMsg='m'result='null'}.
        return new StringBuilder("CopRecruitInvalidRecruitResponse{").append( "success='").append(
            this.success).append('\'').append( "errorCode='").append(this.errorCode).append(
            '\'').append( "errorMsg='").append(this.errorMsg).append('\'').append( "result='")
            .append(this.result).append("'}").toString();
    }

}
