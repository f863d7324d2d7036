/*
 * Top-level reply for the pick-up create-order call. It extends CpBaseResponse for the success
 * flag and adds failure reason text, an update time, a nested PickUpCreateOrderResult, a master
 * number, a list of sub-order numbers, a pickup confirmation code, a list of face sheets and a
 * booking time. All fields are set and read through plain accessors with no checks, so unset
 * fields are null. The annotations give each value's wire name, type and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Only SUCCESS is listed as overridden, unlike the big-bag waybill and inbound callback responses,
 * which also list ERROR_CODE and ERROR_MSG. toString matches this by printing success but not the
 * error fields.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS}
        )
)
public class MilavanGlobalImPickUpCreateOrderResponse extends CpBaseResponse {
    // Free text of up to 5000 characters, like most string fields here. reasonDesc below has the
    // same limit.
    @Field(
            name = "reason",
            alias = "reason",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "5000")
    )
    private String reason;
    @Field(
            name = "reasonDesc",
            alias = "reasonDesc",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "5000")
    )
    private String reasonDesc;
    @Field(
            name = "updateTime",
            alias = "updateTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "5000")
    )
    private String updateTime;
    // Nested object whose own Field annotation uses the same name, resultObject, and the same api
    // value.
    @Field(
            name = "resultObject",
            alias = "resultObject",
            type = "object"
    )
    private PickUpCreateOrderResult resultObject;
    @Field(
            name = "masterNumber",
            alias = "masterNumber",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "5000")
    )
    private String masterNumber;
    // A list is described by two ordered Field entries. Order 0 names the list itself,
    // subOrderNumber, and order 1 names each string element, orderNumber, with a 32-character
    // limit per element.
    @MultiField({
            @Field(
                    name = "subOrderNumber",
                    alias = "subOrderNumber",
                    type = "list",
                    order = 0
            ), @Field(
            name = "orderNumber",
            alias = "orderNumber",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    })
    private List<String> subOrderNumber;
    @Field(
            name = "pickupConfirmationCode",
            alias = "pickupConfirmationCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "5000")
    )
    private String pickupConfirmationCode;
    // Same two-entry list layout as subOrderNumber, with elements named faceSheet. Each element
    // may run to 50000 characters, ten times the other long strings here.
    @MultiField({
            @Field(
                    name = "faceSheetList",
                    alias = "faceSheetList",
                    type = "list",
                    order = 0
            ), @Field(
            name = "faceSheet",
            alias = "faceSheet",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "50000")
    )
    })
    private List<String> faceSheetList;
    @Field(
            name = "bookingTime",
            alias = "bookingTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String bookingTime;
    // Declared after the instance fields, which does not matter to serialization. It matches the
    // value used by the other top-level responses.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc() {
        return this.reasonDesc;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setResultObject(PickUpCreateOrderResult resultObject) {
        this.resultObject = resultObject;
    }

    public PickUpCreateOrderResult getResultObject() {
        return this.resultObject;
    }

    public void setMasterNumber(String masterNumber) {
        this.masterNumber = masterNumber;
    }

    public String getMasterNumber() {
        return this.masterNumber;
    }

    // Stores the caller's list reference, not a copy, so later changes to that list show through
    // the getter. The same holds for setFaceSheetList.
    public void setSubOrderNumber(List<String> subOrderNumber) {
        this.subOrderNumber = subOrderNumber;
    }

    public List<String> getSubOrderNumber() {
        return this.subOrderNumber;
    }

    public void setPickupConfirmationCode(String pickupConfirmationCode) {
        this.pickupConfirmationCode = pickupConfirmationCode;
    }

    public String getPickupConfirmationCode() {
        return this.pickupConfirmationCode;
    }

    public void setFaceSheetList(List<String> faceSheetList) {
        this.faceSheetList = faceSheetList;
    }

    public List<String> getFaceSheetList() {
        return this.faceSheetList;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    public String getBookingTime() {
        return this.bookingTime;
    }

    // Lists print through List.toString, e.g. subOrderNumber='[A1, A2]', and the nested result
    // prints through its own toString. Null values print as null.
    public String toString() {
        return "MilavanGlobalImPickUpCreateOrderResponse{" +
                "success='" + this.success + '\'' +
                "reason='" + this.reason + '\'' +
                "reasonDesc='" + this.reasonDesc + '\'' +
                "updateTime='" + this.updateTime + '\'' +
                "resultObject='" + this.resultObject + '\'' +
                "masterNumber='" + this.masterNumber + '\'' +
                "subOrderNumber='" + this.subOrderNumber + '\'' +
                "pickupConfirmationCode='" + this.pickupConfirmationCode + '\'' +
                "faceSheetList='" + this.faceSheetList + '\'' +
                "bookingTime='" + this.bookingTime + '\'' +
                '}';
    }
}
