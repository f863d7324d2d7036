/*
 * Holds the reply of the MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA call: the success value inherited
 * from CpBaseResponse plus a list of innerPackage records. Each of those records nests its own
 * list of itemInner records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TOP API: MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA
 */
@MetaData(api = "MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS }))
public class MilavanGlobalReverseRmsPackageDataResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// The paired annotations describe this field as a list at order 0, whose elements are
	// innerPackage objects at order 1.
	@MultiField(value = { @Field(name = "packageList", alias = "packageList", type = "list", order = 0), @Field(name = "innerPackage", alias = "innerPackage", type = "object", order = 1) })
	private List<innerPackage> packageList;

	// Stores the caller's reference without copying, so a null or a list changed later is exactly
	// what getPackageList returns.
	public void setPackageList(List<innerPackage> packageList) {
		this.packageList = packageList;
	}

	public List<innerPackage> getPackageList() {
		return this.packageList;
	}

	@Override
	public String toString() {
		// Parts are joined without a separator, and each package in the list prints through its
		// own toString. For example, an unset list makes the text end in packageList='null'}.
		return "MilavanGlobalReverseRmsPackageDataResponse{" + "success='" + this.success + '\'' + "packageList='"
				+ this.packageList + "'" + '}';
	}

}
