/*
 * Carries the result of the resend-pickup-code call as a success flag, an error code and an error
 * message, with no data payload. Each field starts null and changes only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_RESEND_PICKUP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_RESEND_PICKUP_CODE")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

    /** 默认序列ID **/
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean           success;
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            errCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, so a result whose success was never set yields null. Unboxing that
     * null throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

	@Override
	public String toString() {
		// With success false, errCode E1 and no message, this gives
		// ResultModel{success='false'errCode='E1'errorMsg='null'}. The last value's closing quote
		// and the brace come from one literal.
		return"ResultModel{"
			+ "success='"+this.success+ '\''
			+ "errCode='"+this.errCode+ '\''
			+ "errorMsg='"+this.errorMsg+ "'}";
	}
}
