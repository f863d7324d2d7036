/*
 * Describes one call record in the DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS reply; Data collects
 * these in its recordFetchInfos list. The fields cover the caller, called and middle numbers, the
 * bind and call identifiers, the call outcome and timing, and the release cause. Each field has a
 * plain setter and getter with no checks. The flag and numeric fields are boxed, so any of them
 * may be null when the reply leaves it out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS")
@Field(name = "recordFetchInfo" ,alias="recordFetchInfo",type="object")
public class RecordFetchInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * The five identifier and number strings here are mapped with fieldLength 32, except bindId at
	 * 64; the setters do not enforce either length.
	 */
	@Field(name = "supplier" ,alias="supplier",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String supplier;
	
	@Field(name = "bindId" ,alias="bindId",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bindId;
	
	@Field(name = "supplierCallId" ,alias="supplierCallId",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String supplierCallId;
	
	@Field(name = "callerNum" ,alias="callerNum",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String callerNum;
	
	@Field(name = "calledNum" ,alias="calledNum",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String calledNum;
	
	@Field(name = "middleNum" ,alias="middleNum",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String middleNum;
	
	/**
	 * Because the field itself is named isSuccess, its accessors become setIsSuccess and
	 * isIsSuccess, while the mapped name stays "isSuccess". The getter returns a Boolean that may
	 * be null.
	 */
	@Field(name = "isSuccess" ,alias="isSuccess",type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean isSuccess;
	
	/**
	 * Mapped as type string, so the start time is kept as received text and never parsed into a
	 * Date as BindVirtualNumberResult does.
	 */
	@Field(name = "callStartTime" ,alias="callStartTime",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String callStartTime;
	
	/**
	 * Held as Long, so a missing value stays null; callers must check for null before doing
	 * arithmetic on getDurationSecond or getRingTime.
	 */
	@Field(name = "durationSecond" ,alias="durationSecond",type="long", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Long durationSecond;
	
	@Field(name = "callId" ,alias="callId",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String callId;
	
	@Field(name = "ringTime" ,alias="ringTime",type="long", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Long ringTime;
	
	/**
	 * releaseCause and releaseCauseCode are both stored as strings, so the code is not converted
	 * to a number.
	 */
	@Field(name = "releaseCause" ,alias="releaseCause",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String releaseCause;
	
	@Field(name = "releaseCauseCode" ,alias="releaseCauseCode",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String releaseCauseCode;
	
    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getSupplier() {
        return supplier;
    }
    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getBindId() {
        return bindId;
    }
    public void setSupplierCallId(String supplierCallId) {
        this.supplierCallId = supplierCallId;
    }

    public String getSupplierCallId() {
        return supplierCallId;
    }
    public void setCallerNum(String callerNum) {
        this.callerNum = callerNum;
    }

    public String getCallerNum() {
        return callerNum;
    }
    public void setCalledNum(String calledNum) {
        this.calledNum = calledNum;
    }

    public String getCalledNum() {
        return calledNum;
    }
    public void setMiddleNum(String middleNum) {
        this.middleNum = middleNum;
    }

    public String getMiddleNum() {
        return middleNum;
    }
    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Boolean isIsSuccess() {
        return isSuccess;
    }
    public void setCallStartTime(String callStartTime) {
        this.callStartTime = callStartTime;
    }

    public String getCallStartTime() {
        return callStartTime;
    }
    public void setDurationSecond(Long durationSecond) {
        this.durationSecond = durationSecond;
    }

    public Long getDurationSecond() {
        return durationSecond;
    }
    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCallId() {
        return callId;
    }
    public void setRingTime(Long ringTime) {
        this.ringTime = ringTime;
    }

    public Long getRingTime() {
        return ringTime;
    }
    public void setReleaseCause(String releaseCause) {
        this.releaseCause = releaseCause;
    }

    public String getReleaseCause() {
        return releaseCause;
    }
    public void setReleaseCauseCode(String releaseCauseCode) {
        this.releaseCauseCode = releaseCauseCode;
    }

    public String getReleaseCauseCode() {
        return releaseCauseCode;
    }
	
    @Override
    public String toString() {
        // Lists all thirteen fields in declaration order as name='value' with nothing between
        // them. For example, supplier "s" with every other field null gives
        // RecordFetchInfo{supplier='s'bindId='null'... and so on through releaseCauseCode='null'}.
        return "RecordFetchInfo{" +
        		"supplier='" + supplier + '\'' +
				"bindId='" + bindId + '\'' +
				"supplierCallId='" + supplierCallId + '\'' +
				"callerNum='" + callerNum + '\'' +
				"calledNum='" + calledNum + '\'' +
				"middleNum='" + middleNum + '\'' +
				"isSuccess='" + isSuccess + '\'' +
				"callStartTime='" + callStartTime + '\'' +
				"durationSecond='" + durationSecond + '\'' +
				"callId='" + callId + '\'' +
				"ringTime='" + ringTime + '\'' +
				"releaseCause='" + releaseCause + '\'' +
				"releaseCauseCode='" + releaseCauseCode + '\'' +
                '}';
    }
}
