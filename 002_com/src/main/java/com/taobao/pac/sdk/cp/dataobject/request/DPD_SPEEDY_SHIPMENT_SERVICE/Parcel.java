/*
 * Describes one parcel of the shipment: an id, a sequence number, a package number, a nested Size,
 * a weight, two references, and optional external-carrier parcel numbers for the pickup and
 * delivery legs. Every field is a boxed or object reference, so each one stays null until its
 * setter runs, and the getters hand back the stored reference itself. The two carrier-number
 * fields use PickupExternalCarrierParcelNumber and DeliveryExternalCarrierParcelNumber, which
 * share the same two-string shape but are separate types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable
{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="id",alias="id",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String id;

	/**
	 * A boxed Integer, so unboxing an unset value throws NullPointerException.
	 */
	@Field(name="seqNo",alias="seqNo",type="int",atomicSchema=@Atomic(fieldLength="10"))
	private Integer seqNo;

	@Field(name="packageUniqueNumber",alias="packageUniqueNumber",type="long",atomicSchema=@Atomic(fieldLength="10"))
	private Long packageUniqueNumber;

	@Field(name="size",alias="size",type="object")
	private Size size;

	/**
	 * The annotation declares fieldLength 10 with fractionDigits 10. The Java value is a Double,
	 * so it carries binary floating-point rounding: for example, 0.1 + 0.2 stored here becomes
	 * 0.30000000000000004.
	 */
	@Field(name="weight",alias="weight",type="double",atomicSchema=@Atomic(fieldLength="10",fractionDigits=10))
	private Double weight;

	/**
	 * These are parcel-level references, separate from the request's own ref1 and ref2. Unlike the
	 * request's ref1, this one carries no bizKeyFlag.
	 */
	@Field(name="ref1",alias="ref1",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String ref1;

	@Field(name="ref2",alias="ref2",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String ref2;

	@Field(name="pickupExternalCarrierParcelNumber",alias="pickupExternalCarrierParcelNumber",type="object")
	private PickupExternalCarrierParcelNumber pickupExternalCarrierParcelNumber;

	@Field(name="deliveryExternalCarrierParcelNumber",alias="deliveryExternalCarrierParcelNumber",type="object")
	private DeliveryExternalCarrierParcelNumber deliveryExternalCarrierParcelNumber;


	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}


	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public Integer getSeqNo() {
		return this.seqNo;
	}


	public void setPackageUniqueNumber(Long packageUniqueNumber) {
		this.packageUniqueNumber = packageUniqueNumber;
	}

	public Long getPackageUniqueNumber() {
		return this.packageUniqueNumber;
	}


	public void setSize(Size size) {
		this.size = size;
	}

	public Size getSize() {
		return this.size;
	}


	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}


	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}

	public String getRef1() {
		return this.ref1;
	}


	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}

	public String getRef2() {
		return this.ref2;
	}


	public void setPickupExternalCarrierParcelNumber(PickupExternalCarrierParcelNumber pickupExternalCarrierParcelNumber) {
		this.pickupExternalCarrierParcelNumber = pickupExternalCarrierParcelNumber;
	}

	public PickupExternalCarrierParcelNumber getPickupExternalCarrierParcelNumber() {
		return this.pickupExternalCarrierParcelNumber;
	}


	public void setDeliveryExternalCarrierParcelNumber(DeliveryExternalCarrierParcelNumber deliveryExternalCarrierParcelNumber) {
		this.deliveryExternalCarrierParcelNumber = deliveryExternalCarrierParcelNumber;
	}

	public DeliveryExternalCarrierParcelNumber getDeliveryExternalCarrierParcelNumber() {
		return this.deliveryExternalCarrierParcelNumber;
	}

	/**
	 * Prints the nested Size and carrier-number objects through their own toString, so a null
	 * child appears as the text null instead of throwing.
	 */
	public String toString() {
		return "Parcel{" + 
				"id='" + this.id + '\'' +
				"seqNo='" + this.seqNo + '\'' +
				"packageUniqueNumber='" + this.packageUniqueNumber + '\'' +
				"size='" + this.size + '\'' +
				"weight='" + this.weight + '\'' +
				"ref1='" + this.ref1 + '\'' +
				"ref2='" + this.ref2 + '\'' +
				"pickupExternalCarrierParcelNumber='" + this.pickupExternalCarrierParcelNumber + '\'' +
				"deliveryExternalCarrierParcelNumber='" + this.deliveryExternalCarrierParcelNumber + '\'' +
		"}";
	}

}
