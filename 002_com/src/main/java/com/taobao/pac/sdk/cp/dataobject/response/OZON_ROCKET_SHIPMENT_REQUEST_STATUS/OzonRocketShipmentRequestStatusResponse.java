/*
 * Holds the result of the OZON_ROCKET_SHIPMENT_REQUEST_STATUS call: a shipment request's number,
 * creation time, status, two act identifiers, cancellation text and the order numbers it covers.
 * These sit on top of the error and success fields inherited from CpBaseResponse. Each field
 * carries its schema in annotations, and plain setters and getters move the values in and out;
 * nothing is validated or derived here. toString prints the inherited fields first, then the
 * class's own fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OZON_ROCKET_SHIPMENT_REQUEST_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Unlike the tracking responses, this class-level schema lists ERROR_MSG, ERROR_CODE and SUCCESS
 * under overrideFields, and these are the same three inherited fields that toString reads
 * directly.
 */
@MetaData(api = "OZON_ROCKET_SHIPMENT_REQUEST_STATUS")
@Field(name = "response", type = "object", alias = "response",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class OzonRocketShipmentRequestStatusResponse extends CpBaseResponse {

    // Boxed types are used for every field, so each one is null until its setter runs. The
    // annotation type strings follow the Java types: int for this Integer, and long for the two
    // Long act fields below.
    @Field(name = "id", alias = "id", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "int")
    private Integer id;
    @Field(name = "createdAt", alias = "createdAt", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String createdAt;
    @Field(name = "status", alias = "status", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String status;
    @Field(name = "actId", alias = "actId", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "long")
    private Long actId;
    @Field(name = "mismatchActId", alias = "mismatchActId", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "long")
    private Long mismatchActId;
    @Field(name = "cancellationDetails", alias = "cancellationDetails", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String cancellationDetails;

    // Two-level schema: the order 0 entry describes the list itself, and the order 1 entry
    // describes each Integer element with its own length of 32.
    @MultiField({@Field(name = "orderIds", alias = "orderIds", type = "list", order = 0),
            @Field(name = "item", alias = "item", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "int", order = 1)})
    private List<Integer> orderIds;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getActId() {
        return actId;
    }

    public void setMismatchActId(Long mismatchActId) {
        this.mismatchActId = mismatchActId;
    }

    public Long getMismatchActId() {
        return mismatchActId;
    }

    public void setCancellationDetails(String cancellationDetails) {
        this.cancellationDetails = cancellationDetails;
    }

    public String getCancellationDetails() {
        return cancellationDetails;
    }

    // Stores the caller's list reference as given, so later changes to that list show up in this
    // response and in its toString.
    public void setOrderIds(List<Integer> orderIds) {
        this.orderIds = orderIds;
    }

    public List<Integer> getOrderIds() {
        return orderIds;
    }


    @Override
    public String toString() {
        // A null field prints as the text null. For an ArrayList holding 5 and 7, the last part
        // reads orderIds='[5, 7]'}.
        return "OzonRocketShipmentRequestStatusResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "id='" + id + '\'' +
                "createdAt='" + createdAt + '\'' +
                "status='" + status + '\'' +
                "actId='" + actId + '\'' +
                "mismatchActId='" + mismatchActId + '\'' +
                "cancellationDetails='" + cancellationDetails + '\'' +
                "orderIds='" + orderIds + "'}";
    }
}
