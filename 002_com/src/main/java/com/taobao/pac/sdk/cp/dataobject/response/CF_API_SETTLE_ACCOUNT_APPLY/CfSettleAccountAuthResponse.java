/*
 * Holds the result part of the CF_API_SETTLE_ACCOUNT_APPLY answer: a success flag, a url string,
 * and a response code and message, each stored and returned unchanged through a setter and getter.
 * CfApiSettleAccountApplyResponse keeps one instance in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_SETTLE_ACCOUNT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_SETTLE_ACCOUNT_APPLY")
@Field(name = "result", alias = "result", type = "object")
public class CfSettleAccountAuthResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Unlike the sign-result classes, every field here, the boolean included, declares fieldLength
	 * "32". No setter checks it, so longer strings are stored whole.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean success;

    @Field(name = "url", alias = "url", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String url;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String responseMsg;



    public void setSuccess(Boolean success) {
         this.success = success;
         }
         /**
          * Returns the boxed Boolean, which is null until set. Comparing with Boolean.TRUE avoids
          * the NullPointerException that unboxing a null gives.
          */
         public Boolean isSuccess() {
         return this.success;
         }

    public void setUrl(String url) {
         this.url = url;
         }
         public String getUrl() {
         return this.url;
         }

    public void setResponseCode(String responseCode) {
         this.responseCode = responseCode;
         }
         public String getResponseCode() {
         return this.responseCode;
         }

    public void setResponseMsg(String responseMsg) {
         this.responseMsg = responseMsg;
         }
         public String getResponseMsg() {
         return this.responseMsg;
         }


        @Override
    public String toString() {
        return "CfSettleAccountAuthResponse{" +
	                	"success='" + success + '\'' +
					"url='" + url + '\'' +
					"responseCode='" + responseCode + '\'' +
					"responseMsg='" + responseMsg + '\'' +
	        	'}';
    }

}
