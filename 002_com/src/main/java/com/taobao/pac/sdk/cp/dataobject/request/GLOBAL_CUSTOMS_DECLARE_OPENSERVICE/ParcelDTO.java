/*
 * Describes one parcel in a customs declaration request: two string codes, weight, net weight and
 * volume as boxed Doubles, a volume unit, a packing type, and nested receiver and sender objects.
 * Every field carries @Field metadata giving its wire name and type, and each scalar field also
 * gets a field length; the two nested fields are typed as objects and have no length. Setters and
 * getters only store and return values, so nothing here links volume to volumeUnit or weight to
 * netWeight.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "parcelDTO", alias = "parcelDTO", type = "object")
public class ParcelDTO implements Serializable {

	/**
	 * This fixed value keeps the class version stable for serialized instances. The nested
	 * receiver and sender objects are written out with this parcel, and Java serialization fails
	 * if a set one is not itself Serializable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String logisticsCode;
	@Field(name = "tmsWayBill", alias = "tmsWayBill", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String tmsWayBill;
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private Double weight;
	@Field(name = "netWeight", alias = "netWeight", type = "double", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private Double netWeight;
	@Field(name = "volume", alias = "volume", type = "double", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private Double volume;
	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String volumeUnit;
	@Field(name = "packingType", alias = "packingType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String packingType;
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfoDTO receiverInfo;
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private SenderInfoDTO senderInfo;

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setTmsWayBill(String tmsWayBill) {
		this.tmsWayBill = tmsWayBill;
	}

	public String getTmsWayBill() {
		return this.tmsWayBill;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setNetWeight(Double netWeight) {
		this.netWeight = netWeight;
	}

	public Double getNetWeight() {
		return this.netWeight;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public Double getVolume() {
		return this.volume;
	}

	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	public String getVolumeUnit() {
		return this.volumeUnit;
	}

	public void setPackingType(String packingType) {
		this.packingType = packingType;
	}

	public String getPackingType() {
		return this.packingType;
	}

	public void setReceiverInfo(ReceiverInfoDTO receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	/**
	 * Returns the stored receiver object itself, so changes made through the returned reference
	 * show up in this parcel and in its toString.
	 */
	public ReceiverInfoDTO getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setSenderInfo(SenderInfoDTO senderInfo) {
		this.senderInfo = senderInfo;
	}

	public SenderInfoDTO getSenderInfo() {
		return this.senderInfo;
	}

	/**
	 * Prints the nested receiverInfo and senderInfo through their own toString, or as 'null' when
	 * unset. Entries are joined without separators, as in "weight='1.5'netWeight='null'".
	 */
	public String toString() {
		return "ParcelDTO{" + "logisticsCode='" + this.logisticsCode + '\'' + "tmsWayBill='" + this.tmsWayBill + '\'' + "weight='" + this.weight + '\'' + "netWeight='" + this.netWeight + '\'' + "volume='" + this.volume + '\'' + "volumeUnit='" + this.volumeUnit + '\'' + "packingType='" + this.packingType + '\'' + "receiverInfo='" + this.receiverInfo + '\'' + "senderInfo='" + this.senderInfo + '\'' + '}';
	}
}
