/*
 * Holds the sorting time values of a TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY message as a serializable
 * bean: seven time values and a remark as plain strings, plus a list of ExtendField entries.
 * Callers fill it through the setters and read it back through the getters. Nothing is validated,
 * converted or copied on the way in or out, so every field starts null and keeps whatever was last
 * stored. The @Field and @MultiField annotations record each field's wire name, type and declared
 * length, and toString renders all nine fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 分拣时效数据（SortingRequireTime）
 */
@MetaData(api="TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name="sortingRequireTime", alias = "sortingRequireTime", type="object")
public class SortingRequireTime implements Serializable {

	/**
	 * Java serialization checks this value when an instance is read back, so changing the field
	 * set without changing it lets old and new layouts be read as compatible; SortingService and
	 * the callback Order carry the same literal.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
	*请求取件时间
	*/
	@Field(name="requreTime", alias = "requreTime", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String requreTime;
    /**
	*最早揽件时间
	*/
	@Field(name="earliestPickupTime", alias = "earliestPickupTime", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String earliestPickupTime;
    /**
	*最晚揽件时间
	*/
	@Field(name="lastPickupTime", alias = "lastPickupTime", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String lastPickupTime;
    /**
	*期望揽件时间
	*/
	@Field(name="expectPickupTime", alias = "expectPickupTime", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String expectPickupTime;
    /**
	*最早到达时间
	*/
	@Field(name="earliestArrivalTime", alias = "earliestArrivalTime", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String earliestArrivalTime;
    /**
	*最晚到达时间
	*/
	@Field(name="lastArrivalTime", alias = "lastArrivalTime", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String lastArrivalTime;
    /**
	*期望到达时间
	*/
	@Field(name="expectArrivalTime", alias = "expectArrivalTime", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String expectArrivalTime;
    /**
	*扩展字段
	*/
	@MultiField({@Field(name="extendFileds", alias = "extendFileds", type="list",order=0),
			@Field(name="extendField", alias = "extendField", type="object",order=1)})
	private List<ExtendField> extendFileds;
    /**
	*备注
	*/
	@Field(name="remark", alias = "remark", type="string",atomicSchema=@Field.Atomic(fieldLength="2000"))
	private String remark;


	/**
	 * Stores the value unchanged. The annotation declares a length of 64 for this and the other
	 * six time strings, but nothing here trims, parses or checks it, so a null or over-long value
	 * is kept as given.
	 */
	public void setRequreTime(String requreTime){
		this.requreTime = requreTime;
	}

	/**
	* 获取 请求取件时间
	*/
	public String getRequreTime(){
		return this.requreTime;
	}

	public void setEarliestPickupTime(String earliestPickupTime){
		this.earliestPickupTime = earliestPickupTime;
	}

	/**
	* 获取 最早揽件时间
	*/
	public String getEarliestPickupTime(){
		return this.earliestPickupTime;
	}

	public void setLastPickupTime(String lastPickupTime){
		this.lastPickupTime = lastPickupTime;
	}

	/**
	* 获取 最晚揽件时间
	*/
	public String getLastPickupTime(){
		return this.lastPickupTime;
	}

	public void setExpectPickupTime(String expectPickupTime){
		this.expectPickupTime = expectPickupTime;
	}

	/**
	* 获取 期望揽件时间
	*/
	public String getExpectPickupTime(){
		return this.expectPickupTime;
	}

	public void setEarliestArrivalTime(String earliestArrivalTime){
		this.earliestArrivalTime = earliestArrivalTime;
	}

	/**
	* 获取 最早到达时间
	*/
	public String getEarliestArrivalTime(){
		return this.earliestArrivalTime;
	}

	public void setLastArrivalTime(String lastArrivalTime){
		this.lastArrivalTime = lastArrivalTime;
	}

	/**
	* 获取 最晚到达时间
	*/
	public String getLastArrivalTime(){
		return this.lastArrivalTime;
	}

	public void setExpectArrivalTime(String expectArrivalTime){
		this.expectArrivalTime = expectArrivalTime;
	}

	/**
	* 获取 期望到达时间
	*/
	public String getExpectArrivalTime(){
		return this.expectArrivalTime;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up
	 * through getExtendFileds and toString; null is accepted and stays null.
	 */
	public void setExtendFileds(List<ExtendField> extendFileds){
		this.extendFileds = extendFileds;
	}

	/**
	* 获取 扩展字段
	*/
	public List<ExtendField> getExtendFileds(){
		return this.extendFileds;
	};

	public void setRemark(String remark){
		this.remark = remark;
	}

	/**
	* 获取 备注
	*/
	public String getRemark(){
		return this.remark;
	}

	@Override
	public String toString(){
		// Builds text such as
		// SortingRequireTime{requreTime='10:00'earliestPickupTime='null'...remark='x'}, with
		// entries following directly one after another. A null field prints as the word null
		// inside the quotes because StringBuilder.append(Object) goes through String.valueOf.
		StringBuilder sb = new StringBuilder();
		sb.append("SortingRequireTime{");
		sb.append("requreTime='").append(requreTime).append('\'');
		sb.append("earliestPickupTime='").append(earliestPickupTime).append('\'');
		sb.append("lastPickupTime='").append(lastPickupTime).append('\'');
		sb.append("expectPickupTime='").append(expectPickupTime).append('\'');
		sb.append("earliestArrivalTime='").append(earliestArrivalTime).append('\'');
		sb.append("lastArrivalTime='").append(lastArrivalTime).append('\'');
		sb.append("expectArrivalTime='").append(expectArrivalTime).append('\'');
		// The list is rendered by its own toString, so each ExtendField appears as whatever that
		// class prints, and the whole list is wrapped in quotes like the string fields.
		sb.append("extendFileds='").append(extendFileds).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append('}');
		return sb.toString();
    	}
}
