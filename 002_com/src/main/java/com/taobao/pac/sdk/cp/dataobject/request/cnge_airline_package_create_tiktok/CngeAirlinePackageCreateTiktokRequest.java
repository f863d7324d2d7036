/*
 * Builds the tiktok variant of the airline package create call: it holds a list of PackageParam
 * entries, names its response type and API for the CpBaseRequest base, and returns no data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_package_create_tiktok.CngeAirlinePackageCreateTiktokResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * ISV API :cnge.airline.package.create.tiktok
 * 每次可创建一个或多个包裹 
 */
@MetaData(api = "cnge.airline.package.create.tiktok")
@Field(name = "request", alias = "request", type = "object")
public class CngeAirlinePackageCreateTiktokRequest extends CpBaseRequest<CngeAirlinePackageCreateTiktokResponse> {
	@MultiField({
			@Field(name = "package_list", alias = "package_list", type = "list", order = 0),
			@Field(name = "packages", alias = "packages", type = "object", order = 1)
	})
	private List<PackageParam> package_list;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPackage_list(List<PackageParam> package_list) {
		this.package_list = package_list;
	}

	public List<PackageParam> getPackage_list() {
		return this.package_list;
	}	
	
    @Override
    public String toString() {
		// Uses the list's own toString, so a null list prints as package_list='null'.
		return "CngeAirlinePackageCreateTiktokRequest{" + "package_list='" + package_list + '\'' + '}';
    }

	@Override
	public Class<CngeAirlinePackageCreateTiktokResponse> getResponseClass() {
		// Ties the request to its response type, matching the generic argument given to
		// CpBaseRequest.
		return CngeAirlinePackageCreateTiktokResponse.class;
	}

	@Override
	public String getApi() {
		return "cnge.airline.package.create.tiktok";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
