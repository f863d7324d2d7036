/*
 * Holds the result of the CF_API_AGREEMENT_SIGN call: its own success flag, a url, and a response
 * code and message. The class-level @Field name result matches the result field of
 * CfApiAgreementSignResponse, which holds an instance of this class. All four fields are set
 * through setters without checks and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_AGREEMENT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "CF_API_AGREEMENT_SIGN")
public class CfUrlSignResponse implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * url allows a fieldLength of 2048, the largest in these response classes. responseCode here
     * allows 32, against 16 in the agreement query result.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String url;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String responseMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, which stays null until setSuccess is called, so check it before
     * unboxing.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

	@Override
	public String toString() {
		return "CfUrlSignResponse{" +
			"success='" + success + '\'' +
			"url='" + url + '\'' +
			"responseCode='" + responseCode + '\'' +
			"responseMsg='" + responseMsg +
			"'}";
	}
}
