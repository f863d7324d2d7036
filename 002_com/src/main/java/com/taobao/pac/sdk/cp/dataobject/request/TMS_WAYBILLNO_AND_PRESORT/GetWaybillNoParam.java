/*
 * Groups the inputs for waybill-number retrieval, nested under TmsWaybillnoAndPresortRequest: a
 * list of packages, one sender and a list of extension pairs. The setters keep the caller's
 * references rather than copies, so later changes to a passed list show up in this object and in
 * its toString output. No field is checked for null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILLNO_AND_PRESORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILLNO_AND_PRESORT")
@Field(name = "getWaybillNoParam", alias = "getWaybillNoParam", type = "object")
public class GetWaybillNoParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The first entry names the list wrapper (order 0) and the second names each element in it
	 * (order 1), so "packageInfos" holds "packageInfo" objects.
	 */
	@MultiField({
			@Field(name = "packageInfos", alias = "packageInfos", type = "list", order = 0),
			@Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1) })
	private List<PackageInfo> packageInfos;

	@Field(name = "sender", alias = "sender", type = "object")
	private UserInfo sender;

	@MultiField({
			@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;

	public void setPackageInfos(List<PackageInfo> packageInfos) {
		this.packageInfos = packageInfos;
	}

	public List<PackageInfo> getPackageInfos() {
		return this.packageInfos;
	}

	public void setSender(UserInfo sender) {
		this.sender = sender;
	}

	public UserInfo getSender() {
		return this.sender;
	}

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Lists print through List.toString, which calls each element's own toString; a null list
	 * shows as packageInfos='null' and an empty list as packageInfos='[]'.
	 */
	@Override
	public String toString() {
		return "GetWaybillNoParam{" + 
		"packageInfos='" + packageInfos + '\'' + 
		"sender='" + sender + '\'' + 
		"extendFields='" + extendFields + '\'' + 
		"}";
	}
}
