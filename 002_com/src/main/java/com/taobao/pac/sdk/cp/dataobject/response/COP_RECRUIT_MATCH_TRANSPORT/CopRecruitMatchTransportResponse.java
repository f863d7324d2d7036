/*
 * Wraps the COP_RECRUIT_MATCH_TRANSPORT reply. The success, errorCode and errorMsg fields come
 * from CpBaseResponse, and the result field holds a ResponseDTO with a second status and a
 * RecruitTransportDTO carrying two ids. The ResponseDTO used is the one in this package, not the
 * same-named classes for other calls.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_MATCH_TRANSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * COP_RECRUIT_MATCH_TRANSPORT response
 * 
 */
@MetaData(api="COP_RECRUIT_MATCH_TRANSPORT")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object( wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CopRecruitMatchTransportResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

           
    // Stays null until setResult runs. Because getResult returns the stored reference, changes
    // through it affect this response.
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
        // Uses the same layout as the other responses. The result renders through
        // ResponseDTO.toString, which in turn renders RecruitTransportDTO, so the ids appear
        // nested inside the printed text.
        return new StringBuilder("CopRecruitMatchTransportResponse{").append( "success='").append(this.success).append('\'').append( "errorCode='").append(this.errorCode).append('\'').append( "errorMsg='").append(this.errorMsg).append('\'').append( "result='").append(this.result).append("'}").toString();
    }

}
