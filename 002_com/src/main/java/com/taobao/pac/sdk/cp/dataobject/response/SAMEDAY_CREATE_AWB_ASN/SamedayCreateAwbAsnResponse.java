/*
 * Holds the result of the SAMEDAY_CREATE_AWB_ASN API as a bean extending CpBaseResponse. It
 * carries an Error object, the AWB number and cost, and lists of Parcel and ReturnAwb entries.
 * Further string fields hold the PDF link, pickup and delivery locations with their ids, the
 * delivery circle, zone and courier, the sorting hub and its id, and a locker return charge code.
 * Every scalar field is a string declared with a field length of 32. The nested types live in this
 * package and each is serializable; toString delegates to their own toString methods, so its
 * output nests theirs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SAMEDAY_CREATE_AWB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response SamedayCreateAwbAsnResponse
 *
 */
@MetaData(
    api = "SAMEDAY_CREATE_AWB_ASN"
)
@Field(name = "response",
    alias = "response",
    type = "object"
)
public class SamedayCreateAwbAsnResponse extends CpBaseResponse {

	/**
	 * The type Error here resolves to the Error class of this package, not java.lang.Error,
	 * because a same-package type shadows the implicitly imported java.lang one.
	 */
	@Field(name = "error", alias = "error", type = "object")
    private Error error;

