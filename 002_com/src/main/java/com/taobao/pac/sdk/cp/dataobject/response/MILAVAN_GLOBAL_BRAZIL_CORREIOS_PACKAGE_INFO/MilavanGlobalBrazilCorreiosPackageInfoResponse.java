/*
 * Top-level response for the API named in @MetaData, carrying a list of Pack records on top of
 * what CpBaseResponse supplies. Its MultiField pairs the list name "packageList" (order 0) with
 * the element name "pack" (order 1), matching the class-level @Field on Pack.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response of the MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO API.
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalBrazilCorreiosPackageInfoResponse extends CpBaseResponse{

	private final static long serialVersionUID = -8888888888888888888L;
	
    @MultiField( {
	        @Field(name = "packageList", alias = "packageList", type = "list", order = 0),
	        @Field(name = "pack", alias = "pack", type = "object", order = 1)
	})
	private List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO.Pack> packageList;

	
	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through
	 * getPackageList. A null argument is stored as null.
	 */
	public void setPackageList(List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO.Pack> packageList) {
		this.packageList = packageList;
	}
	
	public List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO.Pack> getPackageList() {
		return this.packageList;
	}

	@Override
	public String toString() {
		return "MilavanGlobalBrazilCorreiosPackageInfoResponse{" +
				 "packageList='" + packageList + '\'' +
				'}';
	}

}
