/*
 * Describes a single refund entry for the XN_YOUZAN_ORDER_REFUND api as a serializable bean of
 * plain getters and setters. Each field has a @Field annotation that gives its wire name, type and
 * length limit, and only externalParentOrderNo is flagged as the business key. toString lists
 * every field for logging. Instances are gathered into the list held by
 * YouZanGroupBuyRefundRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_YOUZAN_ORDER_REFUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_YOUZAN_ORDER_REFUND")
@Field(name = "youZanOrderRefundDTO", alias = "youZanOrderRefundDTO", type = "object")
public class YouZanOrderRefundDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every string field declares a maximum length of 64 except updateTime, which allows 32. The
	 * setters below do not check these limits.
	 */
	@Field(name = "externalCenterCode", alias = "externalCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalCenterCode;
	@Field(name = "externalCenterName", alias = "externalCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalCenterName;
	/**
	 * This is the only field with bizKeyFlag set, so it is the one value marked as the entry's
	 * business key.
	 */
	@Field(name = "externalParentOrderNo", alias = "externalParentOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalParentOrderNo;
	@Field(name = "oid", alias = "oid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String oid;
	/**
	 * Kept as a string of up to 32 characters, so this class does no date parsing or format check.
	 */
	@Field(name = "updateTime", alias = "updateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String updateTime;
	/**
	 * Typed as int with fieldLength 11, like status and sourcePlatform. The boxed Integer lets it
	 * stay null when unset.
	 */
	@Field(name = "expectDate", alias = "expectDate", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer expectDate;
	@Field(name = "takeCode", alias = "takeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String takeCode;
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer status;
	/**
	 * Declared as a map1 at order 0 whose keys and values are strings of up to 64 characters at
	 * order 1. The setter stores the caller's map reference, not a copy.
	 */
	@MultiField({
		@Field(name = "features", alias = "features", type = "map1", order = 0),
		@Field(name = "k-v", alias = "k-v", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private Map<String, String> features;
	@Field(name = "sourcePlatform", alias = "sourcePlatform", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer sourcePlatform;

	public void setExternalCenterCode(String externalCenterCode) {
		this.externalCenterCode = externalCenterCode;
	}

	public String getExternalCenterCode() {
		return this.externalCenterCode;
	}

	public void setExternalCenterName(String externalCenterName) {
		this.externalCenterName = externalCenterName;
	}

	public String getExternalCenterName() {
		return this.externalCenterName;
	}

	public void setExternalParentOrderNo(String externalParentOrderNo) {
		this.externalParentOrderNo = externalParentOrderNo;
	}

	public String getExternalParentOrderNo() {
		return this.externalParentOrderNo;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getOid() {
		return this.oid;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateTime() {
		return this.updateTime;
	}

	public void setExpectDate(Integer expectDate) {
		this.expectDate = expectDate;
	}

	public Integer getExpectDate() {
		return this.expectDate;
	}

	public void setTakeCode(String takeCode) {
		this.takeCode = takeCode;
	}

	public String getTakeCode() {
		return this.takeCode;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	public void setSourcePlatform(Integer sourcePlatform) {
		this.sourcePlatform = sourcePlatform;
	}

	public Integer getSourcePlatform() {
		return this.sourcePlatform;
	}

	/**
	 * Builds the text field by field in declaration order. Unset fields print as 'null', and
	 * features prints through Map.toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("YouZanOrderRefundDTO{");

		sb.append("externalCenterCode='").append(externalCenterCode).append('\'');

		sb.append("externalCenterName='").append(externalCenterName).append('\'');

		sb.append("externalParentOrderNo='").append(externalParentOrderNo).append('\'');

		sb.append("oid='").append(oid).append('\'');

		sb.append("updateTime='").append(updateTime).append('\'');

		sb.append("expectDate='").append(expectDate).append('\'');

		sb.append("takeCode='").append(takeCode).append('\'');

		sb.append("status='").append(status).append('\'');

		sb.append("features='").append(features).append('\'');

		sb.append("sourcePlatform='").append(sourcePlatform).append('\'');

	sb.append("}");
		return sb.toString();
	}
 
}
