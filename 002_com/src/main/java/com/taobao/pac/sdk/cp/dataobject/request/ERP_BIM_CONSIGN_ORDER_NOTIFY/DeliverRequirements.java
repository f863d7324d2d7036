/*
 * Holds the delivery requirements for a consign order notify: a schedule type, a delivery type and
 * a scheduled day with start and end, all stored through plain setters and getters. The schedule
 * day, start and end are free strings, so this class does no date or time parsing and no ordering
 * check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(name = "deliverRequirements", alias="deliverRequirements", type = "object")
public class DeliverRequirements implements Serializable{

	/**
	 * Serialization version id; previously serialized instances only deserialize while it stays
	 * the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * scheduleType
	 * 送货时效要求
	 */
	@Field(name="scheduleType", alias="scheduleType", type="int" ,atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Integer scheduleType;

	/**
	 * deliveryType
	 * 配送类型
	 */
	@Field(name="deliveryType", alias="deliveryType", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String deliveryType;

	/**
	 * scheduleDay, scheduleStart and scheduleEnd are strings of declared length 32 rather than
	 * Date fields, so their format is whatever the caller supplies.
	 */
	@Field(name="scheduleDay", alias="scheduleDay", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String scheduleDay;

	@Field(name="scheduleStart", alias="scheduleStart", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String scheduleStart;

	@Field(name="scheduleEnd", alias="scheduleEnd", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String scheduleEnd;


    /**
     * scheduleType is an Integer while deliveryType is a String of declared length 16; neither is
     * checked against a set of codes here.
     */
    public void setScheduleType(Integer scheduleType) {
         this.scheduleType=scheduleType;
    }
    public Integer getScheduleType() {
         return this.scheduleType;
    }
    public void setDeliveryType(String deliveryType) {
         this.deliveryType=deliveryType;
    }
    public String getDeliveryType() {
         return this.deliveryType;
    }
    public void setScheduleDay(String scheduleDay) {
         this.scheduleDay=scheduleDay;
    }
    public String getScheduleDay() {
         return this.scheduleDay;
    }
    public void setScheduleStart(String scheduleStart) {
         this.scheduleStart=scheduleStart;
    }
    public String getScheduleStart() {
         return this.scheduleStart;
    }
    public void setScheduleEnd(String scheduleEnd) {
         this.scheduleEnd=scheduleEnd;
    }
    public String getScheduleEnd() {
         return this.scheduleEnd;
    }


    /**
     * Prints the five fields as name='value' in declaration order with nothing between pairs;
     * unset fields print as null.
     */
    public String toString() {
    
    	return "DeliverRequirements{"+
    	            "scheduleType='"+scheduleType + '\''+
    	            "deliveryType='"+deliveryType + '\''+
    	            "scheduleDay='"+scheduleDay + '\''+
    	            "scheduleStart='"+scheduleStart + '\''+
    	            "scheduleEnd='"+scheduleEnd + '\''+
    	            '}';
    }
}
