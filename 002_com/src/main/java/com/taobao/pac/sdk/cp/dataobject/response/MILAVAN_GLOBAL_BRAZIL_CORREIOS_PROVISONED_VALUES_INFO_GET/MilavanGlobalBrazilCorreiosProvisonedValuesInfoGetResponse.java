/*
 * Top-level response for the provisioned-values query, adding a list of Pack entries to what
 * CpBaseResponse carries. Its @MultiField pairs a list named packageList with elements named pack,
 * which is the name Pack declares on its class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET response.
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalBrazilCorreiosProvisonedValuesInfoGetResponse
		extends CpBaseResponse {

	@MultiField({
			@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
			@Field(name = "pack", alias = "pack", type = "object", order = 1) })
	private List<Pack> packageList;

	/**
	 * This value differs from the other classes in this package. That is allowed, because
	 * serialization compares the version only per class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the list by reference, and accepts null. An empty or null list prints as [] or null
	 * in toString.
	 */
	public void setPackageList(List<Pack> packageList) {
		this.packageList = packageList;
	}

	public List<Pack> getPackageList() {
		return this.packageList;
	}

	@Override
	public String toString() {
		return "MilavanGlobalBrazilCorreiosProvisonedValuesInfoGetResponse{"
				+ "packageList='" + packageList + "'}";
	}
}
