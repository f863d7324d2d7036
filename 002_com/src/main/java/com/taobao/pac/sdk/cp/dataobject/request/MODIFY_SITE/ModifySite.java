/*
 * Describes a site to be modified for the MODIFY_SITE API: an id, name, description, parentId,
 * external code, two integer type codes and a nested ContactInfo. An instance sits in
 * GeneralRequest.data, which ModifySiteRequest carries as its payload. Every field is nullable,
 * and its @Field annotation gives the wire name, the type and a length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODIFY_SITE")
@Field(name= "data", alias= "data", type="object")
public class ModifySite  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name= "id", alias= "id", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String id;	
	public void setId(String id) {
		this.id = id;
	}
	public String  getId() {
		return this.id;
	}
    /**
     * name is one of two fields marked bizKeyFlag = true; the other is externalCode, and no other
     * field here carries the flag.
     */
    @Field(name= "name", alias= "name", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="128"))
    private String name;	
	public void setName(String name) {
		this.name = name;
	}
	public String  getName() {
		return this.name;
	}
    @Field(name= "description", alias= "description", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String description;	
	public void setDescription(String description) {
		this.description = description;
	}
	public String  getDescription() {
		return this.description;
	}
    @Field(name= "parentId", alias= "parentId", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String parentId;	
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String  getParentId() {
		return this.parentId;
	}
    @Field(name= "externalCode", alias= "externalCode", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="128"))
    private String externalCode;	
	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}
	public String  getExternalCode() {
		return this.externalCode;
	}
    /**
     * siteType and siteBizType are integer codes whose meanings this class does not define. Their
     * fieldLength is 100, whereas the string fields use 128.
     */
    @Field(name= "siteType", alias= "siteType", type="int", atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer siteType;	
	public void setSiteType(Integer siteType) {
		this.siteType = siteType;
	}
	public Integer  getSiteType() {
		return this.siteType;
	}
    @Field(name= "siteBizType", alias= "siteBizType", type="int", atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer siteBizType;	
	public void setSiteBizType(Integer siteBizType) {
		this.siteBizType = siteBizType;
	}
	public Integer  getSiteBizType() {
		return this.siteBizType;
	}
    /**
     * contactInfo is a nested object rather than a flat value, so its own annotations and toString
     * apply inside this record.
     */
    @Field(name= "contactInfo", alias= "contactInfo", type="object")
    private ContactInfo contactInfo;	
	public void setContactInfo(ContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}
	public ContactInfo  getContactInfo() {
		return this.contactInfo;
	}
	
	@Override
	public String toString() {
		// Null fields print as 'null', and contactInfo expands through its own toString.
		return "ModifySite{" + "id='" + this.id + '\'' + "name='" + this.name + '\'' + "description='" + this.description + '\'' + "parentId='" + this.parentId + '\'' + "externalCode='" + this.externalCode + '\'' + "siteType='" + this.siteType + '\'' + "siteBizType='" + this.siteBizType + '\'' + "contactInfo='" + this.contactInfo + '\'' + "}";
	}
	
}
