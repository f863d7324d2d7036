/*
 * Bean for the SF_INTERNATION_GET_ACCESS_TOKEN reply: an error message, an integer result code, a
 * long timestamp and a nested TokenInfo under apiResultData. The nested object is typed as object
 * here and described by its own annotations in TokenInfo, which uses the same apiResultData name.
 * No objectSchema is given, and toString prints only the four local fields, not those inherited
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SF_INTERNATION_GET_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SF_INTERNATION_GET_ACCESS_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class SfInternationGetAccessTokenResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
         
	@Field(name = "apiErrorMsg", alias = "apiErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String apiErrorMsg;

	/**
	 * Boxed Integer, so an absent code stays null. Comparing it with an int literal through == or
	 * unboxing it then throws NullPointerException.
	 */
	@Field(name = "apiResultCode", alias = "apiResultCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer apiResultCode;

	@Field(name = "apiTimestamp", alias = "apiTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long apiTimestamp;

	/**
	 * Holds the token itself. Callers reach the token through getApiResultData().getAccessToken()
	 * and must check for null at the first step.
	 */
	@Field(name = "apiResultData", alias = "apiResultData", type = "object")
	private TokenInfo apiResultData;

    public void setApiErrorMsg(String apiErrorMsg) {
        this.apiErrorMsg = apiErrorMsg;
    }

    public String getApiErrorMsg() {
        return this.apiErrorMsg;
    }
    
    public void setApiResultCode(Integer apiResultCode) {
        this.apiResultCode = apiResultCode;
    }

    public Integer getApiResultCode() {
        return this.apiResultCode;
    }
    
    public void setApiTimestamp(Long apiTimestamp) {
        this.apiTimestamp = apiTimestamp;
    }

    public Long getApiTimestamp() {
        return this.apiTimestamp;
    }
    
    public void setApiResultData(TokenInfo apiResultData) {
        this.apiResultData = apiResultData;
    }

    public TokenInfo getApiResultData() {
        return this.apiResultData;
    }
    
    
    
    @Override
    public String toString() {
        return "SfInternationGetAccessTokenResponse{" + 
                          "apiErrorMsg='" +  this.apiErrorMsg + '\'' +
                          "apiResultCode='" +  this.apiResultCode + '\'' +
                          "apiTimestamp='" +  this.apiTimestamp + '\'' +
                          "apiResultData='" +  this.apiResultData + "'}";
    }
}
