/*
 * Carries one PackageImageInfoDTO as the arg0 argument of the
 * LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO call. It also tells its CpBaseRequest base which API name
 * and which response class, LinkApiHsfUploadPackageImageinfoResponse, belong to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO.LinkApiHsfUploadPackageImageinfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiHsfUploadPackageImageinfoRequest extends CpBaseRequest<LinkApiHsfUploadPackageImageinfoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stays null until setArg0 is called; toString then prints null for it.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private PackageImageInfoDTO arg0;

	public void setArg0(PackageImageInfoDTO arg0) {
		this.arg0 = arg0;
	}
	public PackageImageInfoDTO getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "LinkApiHsfUploadPackageImageinfoRequest{" +
						"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<LinkApiHsfUploadPackageImageinfoResponse> getResponseClass() {
		return LinkApiHsfUploadPackageImageinfoResponse.class;
	}

	@Override
	public String getApi() {
		// Kept equal to the @MetaData api value on the class, since both name the same call.
		return "LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO";
	}

	@Override
	public String getDataObjectId() {
		// This request has no data object id, so null is returned on every call.
		return null;
	}
}
