/*
 * Holds one period's reconciliation outcome as an element of the request's
 * reconciliationPeriodResults list, with no logic beyond getters, setters and toString. Each
 * field's @Field annotation gives its wire name, its type and a fieldLength limit, and period is
 * the only field marked bizKeyFlag. The class is Serializable with an explicit serialVersionUID,
 * so that constant, not the field layout, decides whether Java serialization treats stored
 * instances as compatible.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_PERIOD_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="BILL_RECONCILIATION_PERIOD_RESULT_NOTIFY")
@Field(name="reconciliationPeriodResult", alias="reconciliationPeriodResult", type="object")
public class ReconciliationPeriodResult implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * period is the business key of the element, the only field here with bizKeyFlag, limited to
	 * 32 characters.
	 */
	@Field(name="period", alias="period", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String period;
	@Field(name="serviceItem", alias="serviceItem", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String serviceItem;
	@Field(name="feeName", alias="feeName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String feeName;
	@Field(name="firstErrorReason", alias="firstErrorReason", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String firstErrorReason;
	@Field(name="secondErrorReason", alias="secondErrorReason", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String secondErrorReason;
	/**
	 * errorCount is a boxed Integer, so it stays null when unset, even though it is declared to
	 * the serializer as type int.
	 */
	@Field(name="errorCount", alias="errorCount", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer errorCount;
	/**
	 * Allows up to 2048 characters, far more than the 128-character reason fields.
	 */
	@Field(name="errorDetailAddress", alias="errorDetailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String errorDetailAddress;
	/**
	 * batchId has the shortest limit in the class, 16 characters.
	 */
	@Field(name="batchId", alias="batchId", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String batchId;
	@Field(name="taskId", alias="taskId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String taskId;

	public void setPeriod(String period)
	{
		this.period = period;
	}

	public String getPeriod() {
		return this.period;
	}

	public void setServiceItem(String serviceItem) {
		this.serviceItem = serviceItem;
	}

	public String getServiceItem() {
		return this.serviceItem;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	public String getFeeName() {
		return this.feeName;
	}

	public void setFirstErrorReason(String firstErrorReason) {
		this.firstErrorReason = firstErrorReason;
	}

	public String getFirstErrorReason() {
		return this.firstErrorReason;
	}

	public void setSecondErrorReason(String secondErrorReason) {
		this.secondErrorReason = secondErrorReason;
	}

	public String getSecondErrorReason() {
		return this.secondErrorReason;
	}

	/**
	 * Accepts null and any number, and no code ties the count to the two reason fields.
	 */
	public void setErrorCount(Integer errorCount) {
		this.errorCount = errorCount;
	}

	public Integer getErrorCount() {
		return this.errorCount;
	}

	public void setErrorDetailAddress(String errorDetailAddress) {
		this.errorDetailAddress = errorDetailAddress;
	}

	public String getErrorDetailAddress() {
		return this.errorDetailAddress;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getBatchId() {
		return this.batchId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public String toString() 
	{
		// Builds a single-line dump with every value in single quotes. StringBuilder.append writes
		// a null field as the text null, so a freshly constructed element prints period='null',
		// serviceItem='null' and so on.
		return new StringBuilder().append("ReconciliationPeriodResult{").append("period='").append(this.period).append('\'').append("serviceItem='").append(this.serviceItem).append('\'').append("feeName='").append(this.feeName).append('\'').append("firstErrorReason='").append(this.firstErrorReason).append('\'').append("secondErrorReason='").append(this.secondErrorReason).append('\'').append("errorCount='").append(this.errorCount).append('\'').append("errorDetailAddress='").append(this.errorDetailAddress).append('\'').append("batchId='").append(this.batchId).append('\'').append("taskId='").append(this.taskId).append("'}").toString();
	}
}
