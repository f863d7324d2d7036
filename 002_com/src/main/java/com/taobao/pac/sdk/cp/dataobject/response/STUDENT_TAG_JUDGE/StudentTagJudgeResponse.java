/*
 * Response for the STUDENT_TAG_JUDGE api. It adds to CpBaseResponse one nested ResultDTO, which
 * holds the call's success flag, error details and result string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STUDENT_TAG_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STUDENT_TAG_JUDGE")
@Field(name = "response", alias = "response", type = "object")
public class StudentTagJudgeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;


    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return result;
    }


    @Override
    public String toString() {
        // Concatenation calls ResultDTO.toString on the nested object, or prints null if no result
        // was set.
        return "StudentTagJudgeResponse{" +
            "result='" + result + '\'' +
            '}';
    }

}
