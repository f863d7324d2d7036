/*
 * Holds one package entry of the TMS_Y2_SCAN_PACKAGE_QUERY_FLAG result, a package code and a stop
 * point name, and fills the scan and unscan lists of this package's ScattereFieldInfo. It matches
 * the cancel call's PackageResultInfo field for field but is a separate class, so an object of one
 * cannot be assigned to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_PACKAGE_QUERY_FLAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PackageResultInfo
 */
@MetaData(api = "TMS_Y2_SCAN_PACKAGE_QUERY_FLAG")
@Field(name = "PackageResultInfo", alias = "PackageResultInfo", type = "object")
public class PackageResultInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String packageCode;

	@Field(name = "stopPointName", alias = "stopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointName;

	public void setPackageCode(String packageCode){
		this.packageCode=packageCode;
	}
	public String getPackageCode(){
		return this.packageCode;
	}

	public void setStopPointName(String stopPointName){
		this.stopPointName=stopPointName;
	}
	public String getStopPointName(){
		return this.stopPointName;
	}
	
	@Override
	public String toString(){
		// For code P1 and stop S2 this gives
		// PackageResultInfo{packageCode='P1'stopPointName='S2'}, with no separator between the
		// fields.
		return new StringBuilder().append("PackageResultInfo{").append("packageCode=").append('\'').append(packageCode).append('\'').append("stopPointName=").append('\'').append(stopPointName).append('\'').append("}").toString();
	}
}
