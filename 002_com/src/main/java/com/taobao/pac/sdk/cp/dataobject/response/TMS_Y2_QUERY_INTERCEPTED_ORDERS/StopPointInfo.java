/*
 * Describes one stop point in the intercepted-orders query: its code and name, a contact's name
 * and two phone fields, and the unit codes intercepted there with a separate count. Instances are
 * the list elements of StopPointInfoWithInterceptUnitCodesListResponse. Every field is a nullable
 * reference set only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_INTERCEPTED_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_INTERCEPTED_ORDERS")
@Field(name = "StopPointInfo", alias = "StopPointInfo", type = "object")
public class StopPointInfo implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;    /**
	* 联系人电话
	*/
	@Field(name = "contactMobile", alias = "contactMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String contactMobile;
	
	public void setContactMobile(String contactMobile){
		this.contactMobile = contactMobile;
	}
	public String getContactMobile(){
		return this.contactMobile;
 	}	/**
	* 联系人姓名
	*/
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String contactName;
	
	public void setContactName(String contactName){
		this.contactName = contactName;
	}
	public String getContactName(){
		return this.contactName;
 	}	/**
	* 拦截了几个单位编号
	*/
	@Field(name = "unitCodeSize", alias = "unitCodeSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer unitCodeSize;
	
	/**
	 * The count is stored on its own; nothing here derives it from unitCodes or checks it, so a
	 * record holding three codes may still carry any value, including null.
	 */
	public void setUnitCodeSize(Integer unitCodeSize){
		this.unitCodeSize = unitCodeSize;
	}
	public Integer getUnitCodeSize(){
		return this.unitCodeSize;
 	}	/**
	* 地点Code
	*/
	@Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointCode;
	
	public void setStopPointCode(String stopPointCode){
		this.stopPointCode = stopPointCode;
	}
	public String getStopPointCode(){
		return this.stopPointCode;
 	}	/**
	* 地点名称
	*/
	@Field(name = "stopPointName", alias = "stopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointName;
	
	public void setStopPointName(String stopPointName){
		this.stopPointName = stopPointName;
	}
	public String getStopPointName(){
		return this.stopPointName;
 	}
	/**
	 * contactPhone sits beside contactMobile as a separate 512-length string; the two are set and
	 * read independently.
	 */
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String contactPhone;
	
	public void setContactPhone(String contactPhone){
		this.contactPhone = contactPhone;
	}
	public String getContactPhone(){
		return this.contactPhone;
 	}	/**
	* 单位编号集合
	*/
	@MultiField({
		// Order 0 names the list layer and order 1 its elements, plain strings with a declared
		// length of 512 each.
		@Field(name = "unitCodes", alias = "unitCodes", type = "list", order = 0),
		@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
	private List<String> unitCodes;
	
	/**
	 * Keeps the caller's list reference, so later edits to that list show up through getUnitCodes
	 * and in toString.
	 */
	public void setUnitCodes(List<String> unitCodes){
		this.unitCodes = unitCodes;
	}
	public List<String> getUnitCodes(){
		return this.unitCodes;
 	}
	/**
	 * Writes all seven fields as name='value' in declaration order, printing a null field or list
	 * as null and a list through its own toString, so an ArrayList of two codes appears as
	 * unitCodes='[U1, U2]'.
	 */
	public String toString(){
		return 
			"StopPointInfo{" + 
				"contactMobile='" + contactMobile + '\'' +
				"contactName='" + contactName + '\'' +
				"unitCodeSize='" + unitCodeSize + '\'' +
				"stopPointCode='" + stopPointCode + '\'' +
				"stopPointName='" + stopPointName + '\'' +
				"contactPhone='" + contactPhone + '\'' +
				"unitCodes='" + unitCodes + '\'' + 
			"}";
	}
}
