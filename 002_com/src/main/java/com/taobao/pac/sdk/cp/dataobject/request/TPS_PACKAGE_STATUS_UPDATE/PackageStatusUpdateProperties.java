/*
 * Holds the optional details that go with a package status update under the
 * TPS_PACKAGE_STATUS_UPDATE API. These cover driver and vehicle data, receiver proof, ETAs, port,
 * route, region and warehouse codes, charges, OTP data and next-station info. Each private field
 * carries a @Field annotation giving its name, alias, type and a fieldLength, and is read and
 * written only through a plain setter and getter pair with no checks. All fields are String or
 * boxed types, so any of them can be null. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_STATUS_UPDATE")
@Field(name = "properties", alias = "properties", type = "object")
public class PackageStatusUpdateProperties implements Serializable 
{
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bagId",alias = "bagId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String bagId;
	
	/**
	 * ETA and time values are held as plain strings, so no date format is parsed or checked here;
	 * whatever text the caller sets is returned unchanged by the getter.
	 */
	@Field(name = "pickupEta",alias = "pickupEta",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String pickupEta;
	
	@Field(name = "deliveryEta",alias = "deliveryEta",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String deliveryEta;
	
	@Field(name = "targetDeliveryTime",alias = "targetDeliveryTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String targetDeliveryTime;
	
	/**
	 * Vehicle and driver values are free-form strings with no format or length check in this
	 * class.
	 */
	@Field(name = "vehicleNumber",alias = "vehicleNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String vehicleNumber;
	
	@Field(name = "driverContact",alias = "driverContact",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String driverContact;
	
	@Field(name = "driverLicense",alias = "driverLicense",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String driverLicense;
	
	@Field(name = "driverName",alias = "driverName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String driverName;
	
	@Field(name = "driverImage",alias = "driverImage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String driverImage;
	
	/**
	 * A boxed Integer although the annotation says "int"; when unset it stays null rather than 0,
	 * so code that unboxes getCurrentAttemptCount() must check for null first.
	 */
	@Field(name = "currentAttemptCount",alias = "currentAttemptCount",type = "int",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer currentAttemptCount;
	
	@Field(name = "packageCategory",alias = "packageCategory",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String packageCategory;
	
	@Field(name = "receiverName",alias = "receiverName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String receiverName;
	
	/**
	 * Signature and image values are plain strings; this class neither checks nor transforms their
	 * content, so whatever encoding the caller chose is stored as is.
	 */
	@Field(name = "receiverSignature",alias = "receiverSignature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String receiverSignature;
	
	@Field(name = "receiverImage",alias = "receiverImage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String receiverImage;
	
	@Field(name = "recipientType",alias = "recipientType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String recipientType;
	
	@Field(name = "shipmentMethod",alias = "shipmentMethod",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shipmentMethod;
	
	/**
	 * Charge and distance (see totalDistanceInKm) are boxed Double: null means unset, and as
	 * binary floating point a value such as 0.1 is held only approximately.
	 */
	@Field(name = "shippingCharge",alias = "shippingCharge",type = "double",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Double shippingCharge;
	
	@Field(name = "trackingUrl",alias = "trackingUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String trackingUrl;
	
	@Field(name = "warehouseCode",alias = "warehouseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String warehouseCode;
	
	@Field(name = "totalDistanceInKm",alias = "totalDistanceInKm",type = "double",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Double totalDistanceInKm;
	
	/**
	 * otp and otpExpiryDate are ordinary fields, so toString prints the otp value along with every
	 * other field.
	 */
	@Field(name = "otp",alias = "otp",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String otp;
	
	@Field(name = "otpExpiryDate",alias = "otpExpiryDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String otpExpiryDate;
	
	@Field(name = "portCode",alias = "portCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String portCode;
	
	@Field(name = "routeCode",alias = "routeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String routeCode;
	
	@Field(name = "regionCode",alias = "regionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String regionCode;
	
	@Field(name = "deliveryComment",alias = "deliveryComment",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String deliveryComment;
	
	@Field(name = "note",alias = "note",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String note;
	
	@Field(name = "epod",alias = "epod",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String epod;
	
	/**
	 * photos is a single String, not a collection, so any grouping of several photos into one
	 * value is up to the caller.
	 */
	@Field(name = "photos",alias = "photos",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String photos;
	
	@Field(name = "cityName",alias = "cityName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cityName;
	
	@Field(name = "facilityName",alias = "facilityName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String facilityName;
	
	/**
	 * From here to the end the annotations give fieldLength "32", "32", "32", "64" and "128"
	 * instead of "-1"; the setters below still store any value as given, so these lengths are not
	 * enforced in this class.
	 */
	@Field(name = "isPartialDelivery",alias = "isPartialDelivery",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isPartialDelivery;
	
	@Field(name = "notifyVasFdStorage",alias = "notifyVasFdStorage",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean notifyVasFdStorage;
	
	@Field(name = "lastFailedDeliveryCount",alias = "lastFailedDeliveryCount",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer lastFailedDeliveryCount;
	
	@Field(name = "nextStationName",alias = "nextStationName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextStationName;
	
	@Field(name = "nextStationEta",alias = "nextStationEta",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String nextStationEta;
	
	
	/**
	 * Each setter stores the reference it is given with no null check, trimming or validation, and
	 * each getter returns the stored value directly; the same holds for every accessor pair below.
	 */
	public void setBagId(String bagId) {
		this.bagId = bagId;
	}

	public String getBagId() {
		return bagId;
	}

	public void setPickupEta(String pickupEta) {
		this.pickupEta = pickupEta;
	}

	public String getPickupEta() {
		return pickupEta;
	}

	public void setDeliveryEta(String deliveryEta) {
		this.deliveryEta = deliveryEta;
	}

	public String getDeliveryEta() {
		return deliveryEta;
	}

	public void setTargetDeliveryTime(String targetDeliveryTime) {
		this.targetDeliveryTime = targetDeliveryTime;
	}

	public String getTargetDeliveryTime() {
		return targetDeliveryTime;
	}

	public void setVehicleNumber(String vehicleNumber) {
		this.vehicleNumber = vehicleNumber;
	}

	public String getVehicleNumber() {
		return vehicleNumber;
	}

	public void setDriverContact(String driverContact) {
		this.driverContact = driverContact;
	}

	public String getDriverContact() {
		return driverContact;
	}

	public void setDriverLicense(String driverLicense) {
		this.driverLicense = driverLicense;
	}

	public String getDriverLicense() {
		return driverLicense;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverImage(String driverImage) {
		this.driverImage = driverImage;
	}

	public String getDriverImage() {
		return driverImage;
	}

	/**
	 * Accepts null, zero or negative counts alike; no range is checked.
	 */
	public void setCurrentAttemptCount(Integer currentAttemptCount) {
		this.currentAttemptCount = currentAttemptCount;
	}

	public Integer getCurrentAttemptCount() {
		return currentAttemptCount;
	}

	public void setPackageCategory(String packageCategory) {
		this.packageCategory = packageCategory;
	}

	public String getPackageCategory() {
		return packageCategory;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverSignature(String receiverSignature) {
		this.receiverSignature = receiverSignature;
	}

	public String getReceiverSignature() {
		return receiverSignature;
	}

	public void setReceiverImage(String receiverImage) {
		this.receiverImage = receiverImage;
	}

	public String getReceiverImage() {
		return receiverImage;
	}

	public void setRecipientType(String recipientType) {
		this.recipientType = recipientType;
	}

	public String getRecipientType() {
		return recipientType;
	}

	public void setShipmentMethod(String shipmentMethod) {
		this.shipmentMethod = shipmentMethod;
	}

	public String getShipmentMethod() {
		return shipmentMethod;
	}

	public void setShippingCharge(Double shippingCharge) {
		this.shippingCharge = shippingCharge;
	}

	public Double getShippingCharge() {
		return shippingCharge;
	}

	public void setTrackingUrl(String trackingUrl) {
		this.trackingUrl = trackingUrl;
	}

	public String getTrackingUrl() {
		return trackingUrl;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setTotalDistanceInKm(Double totalDistanceInKm) {
		this.totalDistanceInKm = totalDistanceInKm;
	}

	public Double getTotalDistanceInKm() {
		return totalDistanceInKm;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public String getOtp() {
		return otp;
	}

	public void setOtpExpiryDate(String otpExpiryDate) {
		this.otpExpiryDate = otpExpiryDate;
	}

	public String getOtpExpiryDate() {
		return otpExpiryDate;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public String getPortCode() {
		return portCode;
	}

	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}

	public String getRouteCode() {
		return routeCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setDeliveryComment(String deliveryComment) {
		this.deliveryComment = deliveryComment;
	}

	public String getDeliveryComment() {
		return deliveryComment;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setEpod(String epod) {
		this.epod = epod;
	}

	public String getEpod() {
		return epod;
	}

	public void setPhotos(String photos) {
		this.photos = photos;
	}

	public String getPhotos() {
		return photos;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setIsPartialDelivery(Boolean isPartialDelivery) {
		this.isPartialDelivery = isPartialDelivery;
	}

	/**
	 * The getter for isPartialDelivery is named isIsPartialDelivery and returns the boxed Boolean,
	 * so the result is null when the flag was never set; a use such as if
	 * (p.isIsPartialDelivery()) then throws NullPointerException on unboxing.
	 */
	public Boolean isIsPartialDelivery() {
		return isPartialDelivery;
	}

	public void setNotifyVasFdStorage(Boolean notifyVasFdStorage) {
		this.notifyVasFdStorage = notifyVasFdStorage;
	}

	/**
	 * Likewise returns null, not false, when notifyVasFdStorage was never set.
	 */
	public Boolean isNotifyVasFdStorage() {
		return notifyVasFdStorage;
	}

	/**
	 * lastFailedDeliveryCount and currentAttemptCount are independent here; neither setter updates
	 * the other.
	 */
	public void setLastFailedDeliveryCount(Integer lastFailedDeliveryCount) {
		this.lastFailedDeliveryCount = lastFailedDeliveryCount;
	}

	public Integer getLastFailedDeliveryCount() {
		return lastFailedDeliveryCount;
	}

	public void setNextStationName(String nextStationName) {
		this.nextStationName = nextStationName;
	}

	public String getNextStationName() {
		return nextStationName;
	}

	/**
	 * Last accessor pair; a new field needs its own annotated declaration, a setter and getter,
	 * and an entry in toString, or it will be missing from that output.
	 */
	public void setNextStationEta(String nextStationEta) {
		this.nextStationEta = nextStationEta;
	}

	public String getNextStationEta() {
		return nextStationEta;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation in declaration order, wrapping every value in
		// single quotes, including numbers, booleans and nulls, with no separator between entries.
		// For example, with bagId "B1" and nothing else set, the result starts
		// PackageStatusUpdateProperties{bagId='B1'pickupEta='null'deliveryEta='null' and ends
		// nextStationEta='null'}.
		return "PackageStatusUpdateProperties{" + 
				"bagId='" +bagId + '\'' +
				"pickupEta='" +pickupEta + '\'' +
				"deliveryEta='" +deliveryEta + '\'' +
				"targetDeliveryTime='" +targetDeliveryTime + '\'' +
				"vehicleNumber='" +vehicleNumber + '\'' +
				"driverContact='" +driverContact + '\'' +
				"driverLicense='" +driverLicense + '\'' +
				"driverName='" +driverName + '\'' +
				"driverImage='" +driverImage + '\'' +
				"currentAttemptCount='" +currentAttemptCount + '\'' +
				"packageCategory='" +packageCategory + '\'' +
				"receiverName='" +receiverName + '\'' +
				"receiverSignature='" +receiverSignature + '\'' +
				"receiverImage='" +receiverImage + '\'' +
				"recipientType='" +recipientType + '\'' +
				"shipmentMethod='" +shipmentMethod + '\'' +
				"shippingCharge='" +shippingCharge + '\'' +
				"trackingUrl='" +trackingUrl + '\'' +
				"warehouseCode='" +warehouseCode + '\'' +
				"totalDistanceInKm='" +totalDistanceInKm + '\'' +
				"otp='" +otp + '\'' +
				"otpExpiryDate='" +otpExpiryDate + '\'' +
				"portCode='" +portCode + '\'' +
				"routeCode='" +routeCode + '\'' +
				"regionCode='" +regionCode + '\'' +
				"deliveryComment='" +deliveryComment + '\'' +
				"note='" +note + '\'' +
				"epod='" +epod + '\'' +
				"photos='" +photos + '\'' +
				"cityName='" +cityName + '\'' +
				"facilityName='" +facilityName + '\'' +
				"isPartialDelivery='" +isPartialDelivery + '\'' +
				"notifyVasFdStorage='" +notifyVasFdStorage + '\'' +
				"lastFailedDeliveryCount='" +lastFailedDeliveryCount + '\'' +
				"nextStationName='" +nextStationName + '\'' +
				"nextStationEta='" +nextStationEta + '\'' +
				"}";
	}
}
