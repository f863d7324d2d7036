/*
 * Holds one event for an alarm report as six nullable properties that callers fill through setters
 * and read back through getters. PmsAnjisiAlarmReportRequest carries one instance, and toString
 * renders every property.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_ALARM_REPORT;

import java.io.Serializable;

public class EventInfo implements Serializable {
	/**
	 * Fixed explicitly so Java serialization does not derive a version number from the class
	 * shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 事件ID
	 */
	private String eventCode;

	/**
	 * 事件类型
	 */
	private Integer eventType;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 时间戳
	 */
	private Long createTime;

	/**
	 * 来源系统
	 */
	private Integer source;

	/**
	 * 设备编号
	 */
	private String facilityCode;

	public void setEventCode(String eventCode){this.eventCode=eventCode;}

	public String getEventCode(){return this.eventCode;}

	public void setEventType(Integer eventType){this.eventType=eventType;}

	public Integer getEventType(){return this.eventType;}

	public void setRemark(String remark){this.remark=remark;}

	public String getRemark(){return this.remark;}

	public void setCreateTime(Long createTime){this.createTime=createTime;}

	public Long getCreateTime(){return this.createTime;}

	public void setSource(Integer source){this.source=source;}

	public Integer getSource(){return this.source;}

	public void setFacilityCode(String facilityCode){this.facilityCode=facilityCode;}

	public String getFacilityCode(){return this.facilityCode;}

	/**
	 * Fields follow each other with no separator, and unset fields print as null; for example,
	 * eventCode E1 and eventType 2 give EventInfo{eventCode='E1'eventType='2'...
	 */
	public String toString(){
		return "EventInfo{"+
			"eventCode='"+eventCode+'\''+
			"eventType='"+eventType+'\''+
			"remark='"+remark+'\''+
			"createTime='"+createTime+'\''+
			"source='"+source+'\''+
			"facilityCode='"+facilityCode+
			'}';
	}
}
