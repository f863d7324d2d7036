/*
 * Holds the time requirements for sorting in a TMS_PRE_UPDATE_ORDER_CALLBACK request, used by
 * PreSorting through its sortingRequireTime field. It keeps a required time, earliest, last and
 * expected pickup times, matching arrival times, extension fields and a remark. Every time is kept
 * as a plain string of declared length 64 and is never parsed, so the class accepts any text,
 * including values in any format or order. Accessors assign and return directly, so all fields may
 * be null and no call order is needed. toString lists all nine fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
@Field(name="sortingRequireTime",alias="sortingRequireTime",type = "object")
public class SortingRequireTime implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The requreTime spelling is used the same way in the field, its declared name and both
	 * accessors.
	 */
	@Field(name="requreTime",alias="requreTime",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String requreTime;
	/**
	 * The three pickup times form a window with an expected point, but nothing checks order, so an
	 * earliestPickupTime later than lastPickupTime is stored without complaint.
	 */
	@Field(name="earliestPickupTime",alias="earliestPickupTime",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String earliestPickupTime;
	@Field(name="lastPickupTime",alias="lastPickupTime",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String lastPickupTime;
	@Field(name="expectPickupTime",alias="expectPickupTime",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String expectPickupTime;
	/**
	 * The arrival times follow the same earliest, last and expected pattern as pickup, with the
	 * same lack of ordering checks.
	 */
	@Field(name="earliestArrivalTime",alias="earliestArrivalTime",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String earliestArrivalTime;
	@Field(name="lastArrivalTime",alias="lastArrivalTime",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String lastArrivalTime;
	@Field(name="expectArrivalTime",alias="expectArrivalTime",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String expectArrivalTime;
	/**
	 * Same list-then-element pattern as the other classes: extendFields holding extendField
	 * objects.
	 */
	@MultiField({
		@Field(name="extendFields",alias="extendFields",order=0,type = "list"),
		@Field(name="extendField",alias="extendField",order=1,type = "object")
	})
	private List<ExtendField> extendFields;
	/**
	 * The remark has a declared length of 2000, against 64 for each time string.
	 */
	@Field(name="remark",alias="remark",atomicSchema = @Field.Atomic(fieldLength="2000",secLevel="S1"),type = "string")
	private String remark;

	/**
	 * Setters store the given string unchanged, so leading spaces or an empty string are kept as
	 * they are.
	 */
	public void setRequreTime(String requreTime) {
        this.requreTime = requreTime;
    }
    public String getRequreTime() {
        return this.requreTime;
    }
	public void setEarliestPickupTime(String earliestPickupTime) {
        this.earliestPickupTime = earliestPickupTime;
    }
    public String getEarliestPickupTime() {
        return this.earliestPickupTime;
    }
	public void setLastPickupTime(String lastPickupTime) {
        this.lastPickupTime = lastPickupTime;
    }
    public String getLastPickupTime() {
        return this.lastPickupTime;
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
	public void setLastArrivalTime(String lastArrivalTime) {
        this.lastArrivalTime = lastArrivalTime;
    }
    public String getLastArrivalTime() {
        return this.lastArrivalTime;
    }
	public void setExpectArrivalTime(String expectArrivalTime) {
        this.expectArrivalTime = expectArrivalTime;
    }
    public String getExpectArrivalTime() {
        return this.expectArrivalTime;
    }
    /**
     * The list reference is kept as given, so changes made through the caller's list are visible
     * here.
     */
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
	public String toString() {
		// Null fields print as null and entries have no separator; with only requreTime set to T
		// the output begins SortingRequireTime{requreTime='T'earliestPickupTime='null'.
		return "SortingRequireTime{" + 
				"requreTime='" + requreTime + '\'' + 
				"earliestPickupTime='" + earliestPickupTime + '\'' + 
				"lastPickupTime='" + lastPickupTime + '\'' + 
				"expectPickupTime='" + expectPickupTime + '\'' + 
				"earliestArrivalTime='" + earliestArrivalTime + '\'' + 
				"lastArrivalTime='" + lastArrivalTime + '\'' + 
				"expectArrivalTime='" + expectArrivalTime + '\'' + 
				"extendFields='" + extendFields + '\'' + 
				"remark='" + remark +
				"'}";
	}
}
