/*
 * Describes one resource address for the RC_LINK_MODIFY_RESOURCE call. It holds ids (id, resId,
 * resCode), location text (address, zip, areaId, latitude, longitude), a status and audit fields
 * (modifier, gmtCreate, gmtModified). Each field carries a @Field tag with its wire name, type and
 * a declared length. Coordinates are typed as strings of length 20 rather than numbers, and both
 * dates declare a length of -1. The accessors store and return values unchanged, so any field may
 * be null, and the boxed numbers need a null check before unboxing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 地址
 */
@MetaData(api = "RC_LINK_MODIFY_RESOURCE")
@Field(name="resAddressDO", alias = "resAddressDO", type = "object")
public class ResAddressDO implements Serializable {

    /**
     * This value is shared with the other data objects here; keeping it fixed keeps older
     * serialized forms readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * zip
     */
    @Field(name = "zip", alias = "zip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String zip;

    /**
     * gmtModified
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * areaId
     */
    @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long areaId;

    /**
     * address
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String address;

    /**
     * modifier
     */
    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String modifier;

    /**
     * latitude
     */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String latitude;

    /**
     * resCode
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resCode;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * gmtCreate
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * resId
     */
    @Field(name = "resId", alias = "resId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long resId;

    /**
     * longitude
     */
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String longitude;

    /**
     * status
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip() {
        return zip ;
    }

    /**
     * The Date is stored by reference, so changing it later through the caller's handle also
     * changes this object.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns the stored instance itself; copy it before mutating if this object must stay
     * unchanged.
     */
    public Date getGmtModified() {
        return gmtModified ;
    }

    /**
     * areaId is a boxed Long: an unset value stays null, and unboxing it into a long throws
     * NullPointerException.
     */
    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return areaId ;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address ;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return modifier ;
    }

    /**
     * Latitude and longitude are plain strings, so no range or number format is checked here.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude ;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return resCode ;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id ;
    }

    /**
     * Same reference rule as gmtModified: the caller's Date is kept, not copied.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate ;
    }

    /**
     * resId is a Long that stays null until set; setting it leaves id and resCode untouched.
     */
    public void setResId(Long resId) {
        this.resId = resId;
    }

    public Long getResId() {
        return resId ;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return longitude ;
    }

    /**
     * status has no default, so an unset status reads back as null rather than 0.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status ;
    }
    @Override
    public String toString() {
    	// Prints all twelve fields in declaration order, each in single quotes with no separator
    	// between them. Dates print through Date.toString and nulls print as null.
    	return new StringBuilder("ResAddressDO{")
        .append("zip='").append(zip ).append('\'')
        .append("gmtModified='").append(gmtModified ).append('\'')
        .append("areaId='").append(areaId ).append('\'')
        .append("address='").append(address ).append('\'')
        .append("modifier='").append(modifier ).append('\'')
        .append("latitude='").append(latitude ).append('\'')
        .append("resCode='").append(resCode ).append('\'')
        .append("id='").append(id ).append('\'')
        .append("gmtCreate='").append(gmtCreate ).append('\'')
        .append("resId='").append(resId ).append('\'')
        .append("longitude='").append(longitude ).append('\'')
        .append("status='").append(status ).append("'")
        .append("}")
        .toString();
    }
}
