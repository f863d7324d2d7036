/*
 * Result type for INPOST_GET_TRACKING_NUMBER: it extends CpBaseResponse and holds six string
 * values from the reply: an id, a size, the tracking number, an expiration date, a code and a new
 * reserved code. Every value is kept as a String exactly as set, and only the setters change it;
 * nothing here parses or validates the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INPOST_GET_TRACKING_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "INPOST_GET_TRACKING_NUMBER")
@Field(name = "response", alias = "response", type = "object")
public class InpostGetTrackingNumberResponse extends CpBaseResponse {

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    /**
     * Kept as a string, so any size label is stored without checks.
     */
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String size;

    /**
     * The only field here declared with length 64; the rest use 32.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * Stored as raw text; a caller needing a date must parse it and handle null or unexpected
     * formats.
     */
    @Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expirationDate;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "newReservedCode", alias = "newReservedCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String newReservedCode;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setNewReservedCode(String newReservedCode) {
        this.newReservedCode = newReservedCode;
    }

    public String getNewReservedCode() {
        return this.newReservedCode;
    }

    @Override
    public String toString() {
        // Example: with only trackingNumber set to "T1" the output contains
        // id='null'size='null'trackingNumber='T1', because fields are joined with no separator and
        // nulls print as null.
        return "InpostGetTrackingNumberResponse{" +
                "id='" + id + '\'' +
                "size='" + size + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "expirationDate='" + expirationDate + '\'' +
                "code='" + code + '\'' +
                "newReservedCode='" + newReservedCode + '\'' +
                '}';
    }

}
