/*
 * Carries the fields of a STO_ARBITRATION_DAN_NIAO_BY_MAILNO call, keyed by mailNo. It also holds
 * a service id, responsibility amounts, preprocessing and investigation text, a service business
 * type, a list of attachment paths and an expected task time. Setters store values as given and
 * getters hand back the same references, so the object is a plain mutable holder filled field by
 * field before use. The CpBaseRequest overrides report the api name and response class. No field
 * here is flagged as a business key, and the data-object id is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_ARBITRATION_DAN_NIAO_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STO_ARBITRATION_DAN_NIAO_BY_MAILNO.StoArbitrationDanNiaoByMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "STO_ARBITRATION_DAN_NIAO_BY_MAILNO")
@Field(name = "request", alias = "request", type = "object")
public class StoArbitrationDanNiaoByMailnoRequest extends CpBaseRequest<StoArbitrationDanNiaoByMailnoResponse> {

	/**
	 * Every string field in this class declares the same length of 32.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@Field(name = "stoServiceId", alias = "stoServiceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stoServiceId;

	/**
	 * responsibleAmounts is held as a string, not a number, so no numeric parsing or range check
	 * happens in this class.
	 */
	@Field(name = "responsibleAmounts", alias = "responsibleAmounts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responsibleAmounts;

	@Field(name = "preprocessing", alias = "preprocessing", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String preprocessing;

	@Field(name = "investigationProcess", alias = "investigationProcess", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String investigationProcess;

	@Field(name = "serviceBizType", alias = "serviceBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceBizType;

	/**
	 * attachList uses the two-level pattern: order 0 describes the list and order 1 each path
	 * string, also declared at length 32.
	 */
	@MultiField({
			@Field(name = "attachList", alias = "attachList", type = "list", order = 0),
			@Field(name = "path", alias = "path", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> attachList;

	/**
	 * Declared with type date and the same length of 32 as the strings; the java.util.Date is kept
	 * as a mutable reference.
	 */
	@Field(name = "taskExpectTime", alias = "taskExpectTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date taskExpectTime;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 注入mailNo
	 *
	 * @param mailNo
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	/**
	 * 取得mailNo
	 *
	 * @return mailNo
	 */
	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * 注入stoServiceId
	 *
	 * @param stoServiceId
	 */
	public void setStoServiceId(String stoServiceId) {
		this.stoServiceId = stoServiceId;
	}

	/**
	 * 取得stoServiceId
	 *
	 * @return stoServiceId
	 */
	public String getStoServiceId() {
		return this.stoServiceId;
	}

	/**
	 * 注入responsibleAmounts
	 *
	 * @param responsibleAmounts
	 */
	public void setResponsibleAmounts(String responsibleAmounts) {
		this.responsibleAmounts = responsibleAmounts;
	}

	/**
	 * 取得responsibleAmounts
	 *
	 * @return responsibleAmounts
	 */
	public String getResponsibleAmounts() {
		return this.responsibleAmounts;
	}

	/**
	 * 注入preprocessing
	 *
	 * @param preprocessing
	 */
	public void setPreprocessing(String preprocessing) {
		this.preprocessing = preprocessing;
	}

	/**
	 * 取得preprocessing
	 *
	 * @return preprocessing
	 */
	public String getPreprocessing() {
		return this.preprocessing;
	}

	/**
	 * 注入investigationProcess
	 * 调查过程
	 * @param investigationProcess
	 */
	public void setInvestigationProcess(String investigationProcess) {
		this.investigationProcess = investigationProcess;
	}

	/**
	 * 取得investigationProcess
	 * 调查过程
	 * @return investigationProcess
	 */
	public String getInvestigationProcess() {
		return this.investigationProcess;
	}

	/**
	 * 注入serviceBizType
	 *
	 * @param serviceBizType
	 */
	public void setServiceBizType(String serviceBizType) {
		this.serviceBizType = serviceBizType;
	}

	/**
	 * 取得serviceBizType
	 *
	 * @return serviceBizType
	 */
	public String getServiceBizType() {
		return this.serviceBizType;
	}

	/**
	 * 注入attachList
	 *
	 * @param attachList
	 */
	public void setAttachList(List<String> attachList) {
		// Keeps the caller's list, not a copy; adding paths to that list afterwards changes this
		// request too.
		this.attachList = attachList;
	}

	/**
	 * 取得attachList
	 *
	 * @return attachList
	 */
	public List<String> getAttachList() {
		// Returns the stored list itself, so a caller's changes to it alter this request.
		return this.attachList;
	}

	/**
	 * 注入taskExpectTime
	 *
	 * @param taskExpectTime
	 */
	public void setTaskExpectTime(Date taskExpectTime) {
		// Date is mutable, so a caller that later calls setTime on the passed object changes the
		// value held here.
		this.taskExpectTime = taskExpectTime;
	}

	/**
	 * 取得taskExpectTime
	 *
	 * @return taskExpectTime
	 */
	public Date getTaskExpectTime() {
		return this.taskExpectTime;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StoArbitrationDanNiaoByMailnoRequest").append("{");
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("stoServiceId='").append(stoServiceId).append('\'');
		sb.append("responsibleAmounts='").append(responsibleAmounts).append('\'');
		sb.append("preprocessing='").append(preprocessing).append('\'');
		sb.append("investigationProcess='").append(investigationProcess).append('\'');
		sb.append("serviceBizType='").append(serviceBizType).append('\'');
		sb.append("attachList='").append(attachList).append('\'');
		// The time prints through Date.toString in the JVM's default time zone, and a null time
		// prints as null.
		sb.append("taskExpectTime='").append(taskExpectTime).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<StoArbitrationDanNiaoByMailnoResponse> getResponseClass() {
		return StoArbitrationDanNiaoByMailnoResponse.class;
	}

	@Override
	public String getApi() {
		return "STO_ARBITRATION_DAN_NIAO_BY_MAILNO";
	}

	/**
	 * Always null, even when mailNo is set.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
