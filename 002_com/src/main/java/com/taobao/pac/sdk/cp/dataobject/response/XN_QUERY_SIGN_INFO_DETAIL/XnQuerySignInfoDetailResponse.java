/*
 * Response type for XN_QUERY_SIGN_INFO_DETAIL that extends CpBaseResponse and nests one Result
 * under the field and annotation name "resul". Code reading it must call getResul, and toString
 * prints only that member.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_SIGN_INFO_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_SIGN_INFO_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class XnQuerySignInfoDetailResponse extends CpBaseResponse {

	@Field(name = "resul", alias = "resul", type = "object")
	private Result resul;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResul(Result resul) {
		this.resul = resul;
	}

	public Result getResul() {
		return this.resul;
	}

	@Override
	public String toString() {
		return "XnQuerySignInfoDetailResponse{" +
				"resul='" + resul + '\'' +
				'}';
	}
}
