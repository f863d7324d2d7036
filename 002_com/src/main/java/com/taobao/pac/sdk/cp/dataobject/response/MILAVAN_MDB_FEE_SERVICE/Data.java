/*
 * Holds the data payload of the MILAVAN_MDB_FEE_SERVICE response: three Long identifiers, four
 * strings and a Long userId, each with a plain setter and getter. Result keeps one instance in its
 * data field. Every property is a boxed type or a String, so any value not set stays null, and
 * toString prints all eight in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDB_FEE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_MDB_FEE_SERVICE") @Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	/**
	 * Serialization version identifier. Changing it stops instances serialized under the old value
	 * from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "cfChargeOrderId", alias = "cfChargeOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long cfChargeOrderId;
	@Field(name = "cfOrderId", alias = "cfOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long cfOrderId;
	@Field(name = "cfFeeOrderId", alias = "cfFeeOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long cfFeeOrderId;
	@Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String feeCode;
	@Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalOrderId;
	@Field(name = "serviceOrderCode", alias = "serviceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceOrderCode;
	@Field(name = "sourceSystem", alias = "sourceSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sourceSystem;
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long userId;

	/**
	 * Setters and getters store and return the reference exactly as given, with no validation, so
	 * null goes in and comes back out unchanged.
	 */
	public void setCfChargeOrderId(Long cfChargeOrderId) {
		this.cfChargeOrderId = cfChargeOrderId;
	}

	public Long getCfChargeOrderId() {
		return cfChargeOrderId;
	}

	public void setCfOrderId(Long cfOrderId) {
		this.cfOrderId = cfOrderId;
	}

	public Long getCfOrderId() {
		return cfOrderId;
	}

	public void setCfFeeOrderId(Long cfFeeOrderId) {
		this.cfFeeOrderId = cfFeeOrderId;
	}

	public Long getCfFeeOrderId() {
		return cfFeeOrderId;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getFeeCode() {
		return feeCode;
	}

	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}

	public String getExternalOrderId() {
		return externalOrderId;
	}

	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}

	public String getServiceOrderCode() {
		return serviceOrderCode;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return userId;
	}

	/**
	 * Each value is wrapped in single quotes with no separator between fields. A Data with only
	 * feeCode "F1" set prints
	 * Data{cfChargeOrderId='null'cfOrderId='null'cfFeeOrderId='null'feeCode='F1'externalOrderId='null'serviceOrderCode='null'sourceSystem='null'userId='null'}.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("Data{").append("cfChargeOrderId='").append(cfChargeOrderId).append('\'')
		.append("cfOrderId='").append(cfOrderId).append('\'')
		.append("cfFeeOrderId='").append(cfFeeOrderId).append('\'')
		.append("feeCode='").append(feeCode).append('\'')
		.append("externalOrderId='").append(externalOrderId).append('\'')
		.append("serviceOrderCode='").append(serviceOrderCode).append('\'')
		.append("sourceSystem='").append(sourceSystem).append('\'')
		.append("userId='").append(userId)
		.append("'}").toString();
	}

}
