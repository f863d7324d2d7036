/*
 * Describes one order inside a load-task event: an outer order id, pickup and consignee site
 * names, phones, contacts and addresses, the cargo name, and cargo totals, each kept as a plain
 * string. Instances sit in the orderList of AceLoadtaskEventNotifyRequest. The class-level @Field
 * name orderInfo is the element name that the list's @MultiField refers to. Setters store values
 * without any check, so empty, null or over-long values are kept unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ACE_LOADTASK_EVENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the same API code as the parent request, so this class and
 * AceLoadtaskEventNotifyRequest must be changed together.
 */
@MetaData(api = "ACE_LOADTASK_EVENT_NOTIFY")
@Field(name = "orderInfo", alias = "orderInfo",type = "object")
public class OrderInfo implements Serializable {

	/**
	 * Java serialization compares this value when reading an object back. Changing it makes
	 * previously serialized OrderInfo data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * outerOrderId declares a length of 50, shorter than the 100 allowed for the parent's
	 * outerLoadtaskId.
	 */
	@Field(name = "outerOrderId", alias = "outerOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outerOrderId;

	/**
	 * For the pickup site, name, phone and address each declare 64 and the contact name declares
	 * 32. The consignee fields below repeat exactly these lengths.
	 */
	@Field(name = "pickupSiteName", alias = "pickupSiteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupSiteName;

	@Field(name = "pickupSitePhone", alias = "pickupSitePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupSitePhone;

	@Field(name = "pickupSiteContactName", alias = "pickupSiteContactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pickupSiteContactName;

	@Field(name = "pickupSiteAddress", alias = "pickupSiteAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupSiteAddress;

	/**
	 * The consignee group mirrors the pickup group field for field, so a length change on one side
	 * usually belongs on the other as well.
	 */
	@Field(name = "consigneeSiteName", alias = "consigneeSiteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consigneeSiteName;

	@Field(name = "consigneeSitePhone", alias = "consigneeSitePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consigneeSitePhone;

	@Field(name = "consigneeSiteContactName", alias = "consigneeSiteContactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String consigneeSiteContactName;

	@Field(name = "consigneeSiteAddress", alias = "consigneeSiteAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consigneeSiteAddress;

	/**
	 * cargoName declares 256, the longest field in this class.
	 */
	@Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cargoName;

	/**
	 * Weight, volume and count are text of up to 32 characters. Nothing here parses them or fixes
	 * a unit, so "12.5", "12 kg" and "" are all accepted, and any numeric conversion is left to
	 * the caller.
	 */
	@Field(name = "cargoTotalWeight", alias = "cargoTotalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cargoTotalWeight;

	@Field(name = "cargoTotalVolume", alias = "cargoTotalVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cargoTotalVolume;

	@Field(name = "cargoTotalCount", alias = "cargoTotalCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cargoTotalCount;

	/**
	 * The delivery time is also a plain string. No date format is checked or normalized here.
	 */
	@Field(name = "requiredDeliveryTime", alias = "requiredDeliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requiredDeliveryTime;


	public void setOuterOrderId(String outerOrderId) {
		this.outerOrderId = outerOrderId;
	}

	public String getOuterOrderId() {
		return this.outerOrderId;
	}

	public void setPickupSiteName(String pickupSiteName) {
		this.pickupSiteName = pickupSiteName;
	}

	public String getPickupSiteName() {
		return this.pickupSiteName;
	}

	public void setPickupSitePhone(String pickupSitePhone) {
		this.pickupSitePhone = pickupSitePhone;
	}

	public String getPickupSitePhone() {
		return this.pickupSitePhone;
	}

	public void setPickupSiteContactName(String pickupSiteContactName) {
		this.pickupSiteContactName = pickupSiteContactName;
	}

	public String getPickupSiteContactName() {
		return this.pickupSiteContactName;
	}

	public void setPickupSiteAddress(String pickupSiteAddress) {
		this.pickupSiteAddress = pickupSiteAddress;
	}

	public String getPickupSiteAddress() {
		return this.pickupSiteAddress;
	}

	public void setConsigneeSiteName(String consigneeSiteName) {
		this.consigneeSiteName = consigneeSiteName;
	}

	public String getConsigneeSiteName() {
		return this.consigneeSiteName;
	}

	public void setConsigneeSitePhone(String consigneeSitePhone) {
		this.consigneeSitePhone = consigneeSitePhone;
	}

	public String getConsigneeSitePhone() {
		return this.consigneeSitePhone;
	}

	public void setConsigneeSiteContactName(String consigneeSiteContactName) {
		this.consigneeSiteContactName = consigneeSiteContactName;
	}

	public String getConsigneeSiteContactName() {
		return this.consigneeSiteContactName;
	}

	public void setConsigneeSiteAddress(String consigneeSiteAddress) {
		this.consigneeSiteAddress = consigneeSiteAddress;
	}

	public String getConsigneeSiteAddress() {
		return this.consigneeSiteAddress;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

	public String getCargoName() {
		return this.cargoName;
	}

	/**
	 * Like every setter here, this stores the argument directly. A value longer than the declared
	 * 32 is not rejected at this point.
	 */
	public void setCargoTotalWeight(String cargoTotalWeight) {
		this.cargoTotalWeight = cargoTotalWeight;
	}

	public String getCargoTotalWeight() {
		return this.cargoTotalWeight;
	}

	public void setCargoTotalVolume(String cargoTotalVolume) {
		this.cargoTotalVolume = cargoTotalVolume;
	}

	public String getCargoTotalVolume() {
		return this.cargoTotalVolume;
	}

	public void setCargoTotalCount(String cargoTotalCount) {
		this.cargoTotalCount = cargoTotalCount;
	}

	public String getCargoTotalCount() {
		return this.cargoTotalCount;
	}

	public void setRequiredDeliveryTime(String requiredDeliveryTime) {
		this.requiredDeliveryTime = requiredDeliveryTime;
	}

	public String getRequiredDeliveryTime() {
		return this.requiredDeliveryTime;
	}

	@Override
	public String toString() {
		// Prints all fourteen fields in declaration order, each quoted, with no separator between
		// pairs, and nulls print as 'null'. Phones, contact names and addresses appear verbatim,
		// and the parent request's toString embeds this output for every order in its list.
		return "OrderInfo{" +
				"outerOrderId='" + outerOrderId + '\'' +
				"pickupSiteName='" + pickupSiteName + '\'' +
				"pickupSitePhone='" + pickupSitePhone + '\'' +
				"pickupSiteContactName='" + pickupSiteContactName + '\'' +
				"pickupSiteAddress='" + pickupSiteAddress + '\'' +
				"consigneeSiteName='" + consigneeSiteName + '\'' +
				"consigneeSitePhone='" + consigneeSitePhone + '\'' +
				"consigneeSiteContactName='" + consigneeSiteContactName + '\'' +
				"consigneeSiteAddress='" + consigneeSiteAddress + '\'' +
				"cargoName='" + cargoName + '\'' +
				"cargoTotalWeight='" + cargoTotalWeight + '\'' +
				"cargoTotalVolume='" + cargoTotalVolume + '\'' +
				"cargoTotalCount='" + cargoTotalCount + '\'' +
				"requiredDeliveryTime='" + requiredDeliveryTime + '\'' +
					'}';
	}
}
