/*
 * Holds one waybill record from a GET_WAYBILL reply, as an element of GetWaybillResponse's data
 * list. A record has a branch code and name, a package center code and name, a short address, a
 * package number and a waybill number. All seven fields are strings declared with length 64. They
 * share the same plain setter and getter pattern, with no validation, defaults or cross-field
 * rules, so any mix of null fields is accepted. The annotations supply each field's wire name and
 * alias, which match the Java field names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运单数据
 */
@MetaData(
		api = "GET_WAYBILL"
)
@Field(
		name = "waybillInfo",
		alias = "waybillInfo",
		type = "object"
)
public class WaybillInfo implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(
			name = "branchCode",
			alias = "branchCode",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String branchCode;

	@com.milavan.link.annotation.Field(
			name = "branchName",
			alias = "branchName",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String branchName;

	@com.milavan.link.annotation.Field(
			name = "packageCenterCode",
			alias = "packageCenterCode",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String packageCenterCode;

	@com.milavan.link.annotation.Field(
			name = "packageCenterName",
			alias = "packageCenterName",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String packageCenterName;

	@com.milavan.link.annotation.Field(
			name = "shortAddress",
			alias = "shortAddress",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String shortAddress;

	@com.milavan.link.annotation.Field(
			name = "packageNo",
			alias = "packageNo",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String packageNo;

	@com.milavan.link.annotation.Field(
			name = "waybillNo",
			alias = "waybillNo",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String waybillNo;


	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setPackageCenterCode(String packageCenterCode) {
		this.packageCenterCode = packageCenterCode;
	}

	public String getPackageCenterCode() {
		return packageCenterCode;
	}

	public void setPackageCenterName(String packageCenterName) {
		this.packageCenterName = packageCenterName;
	}

	public String getPackageCenterName() {
		return packageCenterName;
	}

	public void setShortAddress(String shortAddress) {
		this.shortAddress = shortAddress;
	}

	public String getShortAddress() {
		return shortAddress;
	}

	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo;
	}

	public String getPackageNo() {
		return packageNo;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	/**
	 * Builds the text from all seven fields in declaration order; null values print as null rather
	 * than failing.
	 */
	public String toString() {
		return "WaybillInfo{" + "branchCode='" + branchCode + '\'' + "branchName='" + branchName + '\'' + "packageCenterCode='" + packageCenterCode + '\'' + "packageCenterName='" + packageCenterName + '\'' + "shortAddress='" + shortAddress + '\'' + "packageNo='" + packageNo + '\'' + "waybillNo='" + waybillNo + "'}";
	}
}
