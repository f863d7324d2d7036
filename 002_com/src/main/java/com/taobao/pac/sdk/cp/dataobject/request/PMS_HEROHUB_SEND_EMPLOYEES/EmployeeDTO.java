/*
 * Describes one entry in the employees list of the PMS_HEROHUB_SEND_EMPLOYEES request. An entry
 * holds an integer type, an identity number, a name, a start and end time, a picture link and
 * free-form string extensions. It is a serializable bean with no logic, and its annotations give
 * each field's wire name, type and size limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HEROHUB_SEND_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "PMS_HEROHUB_SEND_EMPLOYEES")
@Field(name="employee", alias="employee", type="object")
public class EmployeeDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * type is an Integer tagged with fieldLength 64. No value range is checked here, and it stays
	 * null unless it is set.
	 */
	@Field(name="type", alias="type", type="int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer type;

	@Field(name="idCard", alias="idCard", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idCard;

	@Field(name="name", alias="name", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * startTime and endTime are stored independently, and nothing in this class checks that the
	 * start comes before the end.
	 */
	@Field(name="startTime", alias="startTime", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;

	@Field(name="endTime", alias="endTime", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime;

	/**
	 * picUrl allows up to 256 characters, four times the 64 allowed for idCard and name.
	 */
	@Field(name="picUrl", alias="picUrl", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String picUrl;

	/**
	 * The map is tagged "map1" at order 0, and each value is described at order 1 as a string of
	 * up to 256 characters. The setter stores the caller's map by reference, so later changes to
	 * that map show up in this object.
	 */
	@MultiField({@Field(name="extendedFields", alias="extendedFields", type="map1", order = 0), @Field(name="value", alias="value", type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
	private Map<String,String> extendedFields;

	public void setType(Integer type){
	 this.type=type;
	}
	public Integer getType(){
	 return this.type;
	}

	public void setIdCard(String idCard){
	 this.idCard=idCard;
	}
	public String getIdCard(){
	 return this.idCard;
	}

	public void setName(String name){
	 this.name=name;
	}
	public String getName(){
	 return this.name;
	}

	public void setStartTime(Date startTime){
	 this.startTime=startTime;
	}
	public Date getStartTime(){
	 return this.startTime;
	}

	public void setEndTime(Date endTime){
	 this.endTime=endTime;
	}
	public Date getEndTime(){
	 return this.endTime;
	}

	public void setPicUrl(String picUrl){
	 this.picUrl=picUrl;
	}
	public String getPicUrl(){
	 return this.picUrl;
	}

	public void setExtendedFields(Map<String,String> extendedFields){
		this.extendedFields = extendedFields;
	}
	public Map<String,String> getExtendedFields(){
		return this.extendedFields;
	}



	/**
	 * Prints each field in declaration order, and the extensions map is printed through its own
	 * toString.
	 */
	public String  toString(){
		return "EmployeeDTO{" +
				"type='" + type + '\''+
				"idCard='" + idCard + '\''+
				"name='" + name + '\''+
				"startTime='" + startTime + '\''+
				"endTime='" + endTime + '\''+
				"picUrl='" + picUrl + '\''+
				"extendedFields='" + extendedFields + '\''+
				 "}";

	}}
