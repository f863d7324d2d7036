/*
 * Data object for CREATE_SECTION that holds a section's name, description, parent id and external
 * code. GeneralRequest holds it in the data slot, and CreateSectionRequest reaches it through that
 * wrapper. Every field is a string declared with a length of 128, and the setters store values
 * unchanged without checking that length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_SECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_SECTION")
@Field(name = "data", alias = "data", type = "object")
public class CreateSection implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Name and externalCode are the two fields flagged with bizKeyFlag; description and parentId
	 * are not.
	 */
	@Field(name = "name", alias = "name", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String description;
	@Field(name = "parentId", alias = "parentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String parentId;
	@Field(name = "externalCode", alias = "externalCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String externalCode;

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


	/**
	 * Appends each field in declaration order with no separator, so name "S1" with the other
	 * fields null yields
	 * CreateSection{name='S1'description='null'parentId='null'externalCode='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CreateSection{");
		sb.append("name='").append(name).append('\'');
		sb.append("description='").append(description).append('\'');
		sb.append("parentId='").append(parentId).append('\'');
		sb.append("externalCode='").append(externalCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
