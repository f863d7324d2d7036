/*
 * Request object for the EXO_CREATE_PACKAGES API. It carries one Userdata block and a list of
 * PackageDO entries, and it ties itself to ExoCreatePackagesResponse through both its
 * CpBaseRequest type argument and getResponseClass. Callers fill it through the setters, and the
 * annotations record a name, alias and type for each part.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXO_CREATE_PACKAGES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXO_CREATE_PACKAGES.ExoCreatePackagesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EXO_CREATE_PACKAGES")
@Field(name = "request",alias = "request",type = "object")
public class ExoCreatePackagesRequest extends CpBaseRequest<ExoCreatePackagesResponse>{
	
	public void setUserdata(Userdata userdata) {
		this.userdata = userdata;
	}
	@Field(name = "userdata",alias = "userdata",type = "object")
	private Userdata userdata;

	public Userdata getUserdata() {
		return this.userdata;
	}
	
	
	public void setPackages(List<PackageDO> packages) {
		this.packages = packages;
	}
	
	@MultiField({@Field(name = "packages",alias = "packages",type = "list",order=0),
				@Field(name = "packageDO",alias = "package",type = "object",order=1)})
	private List<PackageDO> packages;

	public List<PackageDO> getPackages() {
		return this.packages;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "ExoCreatePackagesRequest{" +
		"userdata='" + userdata + '\'' +
		"packages='" + packages + '\'' +
		'}';
	}

	@Override
	public Class<ExoCreatePackagesResponse> getResponseClass() {
		return ExoCreatePackagesResponse.class;
	}

	@Override
	public String getApi() {
		// Repeats the api value of the class-level @MetaData, so keep both in step if either
		// changes.
		return "EXO_CREATE_PACKAGES";
	}

	@Override
	public String getDataObjectId() {
		// This request supplies no data object id, so the method always returns null.
		return null;
	}

}
