/*
 * One parcel record inside the GLOBAL_GXMS_ORDER_QUERY response and the element type of that
 * response's parcels list. It holds six string fields: an identifier, a sort code, a status and
 * three times, each declared with a maximum field length in its @Field annotation. The times are
 * kept as plain strings rather than parsed dates, so callers parse or compare them themselves.
 * Unlike the response classes, it implements Serializable directly instead of extending
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GXMS_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_GXMS_ORDER_QUERY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 64, the longest of the six fields; sortCode and status allow 16 each.
     */
    @Field(name = "parcelNo", alias = "parcelNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String parcelNo;

    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String sortCode;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String status;

    /**
     * The receiving, handover and sorting times share a declared length of 32, and no format is
     * enforced here: the setters store any string, including null, unchanged.
     */
    @Field(name = "receivingTime", alias = "receivingTime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String receivingTime;

    @Field(name = "handoverTime", alias = "handoverTime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String handoverTime;

    @Field(name = "sortingTime", alias = "sortingTime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String sortingTime;

    public void setParcelNo(String parcelNo) {
        this.parcelNo = parcelNo;
    }

    public String getParcelNo() {
        return parcelNo;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setReceivingTime(String receivingTime) {
        this.receivingTime = receivingTime;
    }

    public String getReceivingTime() {
        return receivingTime;
    }

    public void setHandoverTime(String handoverTime) {
        this.handoverTime = handoverTime;
    }

    public String getHandoverTime() {
        return handoverTime;
    }

    public void setSortingTime(String sortingTime) {
        this.sortingTime = sortingTime;
    }

    public String getSortingTime() {
        return sortingTime;
    }

    /**
     * Lists all six fields in declaration order; a field prints as null when unset, since nothing
     * here gives it a default.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "parcelNo='" + parcelNo + '\'' +
                "sortCode='" + sortCode + '\'' +
                "status='" + status + '\'' +
                "receivingTime='" + receivingTime + '\'' +
                "handoverTime='" + handoverTime + '\'' +
                "sortingTime='" + sortingTime + "'" +
                '}';
    }
}
