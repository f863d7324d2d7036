/*
 * Builds the top-level reply of SCF_UNIONPAY_SIGN_APPLY from the inherited success flag, error
 * code and message plus two nested parts. Info is the header with trade code, request number,
 * return code and signature, and Body holds the RetDetail list. A caller reads getInfo() for the
 * header and getBody().getRetDetails() for the records. Each getter returns null until its part is
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 银联代扣-签约请求
 * @params SCF_UNIONPAY_SIGN_APPLY
 */
@MetaData(api = "SCF_UNIONPAY_SIGN_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfUnionpaySignApplyResponse extends CpBaseResponse {

	// Shares this value with the download response, while Info, Body and RetDetail use a different
	// one of their own.
	private static final long serialVersionUID = -8888888888888888888L;
	/** 
	* INFO
	*/
	@Field(name = "info",alias="INFO", type = "object")
	private Info info;
	/** 
	* BODY
	*/
	@Field(name = "body",alias="BODY", type = "object")
	private Body body;

	/**
	* constructor
	*/
	public ScfUnionpaySignApplyResponse() {
	}
	
	/** 
	* set INFO
	* @param info 
	*/
	public void setInfo(Info info) {
	    this.info = info;
	}
	
	/** 
	* get INFO
	* @return Info
	*/
	public Info getInfo() {
	   return this.info;
	}
	
	/** 
	* set BODY
	* @param body 
	*/
	public void setBody(Body body) {
	    this.body = body;
	}
	
	/** 
	* get BODY
	* @return Body
	*/
	public Body getBody() {
	   return this.body;
	}

	public String toString() {
	    // Nests Info.toString and Body.toString, and Body prints each RetDetail through the list's
	    // toString; an unset part prints as info='null'.
	    return "ScfUnionpaySignApplyResponse{" +
	                "info='" + this.info + '\'' +
	                "body='" + this.body + '\'' +
	                "success='" + this.success + '\'' +
	                "errorCode='" + this.errorCode + '\'' +
	                "errorMsg='" + this.errorMsg + '\'' +
	            "}";
	}
}
