/*
 * Builds the request object for the sign-confirm API code from an Info header and a Body. It
 * reports the matching response type and API code to its base class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SIGN_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_CONFIRM.ScfUnionpaySignConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_UNIONPAY_SIGN_CONFIRM")
@Field(name="request", alias="request", type="object")
public class ScfUnionpaySignConfirmRequest extends CpBaseRequest<ScfUnionpaySignConfirmResponse> {

	@Field(name="info", alias="INFO", type="object")	
	private Info info;
	
	@Field(name="body", alias="BODY", type="object")	
	private Body body;
	
	private static final long serialVersionUID = -8888888888888888888L;
		
	public void setInfo(Info info){
		this.info=info;
	}
	
	public  Info getInfo(){
		return this.info;
	}
	
		
	public void setBody(Body body){
		this.body=body;
	}
	
	public  Body getBody(){
		return this.body;
	}
	
		
	
	/**
	 * Embeds Info and Body through their own toString, so an unset part prints as info='null' or
	 * body='null'.
	 */
	@Override
	public String toString() {
		return 
	                "ScfUnionpaySignConfirmRequest{" +                "info='" + info + '\'' +                "body='" + body + '\'' +               "}";        
	}
	
	/**
	 * Returns the response type named in the generic parameter of the base class.
	 */
	@Override
	public Class<ScfUnionpaySignConfirmResponse> getResponseClass() {
		return ScfUnionpaySignConfirmResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_UNIONPAY_SIGN_CONFIRM";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
