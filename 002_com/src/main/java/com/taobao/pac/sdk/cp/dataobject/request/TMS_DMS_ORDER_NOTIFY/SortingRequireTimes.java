/*
 * Holds the sorting time requirements of a TMS_DMS_ORDER_NOTIFY request: a numeric requireTime,
 * earliest, latest and expected pickup and arrival times as strings, a list of ExtendField items
 * and a remark. Getters and setters pass values through unchanged, and nothing parses the time
 * strings. Their format, and whether earliest precedes latest, is left to whoever fills or reads
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TMS_DMS_ORDER_NOTIFY
 */
@MetaData(api = "TMS_DMS_ORDER_NOTIFY")
@Field(name = "sortingRequireTimes", alias = "sortingRequireTimes", type = "object")
public class SortingRequireTimes implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stored as Integer with declared type int and length 11; null means unset, and unboxing it
	 * into an int throws.
	 */
	@Field(   name = "requireTime", alias = "requireTime", type = "int" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "11") )
	private Integer requireTime;

	/**
	 * Times are plain strings of declared length 64. No parsing or ordering check happens here, so
	 * a latest time earlier than the earliest one is kept as given.
	 */
	@Field(   name = "earliestPickupTime", alias = "earliestPickupTime", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String earliestPickupTime;

	@Field(   name = "latestPickupTime", alias = "latestPickupTime", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String latestPickupTime;

	@Field(   name = "expectPickupTime", alias = "expectPickupTime", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String expectPickupTime;

	@Field(   name = "earliestArrivalTime", alias = "earliestArrivalTime", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String earliestArrivalTime;

	@Field(   name = "latestArrivalTime", alias = "latestArrivalTime", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String latestArrivalTime;

	@Field(   name = "expectArrivalTime", alias = "expectArrivalTime", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String expectArrivalTime;

	/**
	 * Same two-entry list description as elsewhere in this api: the extendFields list at order 0
	 * and the extendField object at order 1.
	 */
	@MultiField(value = {
			@Field(  name = "extendFields", alias = "extendFields", type = "list", order=0 ),
			@Field(  name = "extendField", alias = "extendField", type = "object", order=1)
	})
	private List<ExtendField> extendFields;

	/**
	 * Declared after extendFields, so toString prints remark last.
	 */
	@Field(   name = "remark", alias = "remark", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000") )
	private String remark;

	public void setRequireTime(Integer requireTime) {
		this.requireTime = requireTime;
	}

	public Integer getRequireTime() {

		return this.requireTime;
	}

	public void setEarliestPickupTime(String earliestPickupTime) {
		this.earliestPickupTime = earliestPickupTime;
	}

	public String getEarliestPickupTime() {

		return this.earliestPickupTime;
	}

	public void setLatestPickupTime(String latestPickupTime) {
		this.latestPickupTime = latestPickupTime;
	}

	public String getLatestPickupTime() {

		return this.latestPickupTime;
	}

	public void setExpectPickupTime(String expectPickupTime) {
		this.expectPickupTime = expectPickupTime;
	}

	public String getExpectPickupTime() {

		return this.expectPickupTime;
	}

	public void setEarliestArrivalTime(String earliestArrivalTime) {
		this.earliestArrivalTime = earliestArrivalTime;
	}

	public String getEarliestArrivalTime() {

		return this.earliestArrivalTime;
	}

	public void setLatestArrivalTime(String latestArrivalTime) {
		this.latestArrivalTime = latestArrivalTime;
	}

	public String getLatestArrivalTime() {

		return this.latestArrivalTime;
	}

	public void setExpectArrivalTime(String expectArrivalTime) {
		this.expectArrivalTime = expectArrivalTime;
	}

	public String getExpectArrivalTime() {

		return this.expectArrivalTime;
	}

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {

		return this.extendFields;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {

		return this.remark;
	}
	@Override
	public String toString(){
		// With only requireTime 30 set, this yields
		// SortingRequireTimes{requireTime='30'earliestPickupTime='null' and so on up to
		// remark='null'}, with the pairs running together without separators.
		return "SortingRequireTimes{requireTime='"+requireTime +'\''+"earliestPickupTime='"+earliestPickupTime +'\''+"latestPickupTime='"+latestPickupTime +'\''+"expectPickupTime='"+expectPickupTime +'\''+"earliestArrivalTime='"+earliestArrivalTime +'\''+"latestArrivalTime='"+latestArrivalTime +'\''+"expectArrivalTime='"+expectArrivalTime +'\''+"extendFields='"+extendFields +'\''+"remark='"+remark +"'}";
	}
}
