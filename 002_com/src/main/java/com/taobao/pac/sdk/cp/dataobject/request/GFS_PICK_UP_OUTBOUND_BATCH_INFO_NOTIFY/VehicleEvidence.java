/*
 * Holds the vehicle proof material for the request as a prefix string and a list of path strings.
 * The request reaches this object through its vehicleEvidence field, and both values are stored
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY")
@Field(name = "vehicleEvidence", alias = "vehicleEvidence",type = "object")
public class VehicleEvidence implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "prefix", alias = "prefix", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String prefix;
	/**
	 * Declared in two levels like the request's boxList: order 0 is the list, and order 1 is each
	 * urlPath string element, with fieldLength 32.
	 */
	@MultiField({@Field(name = "urlPathList", alias = "urlPathList", type = "list", order = 0), @Field(name = "urlPath", alias = "urlPath", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	private List<String> urlPathList;
	
	public void setPrefix(String prefix) {
		 this.prefix=prefix;
	}
	
	public String getPrefix() {
		return prefix;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * here.
	 */
	public void setUrlPathList(List<String> urlPathList) {
		 this.urlPathList=urlPathList;
	}
	
	public List<String> getUrlPathList() {
		return urlPathList;
	}
	

	@Override
	public String toString() {
		return "VehicleEvidence{" +
			"prefix='" + prefix + '\'' + 
			"urlPathList='" + urlPathList + '\'' + 
		"}";
	}
}
