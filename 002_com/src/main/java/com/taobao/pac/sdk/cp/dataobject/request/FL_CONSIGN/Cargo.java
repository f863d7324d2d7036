/*
 * Holds the package list of an FL_CONSIGN request as a serializable bean. Callers fill it through
 * the setter and read it back through the getter, and toString renders it. The annotations carry a
 * name, an alias and a type for the class and its field, and nothing in this class reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * cargo Data Object
 */
@MetaData(api = "FL_CONSIGN")
@Field(name="cargo", alias="cargo", type="object")
public class Cargo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The two annotations name the list packageList at order 0 and each element packageItem at
	 * order 1.
	 */
	@MultiField({ @Field(name = "packageList", alias = "packageList", type = "list", order = 0),
			@Field(name = "packageItem", alias = "packageItem", type = "object", order = 1) })
	private List<PackageItem> packageList;

	/**
	 * Stores the caller's list reference as given, so later changes to that list show here; null
	 * is accepted.
	 */
	public void setPackageList(List<PackageItem> packageList) {
		this.packageList = packageList;
	}

	public List<PackageItem> getPackageList() {
		return packageList;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Cargo{");
		sb.append("packageList=");
		sb.append('\'');
		// A null list prints as 'null', and an ArrayList prints each PackageItem through its own
		// toString, for example Cargo{packageList='[PackageItem{...}]'}.
		sb.append(packageList);
		sb.append('\'');
		sb.append("}");
		return sb.toString();
	}

}
