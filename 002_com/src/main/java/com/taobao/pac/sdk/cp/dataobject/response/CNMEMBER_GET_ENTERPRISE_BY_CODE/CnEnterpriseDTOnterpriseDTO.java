/*
 * Holds one enterprise record returned inside the data element of a
 * CNMEMBER_GET_ENTERPRISE_BY_CODE result, with fields for identifiers, creation and modification
 * dates, name, code, attributes, domain and main account id. This package's Result carries one
 * instance in its data field, and the class-level @Field uses the same name "data". Each property
 * is a plain mutable field with a setter and a getter and no validation, so any of them may be
 * null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_ENTERPRISE_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 具体的返回data
 */
@MetaData (
    api = "CNMEMBER_GET_ENTERPRISE_BY_CODE"
)
@Field (
    name = "data", 
    alias = "data", 
    type = "object"
)
public class CnEnterpriseDTOnterpriseDTO implements Serializable{
	// Fixed serialization id; as long as it stays unchanged, instances written through Java
	// serialization can still be read back after compatible edits to the class.
	private static final long serialVersionUID = 4946410923840027888L;
	
	// Numeric ids declare a fieldLength of "20" in their schema metadata, and so does
	// mainAccountId; the string fields declare "256", or "512" for attributes.
	@Field (
             name = "id", 
             alias = "id", 
             type = "long", 
             atomicSchema=@Field.Atomic(fieldLength = "20")
    )
	private Long id;

	// The date fields hold java.util.Date references that the setters and getters store and return
	// as they are, with no copy, so a change made through either reference shows up in the other.
	@Field (
             name = "gmtCreate", 
             alias = "gmtCreate", 
             type = "date", 
             atomicSchema=@Field.Atomic(fieldLength = "-1")
    )
	private Date gmtCreate;

	@Field (
             name = "gmtModified", 
             alias = "gmtModified", 
             type = "date", 
             atomicSchema=@Field.Atomic(fieldLength = "-1")
    )
	private Date gmtModified;

	@Field (
             name = "name", 
             alias = "name", 
             type = "string", 
             atomicSchema=@Field.Atomic(fieldLength = "256")
    )
	private String name;

	@Field (
             name = "code", 
             alias = "code", 
             type = "string", 
             atomicSchema=@Field.Atomic(fieldLength = "256")
    )
	private String code;

	// attributes is one plain string with declared length "512", twice that of the other string
	// fields, and nothing in this class parses its contents.
	@Field (
             name = "attributes", 
             alias = "attributes", 
             type = "string", 
             atomicSchema=@Field.Atomic(fieldLength = "512")
    )
	private String attributes;

	@Field (
             name = "domain", 
             alias = "domain", 
             type = "string", 
             atomicSchema=@Field.Atomic(fieldLength = "256")
    )
	private String domain;

	@Field (
             name = "mainAccountId", 
             alias = "mainAccountId", 
             type = "long", 
             atomicSchema=@Field.Atomic(fieldLength = "20")
    )
	private Long mainAccountId;

    public void setId(Long id) {
         this.id = id;
    }
     public Long getId() {
         return this.id;
    }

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

    public void setName(String name) {
         this.name = name;
    }
     public String getName() {
         return this.name;
    }

    public void setCode(String code) {
         this.code = code;
    }
     public String getCode() {
         return this.code;
    }

    public void setAttributes(String attributes) {
         this.attributes = attributes;
    }
     public String getAttributes() {
         return this.attributes;
    }

    public void setDomain(String domain) {
         this.domain = domain;
    }
     public String getDomain() {
         return this.domain;
    }

    public void setMainAccountId(Long mainAccountId) {
         this.mainAccountId = mainAccountId;
    }
     public Long getMainAccountId() {
         return this.mainAccountId;
    }



    // Builds a debug string by joining every field in declaration order, each value in quotes; a
    // null field prints as the text null, and the dates use Date.toString, so the output depends
    // on the default time zone.
    @Override
    public String toString() {
        return "CnEnterpriseDTOnterpriseDTO{" +
					"id='" + id + '\'' +
					"gmtCreate='" + gmtCreate + '\'' +
					"gmtModified='" + gmtModified + '\'' +
					"name='" + name + '\'' +
					"code='" + code + '\'' +
					"attributes='" + attributes + '\'' +
					"domain='" + domain + '\'' +
					"mainAccountId='" + mainAccountId + '\'' +
				'}';
    }
}
