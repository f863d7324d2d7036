/*
 * Wraps an Arg0 payload as the request object for LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO. It fixes
 * the API name and the response class, which match the type argument given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO.LinkApiHsfQueryPackageImageinfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiHsfQueryPackageImageinfoRequest extends CpBaseRequest<LinkApiHsfQueryPackageImageinfoResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private Arg0 arg0;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setArg0(Arg0 arg0) {
		this.arg0 = arg0;
	}
	public Arg0 getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "LinkApiHsfQueryPackageImageinfoRequest{" +
				"arg0='" + arg0 + '\'' +
		'}';
	}

	/**
	 * Returns the same type as the generic argument of CpBaseRequest, so the two have to be
	 * changed together.
	 */
	@Override
	public Class<LinkApiHsfQueryPackageImageinfoResponse> getResponseClass() {
		return LinkApiHsfQueryPackageImageinfoResponse.class;
	}

	/**
	 * Matches the api value in the MetaData annotation on this class and on Arg0.
	 */
	@Override
	public String getApi() {
		return "LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
