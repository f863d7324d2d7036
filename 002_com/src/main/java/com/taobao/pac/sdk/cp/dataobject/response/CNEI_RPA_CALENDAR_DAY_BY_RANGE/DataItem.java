/*
 * Holds one entry of the data list in the CNEI_RPA_CALENDAR_DAY_BY_RANGE reply as six string
 * values, each with its wire name, alias and type in a field annotation. Setters store values as
 * given, and nothing parses date or checks type or subType against a set of allowed values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_RPA_CALENDAR_DAY_BY_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name dataItem matches the element mapping on the response's data field, which ties
 * this class to that list.
 */
@MetaData(api = "CNEI_RPA_CALENDAR_DAY_BY_RANGE")
@Field(name = "dataItem", alias = "dataItem", type = "object")
public class DataItem implements Serializable {

	/**
	 * Separate from the response class's version and equal to the one in the employee selector's
	 * DataItem; changing it breaks reading of entries serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as text, so whatever date format the service sends passes through unchecked and
	 * unparsed.
	 */
	@Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String date;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String type;

	@Field(name = "subType", alias = "subType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String subType;

	@Field(name = "subTypeName", alias = "subTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String subTypeName;

	@Field(name = "timeKeeping", alias = "timeKeeping", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String timeKeeping;

	@Field(name = "holidayName", alias = "holidayName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String holidayName;

	public void setDate(String date){
		this.date = date;
	}

	public String getDate(){
		return date;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

	public void setSubType(String subType){
		this.subType = subType;
	}

	public String getSubType(){
		return subType;
	}

	public void setSubTypeName(String subTypeName){
		this.subTypeName = subTypeName;
	}

	public String getSubTypeName(){
		return subTypeName;
	}

	public void setTimeKeeping(String timeKeeping){
		this.timeKeeping = timeKeeping;
	}

	public String getTimeKeeping(){
		return timeKeeping;
	}

	public void setHolidayName(String holidayName){
		this.holidayName = holidayName;
	}

	public String getHolidayName(){
		return holidayName;
	}

	/**
	 * Prints the fields in declaration order, and a null field prints as null.
	 */
	public String toString() {
		return "DataItem{" +
				"date='" + date + '\'' +
				"type='" + type + '\'' +
				"subType='" + subType + '\'' +
				"subTypeName='" + subTypeName + '\'' +
				"timeKeeping='" + timeKeeping + '\'' +
				"holidayName='" + holidayName + '\'' +
				'}';
	}
}
