/*
 * Data object for CREATE_SITE that describes a site with a name, description, parent id, external
 * code, two integer type codes and a nested ContactInfo. It sits in the data slot of the
 * CREATE_SITE GeneralRequest, which CreateSiteRequest carries. The accessors store and return
 * values unchanged, with no range or length checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_SITE")
@Field(name = "data", alias = "data", type = "object")
public class CreateSite implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Only name is flagged with bizKeyFlag here, whereas CreateSection also flags externalCode.
	 */
	@Field(name = "name", alias = "name", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String description;
	@Field(name = "parentId", alias = "parentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String parentId;
	@Field(name = "externalCode", alias = "externalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String externalCode;
	/**
	 * Stored as a boxed Integer, so an unset type code stays null rather than defaulting to 0; the
	 * same holds for siteBizType.
	 */
	@Field(name = "siteType", alias = "siteType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer siteType;
	@Field(name = "siteBizType", alias = "siteBizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer siteBizType;
	/**
	 * The nested contact object appears in toString through its own toString, or as null when
	 * unset.
	 */
	@Field(name = "contactInfo", alias = "contactInfo", type = "object")
	private ContactInfo contactInfo;

	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return name;
	}

	public void setDescription(String description){
		this.description=description;
	}
	public String getDescription(){
		return description;
	}

	public void setParentId(String parentId){
		this.parentId=parentId;
	}
	public String getParentId(){
		return parentId;
	}

	public void setExternalCode(String externalCode){
		this.externalCode=externalCode;
	}
	public String getExternalCode(){
		return externalCode;
	}

	public void setSiteType(Integer siteType){
		this.siteType=siteType;
	}
	public Integer getSiteType(){
		return siteType;
	}

	public void setSiteBizType(Integer siteBizType){
		this.siteBizType=siteBizType;
	}
	public Integer getSiteBizType(){
		return siteBizType;
	}

	public void setContactInfo(ContactInfo contactInfo){
		this.contactInfo=contactInfo;
	}
	public ContactInfo getContactInfo(){
		return contactInfo;
	}


	/**
	 * Appends the seven fields in declaration order with no separators, so siteType 2 with
	 * siteBizType unset renders as siteType='2'siteBizType='null' inside the braces.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CreateSite{");
		sb.append("name='").append(name).append('\'');
		sb.append("description='").append(description).append('\'');
		sb.append("parentId='").append(parentId).append('\'');
		sb.append("externalCode='").append(externalCode).append('\'');
		sb.append("siteType='").append(siteType).append('\'');
		sb.append("siteBizType='").append(siteBizType).append('\'');
		sb.append("contactInfo='").append(contactInfo).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
