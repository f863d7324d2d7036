/*
 * Carries one address record for the RC_LINK_CREATE_RESOURCE api: zip, free-text address, areaId,
 * latitude and longitude, plus bookkeeping fields such as creation and modification dates,
 * modifier and status. Each property is a nullable wrapper or reference with a plain setter and
 * getter. Nothing in this class checks the lengths named in the @Field annotations, so those
 * limits hold only where the annotations are read. resId and resCode appear in the same form in
 * the other record classes of this package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "RC_LINK_CREATE_RESOURCE")
@Field(name = "resAddressDO",alias = "resAddressDO",type = "object")
public class ResAddressDO implements Serializable{

	/**
	 * Fixed for Java serialization; changing it makes bytes written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "zip",alias = "zip",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String zip;
	/**
	 * The date fields declare fieldLength -1, while the string and number fields give a positive
	 * length.
	 */
	@Field(name = "gmtModified",alias = "gmtModified",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtModified;
	/**
	 * These are Long wrappers, so an unset id reads back as null rather than 0, and unboxing it
	 * into a long throws NullPointerException.
	 */
	@Field(name = "areaId",alias = "areaId",type = "long",atomicSchema = @Atomic(fieldLength = "10"))
	private Long areaId;
	@Field(name = "address",alias = "address",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String address;
	@Field(name = "modifier",alias = "modifier",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String modifier;
	/**
	 * Coordinates are kept as strings of up to 20 characters per the annotation; this class does
	 * no numeric parsing or range check on them.
	 */
	@Field(name = "latitude",alias = "latitude",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
	private String latitude;
	@Field(name = "resCode",alias = "resCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String resCode;
	@Field(name = "id",alias = "id",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long id;
	@Field(name = "gmtCreate",alias = "gmtCreate",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	@Field(name = "resId",alias = "resId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long resId;
	@Field(name = "longitude",alias = "longitude",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
	private String longitude;
	@Field(name = "status",alias = "status",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer status;
	
    public void setZip( String zip ) {
         this.zip = zip;
     }
     public String getZip() {
         return this.zip;
     }

    /**
     * Stores the Date reference as given, and getGmtModified returns the same object, so mutating
     * that Date later changes this record too; gmtCreate behaves the same way.
     */
    public void setGmtModified( Date gmtModified ) {
         this.gmtModified = gmtModified;
     }
     public Date getGmtModified() {
         return this.gmtModified;
     }

    public void setAreaId( Long areaId ) {
         this.areaId = areaId;
     }
     public Long getAreaId() {
         return this.areaId;
     }

    public void setAddress( String address ) {
         this.address = address;
     }
     public String getAddress() {
         return this.address;
     }

    public void setModifier( String modifier ) {
         this.modifier = modifier;
     }
     public String getModifier() {
         return this.modifier;
     }

    public void setLatitude( String latitude ) {
         this.latitude = latitude;
     }
     public String getLatitude() {
         return this.latitude;
     }

    public void setResCode( String resCode ) {
         this.resCode = resCode;
     }
     public String getResCode() {
         return this.resCode;
     }

    public void setId( Long id ) {
         this.id = id;
     }
     public Long getId() {
         return this.id;
     }

    public void setGmtCreate( Date gmtCreate ) {
         this.gmtCreate = gmtCreate;
     }
     public Date getGmtCreate() {
         return this.gmtCreate;
     }

    public void setResId( Long resId ) {
         this.resId = resId;
     }
     public Long getResId() {
         return this.resId;
     }

    public void setLongitude( String longitude ) {
         this.longitude = longitude;
     }
     public String getLongitude() {
         return this.longitude;
     }

    public void setStatus( Integer status ) {
         this.status = status;
     }
     public Integer getStatus() {
         return this.status;
     }

  	@Override    
	public String toString() {
		// Fields follow declaration order with no separator. For example, zip "12345" followed by
		// a null gmtModified gives zip='12345'gmtModified='null', and dates print through
		// Date.toString.
		return "ResAddressDO{" +
			"zip='" + zip + '\'' +
			"gmtModified='" + gmtModified + '\'' +
			"areaId='" + areaId + '\'' +
			"address='" + address + '\'' +
			"modifier='" + modifier + '\'' +
			"latitude='" + latitude + '\'' +
			"resCode='" + resCode + '\'' +
			"id='" + id + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"resId='" + resId + '\'' +
			"longitude='" + longitude + '\'' +
			"status='" + status + '\'' +
			"}";
	}
}
