/*
 * Sends one nested StoCreateRequest, arg0, as the whole payload of a MIAOZHAN_LST_CREATE_CHECK
 * call, and expects MiaozhanLstCreateCheckResponse back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_LST_CREATE_CHECK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_LST_CREATE_CHECK.MiaozhanLstCreateCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_LST_CREATE_CHECK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class MiaozhanLstCreateCheckRequest extends CpBaseRequest<MiaozhanLstCreateCheckResponse>{

	/**
	 * Typed as an object rather than an atomic value, so it has no fieldLength; the nested class's
	 * own fields carry the per-value metadata.
	 */
	@com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
	private StoCreateRequest arg0;


	private static final long serialVersionUID=-8888888888888888888L;

	public void setArg0(StoCreateRequest arg0){
		this.arg0=arg0;
	}
	public StoCreateRequest getArg0(){
		return arg0;
	}


	/**
	 * arg0 is printed inside the quotes through its own toString, or as null when unset.
	 */
	@Override
	public String toString(){
		return "MiaozhanLstCreateCheckRequest{"
				+"arg0='" + arg0 + "'"
				+ "}";
	}

	@Override
	public java.lang.Class<MiaozhanLstCreateCheckResponse> getResponseClass() {
		return MiaozhanLstCreateCheckResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_LST_CREATE_CHECK";
	}
	public String getDataObjectId(){
		return null;
	}


}
