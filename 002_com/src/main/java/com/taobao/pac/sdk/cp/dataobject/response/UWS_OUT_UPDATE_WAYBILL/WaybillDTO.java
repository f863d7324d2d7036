/*
 * Carries the waybill returned by UWS_OUT_UPDATE_WAYBILL and is held by
 * UwsOutUpdateWaybillResponse under the waybillDTO name that both classes declare. It is a plain
 * Serializable bean in which each setter stores its argument as given and each getter returns it.
 * There are no checks, defaults or copies, so nulls and shared references pass straight through.
 * The @Field annotations give each field's wire name, type and declared length, and toString lists
 * every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_UPDATE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="UWS_OUT_UPDATE_WAYBILL")
@Field(name = "waybillDTO", alias = "waybillDTO", type = "object")
public class WaybillDTO implements Serializable {

	@Field(name = "biz", alias = "biz", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String biz;

	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizId;

	@Field(name = "parentMailNo", alias = "parentMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String parentMailNo;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;

	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderId;

	@Field(name = "packageId", alias = "packageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packageId;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;

	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String branchCode;

	/**
	 * Both package counters are declared as int of length 32 but stored as Integer, so either may
	 * be null, and unboxing them for arithmetic or comparison needs a null check first.
	 */
	@Field(name = "totalPackagesCount", alias = "totalPackagesCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalPackagesCount;

	@Field(name = "currentPackageSequence", alias = "currentPackageSequence", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPackageSequence;

	/**
	 * Declared with a length of 10240, far larger than the 128 that most other string fields in
	 * this class use.
	 */
	@Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String printData;

	/**
	 * The MultiField describes the map in two parts: the feature entry itself with type map1 at
	 * order 0, and its values as strings of length 512 at order 1. The keys get no separate entry
	 * here.
	 */
	@MultiField({ @Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "featureValue", alias = "featureValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
			})
	private Map<String,String> feature;
	
	private static final long serialVersionUID = 4946410923840027888L;

	public void setBiz(String biz) {
		this.biz = biz;
	}

	public String getBiz() {
		return this.biz;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

	public void setParentMailNo(String parentMailNo) {
		this.parentMailNo = parentMailNo;
	}

	public String getParentMailNo() {
		return this.parentMailNo;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getPackageId() {
		return this.packageId;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setTotalPackagesCount(Integer totalPackagesCount) {
		this.totalPackagesCount = totalPackagesCount;
	}

	public Integer getTotalPackagesCount() {
		return this.totalPackagesCount;
	}

	public void setCurrentPackageSequence(Integer currentPackageSequence) {
		this.currentPackageSequence = currentPackageSequence;
	}

	public Integer getCurrentPackageSequence() {
		return this.currentPackageSequence;
	}

	public void setPrintData(String printData) {
		this.printData = printData;
	}

	public String getPrintData() {
		return this.printData;
	}

	/**
	 * Stores the caller's map itself, so later changes to that map show up through getFeature and
	 * in toString.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}

	public Map<String,String> getFeature() {
		return this.feature;
	}




    @Override
    public String toString() {
        // Prints every field, including the full printData text and the map through its own
        // toString, and any null field appears as the text null.
        return "WaybillDTO{" +
                "biz='" + biz + '\'' +
				"bizId='" + bizId + '\'' +
				"parentMailNo='" + parentMailNo + '\'' +
				"mailNo='" + mailNo + '\'' +
				"orderId='" + orderId + '\'' +
				"packageId='" + packageId + '\'' +
				"cpCode='" + cpCode + '\'' +
				"branchCode='" + branchCode + '\'' +
				"totalPackagesCount='" + totalPackagesCount + '\'' +
				"currentPackageSequence='" + currentPackageSequence + '\'' +
				"printData='" + printData + '\'' +
				"feature='" + feature + '\'' +
				'}';
    }
}
