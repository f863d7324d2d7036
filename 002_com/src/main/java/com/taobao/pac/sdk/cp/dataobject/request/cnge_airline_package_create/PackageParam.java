/*
 * Describes one package for the airline package create API and is the element type of that
 * request's package list. It combines scalar codes such as order and tracking numbers, port codes
 * and goods type with nested PackageValue, DimWeight, SendInfo and ReceiverInfo objects, a list of
 * ItemInfo entries and a string feature map. Every member is stored by reference through its
 * setter without copying or checking, so nested objects and collections stay shared with the
 * caller. CancelParam carries the same logisticOrderCode and trackingNumber fields, declared the
 * same way.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
		api = "cnge.airline.package.create"
)
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {
	/**
	 * Shares its value with the other parameter classes here; changing it breaks deserialization
	 * of instances written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * logistic order code
	 */
	@Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticOrderCode;
	/**
	 * tracking number
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	/**
	 * custom clearance type
	 */
	@Field(name = "customClearanceType", alias = "customClearanceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customClearanceType;
	/**
	 * large bag tracking number
	 */
	@Field(name = "bigBagTrackingNumber", alias = "bigBagTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagTrackingNumber;
	/**
	 * origin port code
	 */
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;
	/**
	 * destination port code
	 */
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;
	/**
	 * goods type
	 */
	@Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String goodsType;
	/**
	 * packageValue information
	 */
	@Field(name = "packageValue", alias = "packageValue", type = "object")
	private PackageValue packageValue;
	/**
	 * dimWeight information
	 */
	@Field(name = "dimWeight", alias = "dimWeight", type = "object")
	private DimWeight dimWeight;
	/**
	 * itemInfos information
	 */
	@MultiField({@Field(name = "itemInfos", alias = "itemInfos", type = "list", order = 0),
			@Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)})
	private List<ItemInfo> itemInfos;
	/**
	 * sendInfo information
	 */
	@Field(name = "sendInfo", alias = "sendInfo", type = "object")
	private SendInfo sendInfo;
	/**
	 * receiverInfo information
	 */
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;
	/**
	 * feature map
	 */
	@MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
	private Map<String, String> feature;

	/**
	 * Declared with bizKeyFlag and length 64, as is trackingNumber; CancelParam declares both
	 * fields identically.
	 */
	public void setLogisticOrderCode(String logisticOrderCode) {
		this.logisticOrderCode = logisticOrderCode;
	}

	public String getLogisticOrderCode() {
		return logisticOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setCustomClearanceType(String customClearanceType) {
		this.customClearanceType = customClearanceType;
	}

	public String getCustomClearanceType() {
		return customClearanceType;
	}

	public void setBigBagTrackingNumber(String bigBagTrackingNumber) {
		this.bigBagTrackingNumber = bigBagTrackingNumber;
	}

	public String getBigBagTrackingNumber() {
		return bigBagTrackingNumber;
	}

	/**
	 * Origin and destination codes are independent strings; nothing here checks that they differ
	 * or are set at all.
	 */
	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return toPortCode;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setPackageValue(PackageValue packageValue) {
		this.packageValue = packageValue;
	}

	public PackageValue getPackageValue() {
		return packageValue;
	}

	/**
	 * DimWeight holds the numbers and their units; this class adds no unit of its own.
	 */
	public void setDimWeight(DimWeight dimWeight) {
		this.dimWeight = dimWeight;
	}

	public DimWeight getDimWeight() {
		return dimWeight;
	}

	/**
	 * Declared as a list named itemInfos whose elements are named itemInfo; an empty or null list
	 * is stored without complaint, and the caller's list is kept, not copied.
	 */
	public void setItemInfos(List<ItemInfo> itemInfos) {
		this.itemInfos = itemInfos;
	}

	public List<ItemInfo> getItemInfos() {
		return itemInfos;
	}

	public void setSendInfo(SendInfo sendInfo) {
		this.sendInfo = sendInfo;
	}

	public SendInfo getSendInfo() {
		return sendInfo;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return receiverInfo;
	}

	/**
	 * Declared with type map1 and keys of length up to 512; the map is kept by reference, so
	 * entries added to the caller's map after this call also appear here.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return feature;
	}

	@Override
	public String toString() {
		// Nested objects and the list print through their own toString, so a full package prints
		// inline, e.g. dimWeight='DimWeight{...}'itemInfos='[ItemInfo{...}]'feature='{k=v}'; unset
		// members print as null.
		return new StringBuilder().append("PackageParam").append("{").append("logisticOrderCode").append("='").append(logisticOrderCode).append('\'').append("trackingNumber").append("='").append(trackingNumber).append('\'').append("customClearanceType").append("='").append(customClearanceType).append('\'').append("bigBagTrackingNumber").append("='").append(bigBagTrackingNumber).append('\'').append("fromPortCode").append("='").append(fromPortCode).append('\'').append("toPortCode").append("='").append(toPortCode).append('\'').append("goodsType").append("='").append(goodsType).append('\'').append("packageValue").append("='").append(packageValue).append('\'').append("dimWeight").append("='").append(dimWeight).append('\'').append("itemInfos").append("='").append(itemInfos).append('\'').append("sendInfo").append("='").append(sendInfo).append('\'').append("receiverInfo").append("='").append(receiverInfo).append('\'').append("feature").append("='").append(feature).append('\'').append("}").toString();
	}

}
