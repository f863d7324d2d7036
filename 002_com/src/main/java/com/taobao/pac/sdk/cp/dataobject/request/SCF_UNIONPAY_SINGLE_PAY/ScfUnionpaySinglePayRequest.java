/*
 * Top-level request object that pairs an Info header with a Body and binds them to
 * ScfUnionpaySinglePayResponse through the CpBaseRequest type argument. getApi returns the same
 * api string that the MetaData annotation on this class and its parts carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SINGLE_PAY.ScfUnionpaySinglePayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SCF_UNIONPAY_SINGLE_PAY")
@Field(name = "request",alias = "request",type = "object")
public class ScfUnionpaySinglePayRequest extends CpBaseRequest<ScfUnionpaySinglePayResponse> {

	@Field(name = "info",alias = "INFO",type = "object")
	private Info info;

	/**
	 * 报文体
	 */
	@Field(name = "body",alias = "BODY",type = "object")
	private Body body;

	public void setInfo(Info info){
	this.info=info;
	}
	public Info getInfo(){
		return this.info;
	}

	/**
	 * 报文体
	 */
	public void setBody(Body body){
	this.body=body;
	}
	public Body getBody(){
		return this.body;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "ScfUnionpaySinglePayRequest{" +
							"info='" + info + '\'' +
				"body='" + body + '\'' +
				'}';
	}

	@Override
	public Class<ScfUnionpaySinglePayResponse> getResponseClass() {
		// Must name the same class as the CpBaseRequest type argument, or the declared response
		// type and the returned class disagree.
		return ScfUnionpaySinglePayResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_UNIONPAY_SINGLE_PAY";
	}

	@Override	public String getDataObjectId(){
		// This request supplies no data-object id, so callers get null.
		return null;
	}

}
