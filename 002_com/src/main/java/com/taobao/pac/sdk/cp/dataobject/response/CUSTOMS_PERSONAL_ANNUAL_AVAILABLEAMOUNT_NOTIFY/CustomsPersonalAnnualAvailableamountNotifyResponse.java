/*
 * Response for the CUSTOMS_PERSONAL_ANNUAL_AVAILABLEAMOUNT_NOTIFY api that extends CpBaseResponse
 * with its own isSuccess flag, an integer code, a message and a result string. Its class
 * annotation lists no overridden fields, and toString prints only these four fields, not the
 * inherited ones. Every field is a boxed type that stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_PERSONAL_ANNUAL_AVAILABLEAMOUNT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_PERSONAL_ANNUAL_AVAILABLEAMOUNT_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class CustomsPersonalAnnualAvailableamountNotifyResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Kept apart from the success value inherited from CpBaseResponse, so the two are set
     * independently and can disagree.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean isSuccess;

    /**
     * Typed int in the annotation with fieldLength 12, but held as a nullable Integer.
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
    private Integer code;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String msg;

    /**
     * Annotated with fieldLength 100000, far wider than the 512 given for msg, so the whole result
     * payload travels as one long string.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100000"))
    private String result;

    public void setIsSuccess(Boolean isSuccess) {
         this.isSuccess = isSuccess;
    }

    /**
     * Named isIsSuccess because the is prefix is added to a field already called isSuccess.
     */
    public Boolean isIsSuccess() {
         return this.isSuccess;
    }

    public void setCode(Integer code) {
         this.code = code;
    }

    public Integer getCode() {
         return this.code;
    }

    public void setMsg(String msg) {
         this.msg = msg;
    }

    public String getMsg() {
         return this.msg;
    }

    public void setResult(String result) {
         this.result = result;
    }

    public String getResult() {
         return this.result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomsPersonalAnnualAvailableamountNotifyResponse{");
                sb.append("isSuccess='").append(isSuccess).append('\'');
                sb.append("code='").append(code).append('\'');
                sb.append("msg='").append(msg).append('\'');
                sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
