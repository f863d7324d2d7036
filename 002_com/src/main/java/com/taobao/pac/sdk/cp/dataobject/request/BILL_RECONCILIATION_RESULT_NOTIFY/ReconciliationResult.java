/*
 * Describes one reconciliation task outcome as an element of the request's reconciliationResults
 * list. It holds a taskId and a status, then three counts, each paired with a string field of up
 * to 2048 characters named after it. Only getters, setters and toString are defined, and nothing
 * computes or checks the counts. Like the period element class, it is Serializable with an
 * explicit serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="BILL_RECONCILIATION_RESULT_NOTIFY")
@Field(name="reconciliationResult", alias="reconciliationResult", type="object")
public class ReconciliationResult implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="taskId", alias="taskId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String taskId;
	@Field(name="taskStatus", alias="taskStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String taskStatus;
	/**
	 * The counts are boxed Integer values declared as type int with length 16, so each can be null
	 * when the sender leaves it unset.
	 */
	@Field(name="cpTotalCount", alias="cpTotalCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer cpTotalCount;
	@Field(name="cpErrorCount", alias="cpErrorCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer cpErrorCount;
	/**
	 * Each count has a companion string ending in File. Nothing here requires that string to be
	 * set when its count is positive, or the reverse.
	 */
	@Field(name="cpErrorCountFile", alias="cpErrorCountFile", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String cpErrorCountFile;
	/**
	 * No code keeps cpRightCount + cpErrorCount + cpOutOfPeriodCount equal to cpTotalCount. For
	 * example, a total of 10 with 7 right, 2 error and 0 out of period is stored exactly as given.
	 */
	@Field(name="cpRightCount", alias="cpRightCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer cpRightCount;
	@Field(name="cpRightCountFile", alias="cpRightCountFile", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String cpRightCountFile;
	@Field(name="cpOutOfPeriodCount", alias="cpOutOfPeriodCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer cpOutOfPeriodCount;
	@Field(name="cpOutOfPeriodCountFile", alias="cpOutOfPeriodCountFile", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String cpOutOfPeriodCountFile;

	public void setTaskId(String taskId)
	{
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getTaskStatus() {
		return this.taskStatus;
	}

	public void setCpTotalCount(Integer cpTotalCount) {
		this.cpTotalCount = cpTotalCount;
	}

	public Integer getCpTotalCount() {
		return this.cpTotalCount;
	}

	/**
	 * Stores the value as given, including null or a negative number.
	 */
	public void setCpErrorCount(Integer cpErrorCount) {
		this.cpErrorCount = cpErrorCount;
	}

	public Integer getCpErrorCount() {
		return this.cpErrorCount;
	}

	public void setCpErrorCountFile(String cpErrorCountFile) {
		this.cpErrorCountFile = cpErrorCountFile;
	}

	public String getCpErrorCountFile() {
		return this.cpErrorCountFile;
	}

	public void setCpRightCount(Integer cpRightCount) {
		this.cpRightCount = cpRightCount;
	}

	public Integer getCpRightCount() {
		return this.cpRightCount;
	}

	public void setCpRightCountFile(String cpRightCountFile) {
		this.cpRightCountFile = cpRightCountFile;
	}

	public String getCpRightCountFile() {
		return this.cpRightCountFile;
	}

	public void setCpOutOfPeriodCount(Integer cpOutOfPeriodCount) {
		this.cpOutOfPeriodCount = cpOutOfPeriodCount;
	}

	public Integer getCpOutOfPeriodCount() {
		return this.cpOutOfPeriodCount;
	}

	public void setCpOutOfPeriodCountFile(String cpOutOfPeriodCountFile) {
		this.cpOutOfPeriodCountFile = cpOutOfPeriodCountFile;
	}

	public String getCpOutOfPeriodCountFile() {
		return this.cpOutOfPeriodCountFile;
	}

	public String toString() 
	{
		// Prints all nine fields in declaration order, each in single quotes. A null Integer
		// prints as null rather than 0, so an unset count reads cpErrorCount='null'.
		return new StringBuilder().append("ReconciliationResult{").append("taskId='").append(this.taskId).append('\'').append("taskStatus='").append(this.taskStatus).append('\'').append("cpTotalCount='").append(this.cpTotalCount).append('\'').append("cpErrorCount='").append(this.cpErrorCount).append('\'').append("cpErrorCountFile='").append(this.cpErrorCountFile).append('\'').append("cpRightCount='").append(this.cpRightCount).append('\'').append("cpRightCountFile='").append(this.cpRightCountFile).append('\'').append("cpOutOfPeriodCount='").append(this.cpOutOfPeriodCount).append('\'').append("cpOutOfPeriodCountFile='").append(this.cpOutOfPeriodCountFile).append("'}").toString();
	}
}
