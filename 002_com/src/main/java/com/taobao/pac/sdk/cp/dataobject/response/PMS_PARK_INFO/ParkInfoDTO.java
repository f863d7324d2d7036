/*
 * Serializable value object for one park: its name, code, a Long enterpriseId, address, an
 * image_key string and two java.util.Date timestamps, kept in private fields behind unchecked
 * setters and getters. It is the data member of PmsParkInfoResponse, which prints it through this
 * toString. The annotations record the api name PMS_PARK_INFO and each field's name, alias, type
 * and length for readers of that metadata, and the class does not use them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_PARK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "PMS_PARK_INFO"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class ParkInfoDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getParkName() {
        return this.parkName;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return this.parkCode;
    }

    /**
     * enterpriseId is a boxed Long, so it stays null until set, and unboxing a null into a long
     * throws NullPointerException.
     */
    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * The underscore name image_key is used as it stands in the field, in both accessors, and in
     * the annotation name and alias.
     */
    public void setImage_key(String image_key) {
        this.image_key = image_key;
    }

    public String getImage_key() {
        return this.image_key;
    }

    /**
     * Date objects are mutable, and the setter and getter pass the same reference. Changing a Date
     * returned by getGmtCreate therefore also changes the value held here, and the same holds for
     * gmtModified.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    @Field(
            name = "parkName",
            alias = "parkName",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String parkName;
    @Field(
            name = "parkCode",
            alias = "parkCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String parkCode;
    @Field(
            name = "enterpriseId",
            alias = "enterpriseId",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "20"
            )
    )
    private Long enterpriseId;
    @Field(
            name = "address",
            alias = "address",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "1028"
            )
    )
    private String address;
    @Field(
            name = "image_key",
            alias = "image_key",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "2048"
            )
    )
    private String image_key;
    @Field(
            name = "gmtCreate",
            alias = "gmtCreate",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date gmtCreate;
    @Field(
            name = "gmtModified",
            alias = "gmtModified",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date gmtModified;

    @Override
    public String toString() {
        // Dates print in the default Date.toString form and null members print as null, so an
        // unset gmtModified gives gmtModified='null'.
        return "ParkInfoDTO{parkName='" + this.parkName + '\'' + "parkCode='" + this.parkCode + '\'' + "enterpriseId='" + this.enterpriseId + '\'' + "address='" + this.address + '\'' + "image_key='" + this.image_key + '\'' + "gmtCreate='" + this.gmtCreate + '\'' + "gmtModified='" + this.gmtModified + '\'' + '}';
    }
}
