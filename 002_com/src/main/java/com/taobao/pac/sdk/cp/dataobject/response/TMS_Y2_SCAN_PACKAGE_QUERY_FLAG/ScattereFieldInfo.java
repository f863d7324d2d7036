/*
 * Groups the scanList and unscanList of a TMS_Y2_SCAN_PACKAGE_QUERY_FLAG result, each a list of
 * this package's PackageResultInfo entries. The setters keep the passed list reference and the
 * getters return it, so a caller that edits a returned list edits this object's state. Either list
 * is null if it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_PACKAGE_QUERY_FLAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * ScattereFieldInfo
 */
@MetaData(api = "TMS_Y2_SCAN_PACKAGE_QUERY_FLAG")
@Field(name = "data", alias = "data", type = "object")
public class ScattereFieldInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The order 0 entry describes the list field and the order 1 entry its PackageResultInfo
	 * elements; unscanList below uses the same pairing.
	 */
	@MultiField({
		@Field(name = "scanList", alias = "scanList", type = "list", order = 0),

		@Field(name = "PackageResultInfo", alias = "PackageResultInfo", type = "object", order = 1)
	})
	private List<PackageResultInfo> scanList;

	@MultiField({
		@Field(name = "unscanList", alias = "unscanList", type = "list", order = 0),

		@Field(name = "PackageResultInfo", alias = "PackageResultInfo", type = "object", order = 1)
	})
	private List<PackageResultInfo> unscanList;

	public void setScanList(List<PackageResultInfo> scanList){
		this.scanList=scanList;
	}
	public List<PackageResultInfo> getScanList(){
		return this.scanList;
	}

	public void setUnscanList(List<PackageResultInfo> unscanList){
		this.unscanList=unscanList;
	}
	public List<PackageResultInfo> getUnscanList(){
		return this.unscanList;
	}
	
	@Override
	public String toString(){
		return new StringBuilder().append("ScattereFieldInfo{").append("scanList=").append('\'').append(scanList).append('\'').append("unscanList=").append('\'').append(unscanList).append('\'').append("}").toString();
	}
}
