/*
 * Holds the data for one LUCK_APPLICATION_ARBITRATION_CREATE_NOTIFY call: a date, two work order
 * ids, an amount, and free-text memo and features strings. Callers fill it through the setters.
 * The @Field annotations give each field's wire name, type and declared length. getApi,
 * getResponseClass and getDataObjectId tell the CpBaseRequest base which API this is, which
 * response type to expect and which value identifies the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LUCK_APPLICATION_ARBITRATION_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_ARBITRATION_CREATE_NOTIFY.LuckApplicationArbitrationCreateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LUCK_APPLICATION_ARBITRATION_CREATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class LuckApplicationArbitrationCreateNotifyRequest extends CpBaseRequest<LuckApplicationArbitrationCreateNotifyResponse>{
	
	/**
	 * Declared with fieldLength -1, unlike the string and number fields below, which each give a
	 * positive length.
	 */
	@Field(name = "cutPaymentTime", alias = "cutPaymentTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date cutPaymentTime;

	/**
	 * Both this field and workOrderId carry bizKeyFlag = true, but getDataObjectId returns only
	 * this one.
	 */
	@Field(name = "outerWorkOrderId", alias = "outerWorkOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String outerWorkOrderId;
	
	@Field(name = "workOrderId", alias = "workOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String workOrderId;
	
	/**
	 * A boxed Long, so it stays null if never set, and toString then prints null for it.
	 */
	@Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
	private Long amount;
	
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String memo;
	
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String features;
	
	private static final long serialVersionUID=-8888888888888888888L;


	public void setCutPaymentTime(java.util.Date cutPaymentTime) {
		this.cutPaymentTime = cutPaymentTime;
	}

	public java.util.Date getCutPaymentTime() {
		return this.cutPaymentTime;
	}

	public void setOuterWorkOrderId(String outerWorkOrderId) {
		this.outerWorkOrderId = outerWorkOrderId;
	}

	public String getOuterWorkOrderId() {
		return this.outerWorkOrderId;
	}

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getWorkOrderId() {
		return this.workOrderId;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	/**
	 * Builds the text by plain concatenation, so null fields appear as the word null and the Date
	 * appears in its default toString form.
	 */
	public String toString() {
		return "LuckApplicationArbitrationCreateNotifyRequest{" + 
			"cutPaymentTime='" + cutPaymentTime + '\'' +
			"outerWorkOrderId='" + outerWorkOrderId + '\'' +
			"workOrderId='" + workOrderId + '\'' +
			"amount='" + amount + '\'' +
			"memo='" + memo + '\'' +
			"features='" + features + '\'' +
		"}";
	}

 	/**
 	 * Returns the same type given as CpBaseRequest's type argument, so the response class and the
 	 * generic type stay matched and must be changed together.
 	 */
 	public Class<LuckApplicationArbitrationCreateNotifyResponse> getResponseClass() {
		return LuckApplicationArbitrationCreateNotifyResponse.class;
 	}

	public String getApi() {
		return "LUCK_APPLICATION_ARBITRATION_CREATE_NOTIFY";
	}

	/**
	 * Uses outerWorkOrderId as the record's identifier, not workOrderId, and returns null when
	 * outerWorkOrderId has not been set.
	 */
	public String getDataObjectId() {
		return this.outerWorkOrderId;
	}
}
