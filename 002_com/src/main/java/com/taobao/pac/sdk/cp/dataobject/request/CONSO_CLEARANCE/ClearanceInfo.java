/*
 * Holds the clearance part of a CONSO_CLEARANCE event body as four string values. Each value is
 * set and read through plain accessors, with no validation, defaults or cross-field checks. The
 * class and each field carry @MetaData and @Field annotations that give a wire name, an alias, a
 * declared type and an atomic schema of secLevel and fieldLength. The accessors never read those
 * annotations. An instance is attached to EventBody through its clearanceInfo field and is printed
 * inside EventBody's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_CLEARANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_CLEARANCE")
@Field(
        name = "clearanceInfo",
        alias = "clearanceInfo",
        type = "object"
)
public class ClearanceInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization of this class stable; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID =  4946410923840027888L;
    @Field(
            name = "clearanceMode",
            alias = "clearanceMode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String clearanceMode;

    @Field(
            name = "transportType",
            alias = "transportType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String transportType;

    @Field(
            name = "fromPortCode",
            alias = "fromPortCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String fromPortCode;

    @Field(
            name = "toPortCode",
            alias = "toPortCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String toPortCode;

    /**
     * Setters store the argument as given, null included, so an unset field stays null and the
     * declared field length is not checked here.
     */
    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode = clearanceMode;
    }

    public String getClearanceMode() {
        return this.clearanceMode;
    }
    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }
    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }
    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    /**
     * Concatenates every field in declaration order, and a null field prints as the text null. For
     * example, with only clearanceMode set to A, the result begins
     * ClearanceInfo{clearanceMode='A'transportType='null'.
     */
    public String toString() {
        return "ClearanceInfo{" +
                "clearanceMode='" + this.clearanceMode + '\'' + 
                "transportType='" + this.transportType + '\'' + 
                "fromPortCode='" + this.fromPortCode + '\'' + 
                "toPortCode='" + this.toPortCode + '\'' + 
        "}";
    }
}
