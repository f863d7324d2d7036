/*
 * Holds the RDC node details of a CN_TMS_WAYBILL_INFO response as a serializable bean: login and
 * operator identifiers, the operator's name and phone, three time values and a first-owner RDC
 * code. All eight fields are Strings, the times included, so no parsing or format check happens
 * here. Each setter stores its argument and each getter returns it. Annotations supply the wire
 * name, alias, type and declared length of every field and bind the class to the API under the
 * name rdcNodeInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "rdcNodeInfo", alias = "rdcNodeInfo", type ="object")
public class RdcNodeInfo implements Serializable {

	/**
	 * This value is checked only against serialized data of this class, so the same literal in
	 * PackageInfo and Receiver does not link them; changing it breaks the reading of instances
	 * that were already serialized.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 登陆ID[Under items]: loginID[String]
	 */
	@Field(name = "loginID", alias = "loginID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String loginID;

	/**
	 * 过仓ID[Under items]: operatorID[String]
	 */
	@Field(name = "operatorID", alias = "operatorID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorID;

	/**
	 * 过仓人[Under items]: operator[String]
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * 过仓人电话[Under items]: operatorMobile[String]
	 */
	@Field(name = "operatorMobile", alias = "operatorMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorMobile;

	/**
	 * RDC操作时间[Under items]: rdcProcessTime[String]
	 */
	@Field(name = "rdcProcessTime", alias = "rdcProcessTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String rdcProcessTime;

	/**
	 * RDC揽入时间[Under items]: rdcReceiveTime[String]
	 */
	@Field(name = "rdcReceiveTime", alias = "rdcReceiveTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String rdcReceiveTime;

	/**
	 * RDC发出时间[Under items]: rdcSendTime[String]
	 */
	@Field(name = "rdcSendTime", alias = "rdcSendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String rdcSendTime;

	/**
	 * FOC标志[Under items]: firstOwnerRdcCode[String]
	 */
	@Field(name = "firstOwnerRdcCode", alias = "firstOwnerRdcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String firstOwnerRdcCode;

	/**
	 * Stores the value with no check for length, so text longer than the declared length of 64 is
	 * still kept.
	 */
	public void setLoginID(String loginID) {
		this.loginID = loginID;
	}

	public String getLoginID() {
		return this.loginID;
	}
	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}

	public String getOperatorID() {
		return this.operatorID;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}
	public void setOperatorMobile(String operatorMobile) {
		this.operatorMobile = operatorMobile;
	}

	public String getOperatorMobile() {
		return this.operatorMobile;
	}
	/**
	 * The RDC times arrive as plain text. Any ordering between process, receive and send times
	 * must be worked out by callers after parsing, since these accessors store and return the
	 * strings unchanged.
	 */
	public void setRdcProcessTime(String rdcProcessTime) {
		this.rdcProcessTime = rdcProcessTime;
	}

	public String getRdcProcessTime() {
		return this.rdcProcessTime;
	}
	public void setRdcReceiveTime(String rdcReceiveTime) {
		this.rdcReceiveTime = rdcReceiveTime;
	}

	public String getRdcReceiveTime() {
		return this.rdcReceiveTime;
	}
	public void setRdcSendTime(String rdcSendTime) {
		this.rdcSendTime = rdcSendTime;
	}

	public String getRdcSendTime() {
		return this.rdcSendTime;
	}
	public void setFirstOwnerRdcCode(String firstOwnerRdcCode) {
		this.firstOwnerRdcCode = firstOwnerRdcCode;
	}

	public String getFirstOwnerRdcCode() {
		return this.firstOwnerRdcCode;
	}

	/**
	 * Joins the eight fields in declaration order without separators, quoting each value and
	 * printing unset fields as null. For example, with only loginID set to A, the output begins
	 * RdcNodeInfo{loginID='A'operatorID='null'.
	 */
	public String toString() {
		return "RdcNodeInfo{" + 
			"loginID='" + loginID + '\'' +  
			"operatorID='" + operatorID + '\'' +  
			"operator='" + operator + '\'' +  
			"operatorMobile='" + operatorMobile + '\'' +  
			"rdcProcessTime='" + rdcProcessTime + '\'' +  
			"rdcReceiveTime='" + rdcReceiveTime + '\'' +  
			"rdcSendTime='" + rdcSendTime + '\'' +  
			"firstOwnerRdcCode='" + firstOwnerRdcCode + '\'' + 
		'}';
	}
}
