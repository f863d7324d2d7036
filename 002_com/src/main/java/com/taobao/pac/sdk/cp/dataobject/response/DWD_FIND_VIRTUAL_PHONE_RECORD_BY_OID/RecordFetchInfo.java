/*
 * Carries one call record from the DWD_FIND_VIRTUAL_PHONE_RECORD_BY_OID reply as a plain
 * serializable bean of thirteen private fields. Each field has a setter and a getter that only
 * assign or return it, with no checks or defaults. Every field is a boxed type or a String, so any
 * value the reply omits stays null, and toString prints it as null. The class-level annotation
 * names the class recordFetchInfo, the element name used by the data list in
 * DwdFindVirtualPhoneRecordByOidResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_FIND_VIRTUAL_PHONE_RECORD_BY_OID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_FIND_VIRTUAL_PHONE_RECORD_BY_OID")
@Field(name = "recordFetchInfo", alias = "recordFetchInfo",type = "object")
public class RecordFetchInfo implements Serializable {
	public void setCallStartTime(String callStartTime) {
		this.callStartTime = callStartTime;
	}

	public String getCallStartTime() {
		return this.callStartTime;
	}

	/**
	 * durationSecond and ringTime are Long, so assigning either to a primitive long unboxes it and
	 * throws NullPointerException when the reply left it unset.
	 */
	public void setDurationSecond(Long durationSecond) {
		this.durationSecond = durationSecond;
	}

	public Long getDurationSecond() {
		return this.durationSecond;
	}

	public void setCallerNum(String callerNum) {
		this.callerNum = callerNum;
	}

	public String getCallerNum() {
		return this.callerNum;
	}

	public void setCalledNum(String calledNum) {
		this.calledNum = calledNum;
	}

	public String getCalledNum() {
		return this.calledNum;
	}

	public void setMiddleNum(String middleNum) {
		this.middleNum = middleNum;
	}

	public String getMiddleNum() {
		return this.middleNum;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getCallId() {
		return this.callId;
	}

	public void setRingTime(Long ringTime) {
		this.ringTime = ringTime;
	}

	public Long getRingTime() {
		return this.ringTime;
	}

	public void setReleaseCause(String releaseCause) {
		this.releaseCause = releaseCause;
	}

	public String getReleaseCause() {
		return this.releaseCause;
	}

	public void setReleaseCauseCode(Integer releaseCauseCode) {
		this.releaseCauseCode = releaseCauseCode;
	}

	public Integer getReleaseCauseCode() {
		return this.releaseCauseCode;
	}

	public void setSupplierCallId(String supplierCallId) {
		this.supplierCallId = supplierCallId;
	}

	public String getSupplierCallId() {
		return this.supplierCallId;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * The getter adds the is prefix to the property name isSuccess and returns the boxed value, so
	 * a null flag used directly in an if or with ! throws NullPointerException.
	 */
	public Boolean isIsSuccess() {
		return this.isSuccess;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public String getSupplier() {
		return this.supplier;
	}

	public void setBindId(String bindId) {
		this.bindId = bindId;
	}

	public String getBindId() {
	return this.bindId;
	}

	/**
	 * callStartTime is kept as a String rather than a date type, so it holds whatever text the
	 * reply carried, and no parsing or time-zone handling happens here.
	 */
	@Field(name = "callStartTime", alias = "callStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String callStartTime;

	@Field(name = "durationSecond", alias = "durationSecond", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long durationSecond;

	@Field(name = "callerNum", alias = "callerNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String callerNum;

	@Field(name = "calledNum", alias = "calledNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String calledNum;

	@Field(name = "middleNum", alias = "middleNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String middleNum;

	@Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String callId;

	@Field(name = "ringTime", alias = "ringTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long ringTime;

	@Field(name = "releaseCause", alias = "releaseCause", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String releaseCause;

	@Field(name = "releaseCauseCode", alias = "releaseCauseCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer releaseCauseCode;

	@Field(name = "supplierCallId", alias = "supplierCallId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String supplierCallId;

	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;

	@Field(name = "supplier", alias = "supplier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String supplier;

	@Field(name = "bindId", alias = "bindId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String bindId;

	/**
	 * The id is fixed explicitly, so Java serialization does not derive it from the class shape;
	 * after a field is added or removed, streams written with this id stay readable, and fields
	 * they lack come back null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString(){
		// Builds name='value' pairs in declaration order, each closed by a quote, with no
		// separator between pairs; for example, a callId of c1 with all else null gives
		// RecordFetchInfo{callStartTime='null'durationSecond='null'...callId='c1'...bindId='null'}.
		return "RecordFetchInfo{"
					+ "callStartTime='" + callStartTime + '\'' 
				+ "durationSecond='" + durationSecond + '\'' 
				+ "callerNum='" + callerNum + '\'' 
				+ "calledNum='" + calledNum + '\'' 
				+ "middleNum='" + middleNum + '\'' 
				+ "callId='" + callId + '\'' 
				+ "ringTime='" + ringTime + '\'' 
				+ "releaseCause='" + releaseCause + '\'' 
				+ "releaseCauseCode='" + releaseCauseCode + '\'' 
				+ "supplierCallId='" + supplierCallId + '\'' 
				+ "isSuccess='" + isSuccess + '\'' 
				+ "supplier='" + supplier + '\'' 
				+ "bindId='" + bindId + '\'' 
			+ "}";
	}
}
