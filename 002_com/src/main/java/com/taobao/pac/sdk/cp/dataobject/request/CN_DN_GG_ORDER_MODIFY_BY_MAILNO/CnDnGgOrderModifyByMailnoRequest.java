/*
 * Carries one CN_DN_GG_ORDER_MODIFY_BY_MAILNO call: a single nested
 * MtopPkgModify4CnExpFullInfoRequest payload set through setArg0. It is tied to
 * CnDnGgOrderModifyByMailnoResponse by both the CpBaseRequest type parameter and getResponseClass.
 * getApi returns the same name as the @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_ORDER_MODIFY_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_MODIFY_BY_MAILNO.CnDnGgOrderModifyByMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_DN_GG_ORDER_MODIFY_BY_MAILNO")
@Field(name = "request", alias = "request", type = "object")
public class CnDnGgOrderModifyByMailnoRequest extends CpBaseRequest<CnDnGgOrderModifyByMailnoResponse> {

	
  
 	@Field(name = "arg0", alias = "arg0", type = "object")
	private MtopPkgModify4CnExpFullInfoRequest arg0;



	public void setArg0(MtopPkgModify4CnExpFullInfoRequest arg0) {
		this.arg0 = arg0;
	}

	public MtopPkgModify4CnExpFullInfoRequest getArg0() {
		return arg0;
	}

	public String toString() {
		// Prints the payload through its own toString, or null when unset, as
		// CnDnGgOrderModifyByMailnoRequest{arg0='...'}.
		return new StringBuilder().append("CnDnGgOrderModifyByMailnoRequest{").append("arg0='").append(arg0).append("'").append("}").toString();

	}

	public Class<CnDnGgOrderModifyByMailnoResponse> getResponseClass() {
		return CnDnGgOrderModifyByMailnoResponse.class;
	}

	public String getApi() {
		return "CN_DN_GG_ORDER_MODIFY_BY_MAILNO";
	}

	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;


}
