/*
 * Holds the fields of one request for the api named in @MetaData: two references, a weight with
 * its unit, and a business key. Callers fill it through the setters, and the @Field annotations
 * give each field its wire name, type and declared length. The three methods at the end report the
 * response type, the api name and the data object id, which is taken from bizKey.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_HAILIFY_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_HAILIFY_ASN.MilavanGlobalLastmileHailifyAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileHailifyAsnRequest extends CpBaseRequest<MilavanGlobalLastmileHailifyAsnResponse> {
	@Field(name = "deliveryExternalReference", alias = "deliveryExternalReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryExternalReference;

	/**
	 * 物流单号
	 */
	@Field(name = "trackingId", alias = "trackingId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingId;

	/**
	 * 重量，最多5位小数，长度限制64位
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 5))
	private Double weight;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightUnit;

	/**
	 * This is the only field here marked bizKeyFlag. getDataObjectId returns it, so the id stays
	 * null until setBizKey is called.
	 */
	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String bizKey;

	/**
	 * This fixed value keeps serialized instances matching the class. Changing it makes instances
	 * serialized under the old value fail to load.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setDeliveryExternalReference(String deliveryExternalReference) {
		this.deliveryExternalReference = deliveryExternalReference;
	}

	public String getDeliveryExternalReference() {
		return this.deliveryExternalReference;
	}

	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}

	public String getTrackingId() {
		return this.trackingId;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}

	/**
	 * Fields are joined with no separator between them, and a null field prints as null. For
	 * example, trackingId "T1" with weight 2.5 gives ...trackingId='T1'weight='2.5'weightUnit=...
	 */
	public String toString() {
		return "MilavanGlobalLastmileHailifyAsnRequest{" + "deliveryExternalReference='" + this.deliveryExternalReference
		 + '\'' + "trackingId='" + this.trackingId + '\'' + "weight='" + this.weight + '\'' + "weightUnit='"
		 + this.weightUnit + '\'' + "bizKey='" + this.bizKey + "'}";
	}

	/**
	 * Must name the same type as the generic argument of CpBaseRequest in the class header.
	 */
	public Class<MilavanGlobalLastmileHailifyAsnResponse> getResponseClass() {
		return MilavanGlobalLastmileHailifyAsnResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_HAILIFY_ASN";
	}

	@Override
	public String getDataObjectId() {
		return bizKey;
	}
}
