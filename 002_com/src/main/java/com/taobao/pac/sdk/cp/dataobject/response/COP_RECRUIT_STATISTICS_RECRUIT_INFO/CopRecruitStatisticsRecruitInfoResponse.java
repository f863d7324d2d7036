/*
 * Wraps the COP_RECRUIT_STATISTICS_RECRUIT_INFO reply. The success, errorCode and errorMsg fields
 * come from CpBaseResponse. The result field holds a ResponseDTO whose data is a
 * RecruitRecordStatDTO carrying a count and a string map. Reading the figures therefore goes
 * through three levels, getResult, getData, then the getters, and each level may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_STATISTICS_RECRUIT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * COP_RECRUIT_STATISTICS_RECRUIT_INFO response
 * 
 */
@MetaData(api="COP_RECRUIT_STATISTICS_RECRUIT_INFO")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object( wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CopRecruitStatisticsRecruitInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

           
    // Stays null until setResult runs, and getResult returns the stored reference unchanged.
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
        // Prints the inherited status, then the result, which in turn prints its nested
        // RecruitRecordStatDTO. The output therefore carries the count and map in one line.
        return new StringBuilder("CopRecruitStatisticsRecruitInfoResponse{").append( "success='").append(this.success).append('\'').append( "errorCode='").append(this.errorCode).append('\'').append( "errorMsg='").append(this.errorMsg).append('\'').append( "result='").append(this.result).append("'}").toString();
    }

}
