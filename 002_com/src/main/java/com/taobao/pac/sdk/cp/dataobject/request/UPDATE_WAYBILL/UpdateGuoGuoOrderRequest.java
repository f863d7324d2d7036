/*
 * Holds the values sent to the UPDATE_WAYBILL api to update one order: order id, waybill number,
 * customer code, an origin and a destination ContactInfo, and a pick-up start and end time.
 * UpdateWaybillRequest carries it in its field named request, the same name this class's @Field
 * annotation gives. The class only stores and returns values and does not validate them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPDATE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPDATE_WAYBILL")
@Field(name = "request", type = "object", alias = "request")
public class UpdateGuoGuoOrderRequest implements Serializable {
    /**
     * Fixed serialization version; keeping it unchanged lets instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderId", type = "string", alias = "orderId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;

    /**
     * Marked as an object rather than an atomic field, so no fieldLength is given; the same
     * ContactInfo type serves both the origin and the destination.
     */
    @Field(name = "originContactInfo", type = "object", alias = "originContactInfo")
    private ContactInfo originContactInfo;

    /**
     * Pick-up times are plain strings with a 32 length, so their format is whatever the caller
     * passes; nothing here parses them or checks that the end comes after pickUpStartTime.
     */
    @Field(name = "pickUpEndTime", type = "string", alias = "pickUpEndTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpEndTime;

    @Field(name = "customerCode", type = "string", alias = "customerCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;

    @Field(name = "destContactInfo", type = "object", alias = "destContactInfo")
    private ContactInfo destContactInfo;

    @Field(name = "pickUpStartTime", type = "string", alias = "pickUpStartTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpStartTime;

    @Field(name = "waybillNo", type = "string", alias = "waybillNo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Stores the ContactInfo reference as given, so changes made to that object afterwards are
     * seen through this request.
     */
    public void setOriginContactInfo(ContactInfo originContactInfo) {
        this.originContactInfo = originContactInfo;
    }

    public ContactInfo getOriginContactInfo() {
        return originContactInfo;
    }

    public void setPickUpEndTime(String pickUpEndTime) {
        this.pickUpEndTime = pickUpEndTime;
    }

    public String getPickUpEndTime() {
        return pickUpEndTime;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setDestContactInfo(ContactInfo destContactInfo) {
        this.destContactInfo = destContactInfo;
    }

    public ContactInfo getDestContactInfo() {
        return destContactInfo;
    }

    public void setPickUpStartTime(String pickUpStartTime) {
        this.pickUpStartTime = pickUpStartTime;
    }

    public String getPickUpStartTime() {
        return pickUpStartTime;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    @Override
    public String toString() {
        // Concatenates each value in single quotes with no separator; both ContactInfo values
        // print through their own toString, and unset fields print as null. For example, with only
        // orderId set to A1 the text starts
        // UpdateGuoGuoOrderRequest{orderId='A1'originContactInfo='null'.
        return "UpdateGuoGuoOrderRequest{" + 
			        		"orderId='" + orderId + "'" + 
							"originContactInfo='" + originContactInfo + "'" + 
							"pickUpEndTime='" + pickUpEndTime + "'" + 
							"customerCode='" + customerCode + "'" + 
							"destContactInfo='" + destContactInfo + "'" + 
							"pickUpStartTime='" + pickUpStartTime + "'" + 
							"waybillNo='" + waybillNo + "'" + 
			"}";
    }
}
