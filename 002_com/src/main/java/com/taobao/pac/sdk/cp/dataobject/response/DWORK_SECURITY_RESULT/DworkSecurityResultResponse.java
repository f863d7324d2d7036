/*
 * Carries the DWORK_SECURITY_RESULT api reply: the inherited status fields plus two strings,
 * judgeResult and barCode. Each string is exposed through a plain getter and setter pair and
 * printed after the status fields in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWORK_SECURITY_RESULT")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields =
    { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG  }))
public class DworkSecurityResultResponse extends CpBaseResponse {


    // The fieldLength of 64 is annotation metadata only. The setter below stores a string of any
    // length without checking it.
    @Field(name = "judgeResult", alias = "judgeResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String judgeResult;

    // Declared one character longer than judgeResult. As with that field, nothing in this class
    // enforces the limit.
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65"))
    private String barCode;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setJudgeResult(String judgeResult) {
        this.judgeResult = judgeResult;
    }

    public String getJudgeResult() {
        return this.judgeResult;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    /**
     * @return DworkSecurityResultResponse{success='{@link #success}'errorCode='{@link #errorCode}'errorMsg='{@link #errorMsg}'judgeResult='{@link #judgeResult}'barCode='{@link #barCode}'}
     */
    @Override
    public String toString() {
        // With judgeResult set to PASS and barCode to B1, the string ends
        // judgeResult='PASS'barCode='B1'}. A field never set prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("DworkSecurityResultResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("judgeResult='").append(this.judgeResult).append('\'');
        sb.append("barCode='").append(this.barCode).append("'}");
        return sb.toString();
    }
}
