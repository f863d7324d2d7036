/*
 * Wraps the outcome of the XN_QUERY_ENTERPRISE_AUTHENTICATION call: the enterprise data object, a
 * success flag, an error message and an error code. XnQueryEnterpriseAuthenticationResponse holds
 * one instance in its result field. Callers therefore reach the enterprise fields by going from
 * the response to result and then to data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_ENTERPRISE_AUTHENTICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_ENTERPRISE_AUTHENTICATION")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name="data", alias="data", type="object")
    private EnterpriseAuthenticationDTO data;

    /**
     * Boxed Boolean, so it stays null when no value was set. Unboxing the value of isSuccess()
     * into a boolean then throws NullPointerException.
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean success;

    @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorMsg;

    @Field(name="errCode", alias="errCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errCode;

    public void setData(EnterpriseAuthenticationDTO data) {
         this.data = data;
    }
    public EnterpriseAuthenticationDTO getData() {
        return this.data;
    }

    public void setSuccess(Boolean success) {
         this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrCode(String errCode) {
         this.errCode = errCode;
    }
    public String getErrCode() {
        return this.errCode;
    }


    @Override
	public String toString() {
		// Prints data through its own toString, so the nested enterprise fields appear inside this
		// output.
		return "Result{" +
		"data='" + data + '\'' +
		"success='" + success + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"errCode='" + errCode + '\'' +
		"}";
	}
}
