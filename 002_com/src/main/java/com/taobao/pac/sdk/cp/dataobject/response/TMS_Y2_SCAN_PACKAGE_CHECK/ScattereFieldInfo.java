/*
 * Holds the data of a TMS_Y2_SCAN_PACKAGE_CHECK result: a total package count and a package code,
 * both plain stored values read and written through their getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_PACKAGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ScattereFieldInfo
 */
@MetaData(api = "TMS_Y2_SCAN_PACKAGE_CHECK")
@Field(name = "data", alias = "data", type = "object")
public class ScattereFieldInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The count is a boxed Integer, so an absent count stays null rather than 0, and callers that
	 * unbox it must check for null first.
	 */
	@Field(name = "totalPackageNum", alias = "totalPackageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer totalPackageNum;

	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String packageCode;

	public void setTotalPackageNum(Integer totalPackageNum){
		this.totalPackageNum=totalPackageNum;
	}
	public Integer getTotalPackageNum(){
		return this.totalPackageNum;
	}

	public void setPackageCode(String packageCode){
		this.packageCode=packageCode;
	}
	public String getPackageCode(){
		return this.packageCode;
	}
	
	@Override
	public String toString(){
		// For a count of 3 and code P1 this prints
		// ScattereFieldInfo{totalPackageNum='3'packageCode='P1'}.
		return new StringBuilder().append("ScattereFieldInfo{").append("totalPackageNum=").append('\'').append(totalPackageNum).append('\'').append("packageCode=").append('\'').append(packageCode).append('\'').append("}").toString();
	}
}
