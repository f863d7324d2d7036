/*
 * Holds the case details sent inside ExpressOutletsUpdateCaseRequest: waybill number, outside case
 * id, handling deadline, CP name, outside case status and the caller's appKey. It is plain data:
 * setters store values as given, getters return them, and toString builds a one-line dump. There
 * is no validation or cross-field rule. mailNo is the only field flagged as a business key, even
 * though the wrapping request returns null as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_UPDATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * updateCaseParam
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_UPDATE_CASE")
@Field(name = "updateCaseParam", alias = "updateCaseParam", type = "object")
public class UpdateCaseParam implements Serializable {

	/**
	 * serial uid
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	/**
	 * 外部事件单号
	 */
	@Field(name = "outCaseId", alias = "outCaseId", type = "string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outCaseId;

	/**
	 * 处理期限
	 */
	@Field(name = "handleDeadline", alias = "handleDeadline", type = "date", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date handleDeadline;

	/**
	 * CP方名称
	 */
	@Field(name = "cpName", alias = "cpName", type = "string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cpName;

	/**
	 * 外部事件状态
	 */
	@Field(name = "outCaseStatus", alias = "outCaseStatus", type = "string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String outCaseStatus;

	/**
	 * 调用方appKey
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;


	/**
	 * set 运单号
	 *
	 * @param mailNo
	 */
	public void setMailNo(String mailNo) {
		// There is no null check and no check against the 32-character fieldLength; the annotation
		// only records the limit.
		this.mailNo = mailNo;
	}

	/**
	 * get 运单号
	 *
	 * @return java.lang.String
	*/
	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * set 外部事件单号
	 *
	 * @param outCaseId
	 */
	public void setOutCaseId(String outCaseId) {
		this.outCaseId = outCaseId;
	}

	/**
	 * get 外部事件单号
	 *
	 * @return java.lang.String
	*/
	public String getOutCaseId() {
		return this.outCaseId;
	}

	/**
	 * set 处理期限
	 *
	 * @param handleDeadline
	 */
	public void setHandleDeadline(Date handleDeadline) {
		// The Date is stored by reference, so changing the caller's Date object afterwards changes
		// this deadline too, and getHandleDeadline hands out that same object.
		this.handleDeadline = handleDeadline;
	}

	/**
	 * get 处理期限
	 *
	 * @return java.util.Date
	*/
	public Date getHandleDeadline() {
		return this.handleDeadline;
	}

	/**
	 * set CP方名称
	 *
	 * @param cpName
	 */
	public void setCpName(String cpName) {
		this.cpName = cpName;
	}

	/**
	 * get CP方名称
	 *
	 * @return java.lang.String
	*/
	public String getCpName() {
		return this.cpName;
	}

	/**
	 * set 外部事件状态
	 *
	 * @param outCaseStatus
	 */
	public void setOutCaseStatus(String outCaseStatus) {
		this.outCaseStatus = outCaseStatus;
	}

	/**
	 * get 外部事件状态
	 *
	 * @return java.lang.String
	*/
	public String getOutCaseStatus() {
		return this.outCaseStatus;
	}

	/**
	 * set 调用方appKey
	 *
	 * @param appKey
	 */
	public void setAppKey(String appKey) {
		// appKey is an ordinary string field here and also appears in full in the toString output.
		this.appKey = appKey;
	}

	/**
	 * get 调用方appKey
	 *
	 * @return java.lang.String
	*/
	public String getAppKey() {
		return this.appKey;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order without separators, so mailNo M1 and outCaseId
		// C1 give UpdateCaseParam{mailNo='M1'outCaseId='C1'...}; unset fields print as null.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("UpdateCaseParam{");
		stringBuilder.append("mailNo='").append(mailNo).append('\'');
		stringBuilder.append("outCaseId='").append(outCaseId).append('\'');
		// The deadline prints through Date.toString, which formats it in the JVM default time
		// zone.
		stringBuilder.append("handleDeadline='").append(handleDeadline).append('\'');
		stringBuilder.append("cpName='").append(cpName).append('\'');
		stringBuilder.append("outCaseStatus='").append(outCaseStatus).append('\'');
		stringBuilder.append("appKey='").append(appKey).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
