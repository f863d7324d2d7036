/*
 * Wraps the List of PackagesItem entries for the packages member of the response, declared by
 * @MultiField as a list at order 0 of objects at order 1. The list reference is stored and
 * returned as is, so an empty list and null stay distinct.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_ECOS_SELECT")
@Field(name="packages",alias="packages",type="object")
public class Packages implements Serializable {

	@MultiField(value = {
    @Field(name="packages",alias="packages",type="list",order=0),
    @Field(name="packages",alias="packages",type="object",order=1)
  })
	private  List<PackagesItem> packages;
	public void setPackages(List<PackagesItem> packages) {
		this.packages = packages;
	}
	public List<PackagesItem> getPackages() {
		return this.packages;
	}

	@Override
	public String toString() {
		return "Packages{" +
		"packages='" + packages + "'" +
		'}';
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
