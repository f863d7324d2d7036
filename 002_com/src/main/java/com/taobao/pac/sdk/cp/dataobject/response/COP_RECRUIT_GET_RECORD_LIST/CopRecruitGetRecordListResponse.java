/*
 * Carries the reply for the COP_RECRUIT_GET_RECORD_LIST API: the success, error code and error
 * message inherited from CpBaseResponse, and a result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECORD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK data object: COP_RECRUIT_GET_RECORD_LIST
 *
 */
@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class CopRecruitGetRecordListResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // ResponseDTO is not imported, so the name resolves to the class of that name in this package,
    // not the one in the max-reward package.
    @Field(name = "result", alias = "result", type = "object")
    private ResponseDTO result;

    public void setResult(ResponseDTO result) {
        this.result = result;
    }

    public ResponseDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Appends the inherited status fields first, then result through its own toString, with
        // nulls printed as null.
        return new StringBuilder()
                .append("CopRecruitGetRecordListResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("result='").append(this.result).append('\'')
                .append('}')
                .toString();
    }
}
