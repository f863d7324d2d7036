/*
 * Carries one key/value pair, attrKey and resValue, for the RC_LINK_CREATE_RESOURCE api, together
 * with resId, id, status, modifier and creation and modification dates. Properties are plain
 * nullable fields behind setters and getters with no checks, so a missing key or value is simply
 * sent as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "RC_LINK_CREATE_RESOURCE")
@Field(name = "ResParamDO",alias = "ResParamDO",type = "object")
public class ResParamDO implements Serializable{

	/**
	 * Fixed for Java serialization; changing it makes data serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "gmtModified",alias = "gmtModified",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtModified;
	/**
	 * attrKey and resValue are both strings limited to 128 characters by their annotations; the
	 * setters do not enforce this, so longer values are stored as is.
	 */
	@Field(name = "resValue",alias = "resValue",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String resValue;
	@Field(name = "modifier",alias = "modifier",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String modifier;
	@Field(name = "attrKey",alias = "attrKey",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String attrKey;
	@Field(name = "id",alias = "id",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long id;
	@Field(name = "gmtCreate",alias = "gmtCreate",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	@Field(name = "resId",alias = "resId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long resId;
	@Field(name = "status",alias = "status",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer status;
	
    /**
     * Stores the Date reference itself, so later changes to that Date object change this record;
     * gmtCreate behaves the same way.
     */
    public void setGmtModified( Date gmtModified ) {
         this.gmtModified = gmtModified;
     }
     public Date getGmtModified() {
         return this.gmtModified;
     }

    public void setResValue( String resValue ) {
         this.resValue = resValue;
     }
     public String getResValue() {
         return this.resValue;
     }

    public void setModifier( String modifier ) {
         this.modifier = modifier;
     }
     public String getModifier() {
         return this.modifier;
     }

    public void setAttrKey( String attrKey ) {
         this.attrKey = attrKey;
     }
     public String getAttrKey() {
         return this.attrKey;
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

    public void setStatus( Integer status ) {
         this.status = status;
     }
     public Integer getStatus() {
         return this.status;
     }

  	@Override    
	public String toString() {
		// Prints fields in declaration order without separators and wraps numbers in quotes too.
		// For example, attrKey "k" followed later by id 7 gives ...attrKey='k'id='7'...
		return "ResParamDO{" +
			"gmtModified='" + gmtModified + '\'' +
			"resValue='" + resValue + '\'' +
			"modifier='" + modifier + '\'' +
			"attrKey='" + attrKey + '\'' +
			"id='" + id + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"resId='" + resId + '\'' +
			"status='" + status + '\'' +
			"}";
	}
}
