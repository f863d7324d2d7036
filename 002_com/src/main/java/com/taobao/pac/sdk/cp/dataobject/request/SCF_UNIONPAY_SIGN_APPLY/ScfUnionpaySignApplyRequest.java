/*
 * Top-level sign-apply request that holds one Info and one Body, and overrides CpBaseRequest to
 * name its response class and API string. The Info and Body types come from this package, so the
 * setters accept only the sign-apply variants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SIGN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_APPLY.ScfUnionpaySignApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_UNIONPAY_SIGN_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfUnionpaySignApplyRequest extends CpBaseRequest<ScfUnionpaySignApplyResponse >{
	@Field(name = "info", alias = "INFO", type = "object")
	private Info info;
	@Field(name = "body", alias = "BODY", type = "object")
	private Body body;



	public void setInfo(Info info){ 
	this.info = info;
	}
	public Info getInfo(){ 
	return this.info;
	}
	public void setBody(Body body){ 
	this.body = body;
	}
	public Body getBody(){ 
	return this.body;
	}

	@Override
	public String toString(){ 
		return "ScfUnionpaySignApplyRequest{" + 
			"info=\'" + this.info + '\'' +
			"body=\'" + this.body + '\'' +
			"}";
	}

	@Override
	public Class<ScfUnionpaySignApplyResponse> getResponseClass(){ 
		// The class literal must agree with the generic argument ScfUnionpaySignApplyResponse, and
		// the return type enforces this at compile time.
		return ScfUnionpaySignApplyResponse.class; 
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getApi(){ 
		return "SCF_UNIONPAY_SIGN_APPLY"; 
	}
	@Override
	public String getDataObjectId(){ 
		 return null;
	}
}
