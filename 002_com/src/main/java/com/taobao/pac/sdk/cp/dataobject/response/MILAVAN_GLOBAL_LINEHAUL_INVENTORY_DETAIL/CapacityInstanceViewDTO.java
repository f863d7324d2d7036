/*
 * Holds one capacity instance returned by MILAVAN_GLOBAL_LINEHAUL_INVENTORY_DETAIL as five string
 * fields, each declared with a 32-character length. MilavanGlobalLinehaulInventoryDetailResponse
 * carries a single instance in its data field. The accessors are plain get/set pairs with no
 * checks, so nothing here enforces the declared length or rejects null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_INVENTORY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_INVENTORY_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class CapacityInstanceViewDTO implements Serializable {
    /**
     * Serialization id. It must stay fixed for serialized copies of this object to keep
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The setter does not apply the 32-character fieldLength, so any string, including null or a
     * longer one, is stored as given.
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromPortCode;

    @Field(name = "airlineCode", alias = "airlineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String airlineCode;

    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toPortCode;

    /**
     * std and etd are kept as raw strings with no parsing or format check, so their format is
     * whatever the sender supplied.
     */
    @Field(name = "std", alias = "std", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String std;

    @Field(name = "etd", alias = "etd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String etd;


    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }
    public String getAirlineCode() {
        return this.airlineCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }
    public String getToPortCode() {
        return this.toPortCode;
    }

    public void setStd(String std) {
        this.std = std;
    }
    public String getStd() {
        return this.std;
    }

    public void setEtd(String etd) {
        this.etd = etd;
    }
    public String getEtd() {
        return this.etd;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator between them, and any unset field prints as null.
        return "CapacityInstanceViewDTO{" +
                "fromPortCode='" + fromPortCode + '\'' +
                "airlineCode='" + airlineCode + '\'' +
                "toPortCode='" + toPortCode + '\'' +
                "std='" + std + '\'' +
                "etd='" + etd + '\'' +
                "}";
    }
}
