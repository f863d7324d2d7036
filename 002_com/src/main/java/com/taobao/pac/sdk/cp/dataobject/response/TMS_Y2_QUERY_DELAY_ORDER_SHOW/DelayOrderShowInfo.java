/*
 * Holds the delay details for one order, returned under the "one" key of the
 * TMS_Y2_QUERY_DELAY_ORDER_SHOW result. It carries two Date fields (reAppointmentStart and
 * reAppointmentEnd) and a separate string, reAppointmentStr. It also carries a reason code with a
 * finer detail code and description, plus description and remark text. It is a plain bean: values
 * go in through setters and come out through getters, and no field is checked against another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DELAY_ORDER_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TMS_Y2_QUERY_DELAY_ORDER_SHOW")
@Field(name = "one", alias = "one", type = "object")
public class DelayOrderShowInfo implements Serializable{

	public DelayOrderShowInfo() {
	}

	private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * Date fields are declared with type "date" and fieldLength "-1", while each String field here
	 * uses type "string" with fieldLength "512". Keep the annotation matched to the Java type when
	 * adding a field.
	 */
	@Field(name = "reAppointmentEnd", alias = "reAppointmentEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )		
	private Date reAppointmentEnd;

	/**
	 * Stores the caller's Date object itself, so later changes to that Date show up in this field.
	 * Nothing checks that it falls after reAppointmentStart.
	 */
	public void setReAppointmentEnd(Date reAppointmentEnd) {
		this.reAppointmentEnd = reAppointmentEnd;
	}
	
	/**
	 * Returns the stored Date reference, or null if the setter was never called.
	 */
	public Date getReAppointmentEnd() {
		return reAppointmentEnd;
	}
	@Field(name = "businessCode", alias = "businessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String businessCode;

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	
	public String getBusinessCode() {
		return businessCode;
	}
	@Field(name = "reAppointmentStart", alias = "reAppointmentStart", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )		
	private Date reAppointmentStart;

	public void setReAppointmentStart(Date reAppointmentStart) {
		this.reAppointmentStart = reAppointmentStart;
	}
	
	public Date getReAppointmentStart() {
		return reAppointmentStart;
	}
	@Field(name = "delayReasonCode", alias = "delayReasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String delayReasonCode;

	public void setDelayReasonCode(String delayReasonCode) {
		this.delayReasonCode = delayReasonCode;
	}
	
	public String getDelayReasonCode() {
		return delayReasonCode;
	}
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String description;

	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return description;
	}
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return remark;
	}
	/**
	 * Held apart from the two Date fields. No code here derives it from them or keeps the three in
	 * agreement.
	 */
	@Field(name = "reAppointmentStr", alias = "reAppointmentStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String reAppointmentStr;

	public void setReAppointmentStr(String reAppointmentStr) {
		this.reAppointmentStr = reAppointmentStr;
	}
	
	public String getReAppointmentStr() {
		return reAppointmentStr;
	}
	@Field(name = "delayReasonDetailCode", alias = "delayReasonDetailCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String delayReasonDetailCode;

	public void setDelayReasonDetailCode(String delayReasonDetailCode) {
		this.delayReasonDetailCode = delayReasonDetailCode;
	}
	
	public String getDelayReasonDetailCode() {
		return delayReasonDetailCode;
	}
	@Field(name = "delayReasonDetailDescription", alias = "delayReasonDetailDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String delayReasonDetailDescription;

	public void setDelayReasonDetailDescription(String delayReasonDetailDescription) {
		this.delayReasonDetailDescription = delayReasonDetailDescription;
	}
	
	public String getDelayReasonDetailDescription() {
		return delayReasonDetailDescription;
	}

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each wrapped in single quotes with no
        // separator between entries. An unset field prints as 'null', and Dates print through
        // Date.toString.
        return "DelayOrderShowInfo{" + 
			 "reAppointmentEnd='" + reAppointmentEnd + '\'' + 
			 "businessCode='" + businessCode + '\'' + 
			 "reAppointmentStart='" + reAppointmentStart + '\'' + 
			 "delayReasonCode='" + delayReasonCode + '\'' + 
			 "description='" + description + '\'' + 
			 "remark='" + remark + '\'' + 
			 "reAppointmentStr='" + reAppointmentStr + '\'' + 
			 "delayReasonDetailCode='" + delayReasonDetailCode + '\'' + 
			 "delayReasonDetailDescription='" + delayReasonDetailDescription + '\'' + 
            "}";
    }

}