	@Field(name = "awbNumber", alias = "awbNumber", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String awbNumber;

	/**
	 * Held as a string, like ReturnAwb.awbCost, so callers must parse it before computing with it.
	 */
	@Field(name = "awbCost", alias = "awbCost", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String awbCost;

    /**
     * Described by two annotation entries: the list itself as "parcels" at order 0, and each
     * element as a "parcel" object at order 1. The element name matches the annotation on the
     * Parcel class.
     */
    @MultiField(
        value = {
			@Field(name = "parcels", alias = "parcels", type = "list", order = 0),
			@Field(name = "parcel", alias = "parcel", type = "object", order = 1)
		}
    )
    private List<Parcel> parcels;

	@Field(name = "pdfLink", alias = "pdfLink", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String pdfLink;

	@Field(name = "deliveryLogisticLocation", alias = "deliveryLogisticLocation", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String deliveryLogisticLocation;

	@Field(name = "deliveryLogisticLocationId", alias = "deliveryLogisticLocationId", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String deliveryLogisticLocationId;

	@Field(name = "pickupLogisticLocation", alias = "pickupLogisticLocation", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String pickupLogisticLocation;

	@Field(name = "pickupLogisticLocationId", alias = "pickupLogisticLocationId", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String pickupLogisticLocationId;

	@Field(name = "deliveryLogisticCircle", alias = "deliveryLogisticCircle", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String deliveryLogisticCircle;

	@Field(name = "lockerReturnChargeCode", alias = "lockerReturnChargeCode", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String lockerReturnChargeCode;

	@Field(name = "sortingHub", alias = "sortingHub", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String sortingHub;

	@Field(name = "sortingHubId", alias = "sortingHubId", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String sortingHubId;

	@Field(name = "deliveryZone", alias = "deliveryZone", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String deliveryZone;

	@Field(name = "deliveryCourier", alias = "deliveryCourier", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String deliveryCourier;

    /**
     * Uses the same two-level description as parcels: "returnAwbs" names the list at order 0 and
     * "returnAwb" names each ReturnAwb element at order 1.
     */
    @MultiField(
        value = {
			@Field(name = "returnAwbs", alias = "returnAwbs", type = "list", order = 0),
			@Field(name = "returnAwb", alias = "returnAwb", type = "object", order = 1)
		}
    )
    private List<ReturnAwb> returnAwbs;
    
    /**
     * Serialization version stamp; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the given Error reference unchanged. Passing null clears it, and toString then prints
     * error='null'.
     */
    public void setError(Error error) {
        this.error = error;
    }
    
    public Error getError() {
        return this.error;
    }

    public void setAwbNumber(String awbNumber) {
        this.awbNumber = awbNumber;
    }
    
    public String getAwbNumber() {
        return this.awbNumber;
    }

    public void setAwbCost(String awbCost) {
        this.awbCost = awbCost;
    }
    
    public String getAwbCost() {
        return this.awbCost;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * through getParcels and toString.
     */
    public void setParcels(List<Parcel> parcels) {
        this.parcels = parcels;
    }
    
    /**
     * Returns the stored list reference, which is null rather than an empty list when nothing was
     * set, so callers iterating it must check for null first.
     */
    public List<Parcel> getParcels() {
        return this.parcels;
    }

    public void setPdfLink(String pdfLink) {
        this.pdfLink = pdfLink;
    }
    
    public String getPdfLink() {
        return this.pdfLink;
    }

    public void setDeliveryLogisticLocation(String deliveryLogisticLocation) {
        this.deliveryLogisticLocation = deliveryLogisticLocation;
    }
    
    public String getDeliveryLogisticLocation() {
        return this.deliveryLogisticLocation;
    }

    public void setDeliveryLogisticLocationId(String deliveryLogisticLocationId) {
        this.deliveryLogisticLocationId = deliveryLogisticLocationId;
    }
    
    public String getDeliveryLogisticLocationId() {
        return this.deliveryLogisticLocationId;
    }

    public void setPickupLogisticLocation(String pickupLogisticLocation) {
        this.pickupLogisticLocation = pickupLogisticLocation;
    }
    
    public String getPickupLogisticLocation() {
        return this.pickupLogisticLocation;
    }

    public void setPickupLogisticLocationId(String pickupLogisticLocationId) {
        this.pickupLogisticLocationId = pickupLogisticLocationId;
    }
    
    public String getPickupLogisticLocationId() {
        return this.pickupLogisticLocationId;
    }

    public void setDeliveryLogisticCircle(String deliveryLogisticCircle) {
        this.deliveryLogisticCircle = deliveryLogisticCircle;
    }
    
    public String getDeliveryLogisticCircle() {
        return this.deliveryLogisticCircle;
    }

    public void setLockerReturnChargeCode(String lockerReturnChargeCode) {
        this.lockerReturnChargeCode = lockerReturnChargeCode;
    }
    
    public String getLockerReturnChargeCode() {
        return this.lockerReturnChargeCode;
    }

    public void setSortingHub(String sortingHub) {
        this.sortingHub = sortingHub;
    }
    
    public String getSortingHub() {
        return this.sortingHub;
    }

    public void setSortingHubId(String sortingHubId) {
        this.sortingHubId = sortingHubId;
    }
    
    public String getSortingHubId() {
        return this.sortingHubId;
    }

    public void setDeliveryZone(String deliveryZone) {
        this.deliveryZone = deliveryZone;
    }
    
    public String getDeliveryZone() {
        return this.deliveryZone;
    }

    public void setDeliveryCourier(String deliveryCourier) {
        this.deliveryCourier = deliveryCourier;
    }
    
    public String getDeliveryCourier() {
        return this.deliveryCourier;
    }

    /**
     * Like setParcels, keeps the passed list itself rather than a copy; passing null leaves the
     * field unset.
     */
    public void setReturnAwbs(List<ReturnAwb> returnAwbs) {
        this.returnAwbs = returnAwbs;
    }
    
    /**
     * Returns null if no return AWBs were set, so callers should guard before iterating.
     */
    public List<ReturnAwb> getReturnAwbs() {
        return this.returnAwbs;
    }
    

    /**
     * Appends all sixteen instance fields declared here, in declaration order, with no separator
     * between entries. Nested values print through their own toString. An error with code "C" and
     * message "M" appears as error='Error{code='C'message='M'}'. For a list such as an ArrayList
     * holding one Parcel with position "1" and awbNumber "A", the entry is
     * parcels='[Parcel{position='1'awbNumber='A'}]'. Unset fields print as null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SamedayCreateAwbAsnResponse{");
        stringBuilder.append("error='").append(error).append('\'');
        stringBuilder.append("awbNumber='").append(awbNumber).append('\'');
        stringBuilder.append("awbCost='").append(awbCost).append('\'');
        stringBuilder.append("parcels='").append(parcels).append('\'');
        stringBuilder.append("pdfLink='").append(pdfLink).append('\'');
        stringBuilder.append("deliveryLogisticLocation='").append(deliveryLogisticLocation).append('\'');
        stringBuilder.append("deliveryLogisticLocationId='").append(deliveryLogisticLocationId).append('\'');
        stringBuilder.append("pickupLogisticLocation='").append(pickupLogisticLocation).append('\'');
        stringBuilder.append("pickupLogisticLocationId='").append(pickupLogisticLocationId).append('\'');
        stringBuilder.append("deliveryLogisticCircle='").append(deliveryLogisticCircle).append('\'');
        stringBuilder.append("lockerReturnChargeCode='").append(lockerReturnChargeCode).append('\'');
        stringBuilder.append("sortingHub='").append(sortingHub).append('\'');
        stringBuilder.append("sortingHubId='").append(sortingHubId).append('\'');
        stringBuilder.append("deliveryZone='").append(deliveryZone).append('\'');
        stringBuilder.append("deliveryCourier='").append(deliveryCourier).append('\'');
        stringBuilder.append("returnAwbs='").append(returnAwbs).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
