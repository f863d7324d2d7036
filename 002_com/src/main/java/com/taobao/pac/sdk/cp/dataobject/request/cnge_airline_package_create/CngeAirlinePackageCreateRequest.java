/*
 * Builds the request for the airline package create API: callers fill a list of PackageParam
 * entries, each describing one package. The overridden methods report the API name, the response
 * class for the answer, and a null data object id. The string returned by getApi is the same one
 * given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_package_create.CngeAirlinePackageCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
		api = "cnge.airline.package.create"
)
@Field(name = "request", alias = "request", type = "object")
public class CngeAirlinePackageCreateRequest extends CpBaseRequest<CngeAirlinePackageCreateResponse> {

	/**
	 * Declared as a list named packageParams with elements named packageParam; the setter keeps
	 * the caller's list, so later changes to it show in this request.
	 */
	@MultiField({@Field(name = "packageParams", alias = "packageParams", type = "list", order = 0),
			@Field(name = "packageParam", alias = "packageParam", type = "object", order = 1)})
	private List<PackageParam> packageParams;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPackageParams(List<PackageParam> packageParams) {
		this.packageParams = packageParams;
	}

	public List<PackageParam> getPackageParams() {
		return this.packageParams;
	}

	@Override
	public String toString() {
		return "CngeAirlinePackageCreateRequest{" + "packageParams='" + packageParams + '\'' + '}';
	}

	@Override
	public Class<CngeAirlinePackageCreateResponse> getResponseClass() {
		return CngeAirlinePackageCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "cnge.airline.package.create";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
