/*
 * Holds the pickup details of a package-creation request as five optional strings. Each string is
 * bound by its Field annotation to a wire key of the same name and a declared length, and the
 * MetaData annotation ties the class to the CN_OVERSEA_DL_CREATE_PACKAGE API. Values pass through
 * plain setters and getters with no checks, so null, empty or over-long strings are kept exactly
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "pickupParam", alias = "pickupParam", type = "object")
public class PickupParam implements Serializable {
    /**
     * Java serialization compares this value when an instance is read back and fails with
     * InvalidClassException on a mismatch. Every class in this package shown here uses the same
     * number, so it does not tell them apart.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 揽件人
     */
    @Field(name = "pickupSellerID", alias = "pickupSellerID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pickupSellerID;

    /**
     * 提货类型
     */
    @Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupType;

    /**
     * 提货站点
     */
    @Field(name = "pickupSite", alias = "pickupSite", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupSite;

    /**
     * 提货码
     */
    @Field(name = "pickupSchemaCode", alias = "pickupSchemaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupSchemaCode;

    /**
     * 提货组织
     */
    @Field(name = "pickupResCode", alias = "pickupResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupResCode;

    /**
     * The seller identifier is declared at up to 128 characters, twice the 64 declared for the
     * other four pickup strings.
     */
    public void setPickupSellerID(String pickupSellerID) {
        this.pickupSellerID = pickupSellerID;
    }
    public String getPickupSellerID() {
        return this.pickupSellerID;
    }

    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }
    public String getPickupType() {
        return this.pickupType;
    }

    public void setPickupSite(String pickupSite) {
        this.pickupSite = pickupSite;
    }
    public String getPickupSite() {
        return this.pickupSite;
    }

    public void setPickupSchemaCode(String pickupSchemaCode) {
        this.pickupSchemaCode = pickupSchemaCode;
    }
    public String getPickupSchemaCode() {
        return this.pickupSchemaCode;
    }

    public void setPickupResCode(String pickupResCode) {
        this.pickupResCode = pickupResCode;
    }
    public String getPickupResCode() {
        return this.pickupResCode;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so a seller "a" and a type "b" give
        // PickupParam{pickupSellerID='a'pickupType='b'... Unset fields print as the text null
        // inside the quotes.
        return "PickupParam{" +
            "pickupSellerID='" + pickupSellerID + '\'' + 
            "pickupType='" + pickupType + '\'' + 
            "pickupSite='" + pickupSite + '\'' + 
            "pickupSchemaCode='" + pickupSchemaCode + '\'' + 
            "pickupResCode='" + pickupResCode + '\'' + 
            '}';
    }
}
