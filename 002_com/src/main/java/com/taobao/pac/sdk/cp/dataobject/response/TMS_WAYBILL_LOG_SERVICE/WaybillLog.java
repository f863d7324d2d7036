/*
 * Describes one entry of a waybill log returned by TMS_WAYBILL_LOG_SERVICE: the waybill it belongs
 * to, the node and its neighbouring nodes, who acted, when and how, a contact, a remark and an
 * exception reason. Every field is a String with a link @Field annotation giving its wire name and
 * length limit, and the class only stores and prints these values. Instances are carried in the
 * waybillLogList of TmsWaybillLogServiceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOG_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_WAYBILL_LOG_SERVICE")
@Field(name="waybillLog", alias="waybillLog", type="object")
public class WaybillLog implements Serializable 
{
	/**
	 * Java serialization compares this value when reading, so a different value makes existing
	 * serialized entries fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="waybillNo", alias="waybillNo", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
	private String waybillNo;
	
	@Field(name="nodeName", alias="nodeName", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
	private String nodeName;
	
	@Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
	private String operator;
	
	/**
	 * The time is kept as text, not a date type, so no parsing or time zone is applied here, and
	 * any format check falls to the caller.
	 */
	@Field(name="operatorTime", alias="operatorTime", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String operatorTime;
	
	@Field(name="operatorAction", alias="operatorAction", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String operatorAction;
	
	@Field(name="contactMan", alias="contactMan", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String contactMan;
	
	@Field(name="contactPhone", alias="contactPhone", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
	private String contactPhone;
	
	/**
	 * Unlike the other fields, both the field and its wire name start with a capital R, while
	 * setRemark and getRemark keep the usual bean casing. Its declared length is the largest in
	 * this class.
	 */
	@Field(name="Remark", alias="Remark", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1024"))
	private String Remark;
	
	@Field(name="exceptionReason", alias="exceptionReason", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String exceptionReason;
	
	/**
	 * preNodeName and nextNodeName are plain strings beside nodeName, and nothing here checks that
	 * they match other entries in the list.
	 */
	@Field(name="preNodeName", alias="preNodeName", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String preNodeName;
	
	@Field(name="nextNodeName", alias="nextNodeName", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String nextNodeName;
	
	
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public String getWaybillNo() {
		return this.waybillNo;
	}
	
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNodeName() {
		return this.nodeName;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}
	
	public void setOperatorTime(String operatorTime) {
		this.operatorTime = operatorTime;
	}
	public String getOperatorTime() {
		return this.operatorTime;
	}
	
	public void setOperatorAction(String operatorAction) {
		this.operatorAction = operatorAction;
	}
	public String getOperatorAction() {
		return this.operatorAction;
	}
	
	public void setContactMan(String contactMan) {
		this.contactMan = contactMan;
	}
	public String getContactMan() {
		return this.contactMan;
	}
	
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public String getContactPhone() {
		return this.contactPhone;
	}
	
	public void setRemark(String Remark) {
		this.Remark = Remark;
	}
	public String getRemark() {
		return this.Remark;
	}
	
	public void setExceptionReason(String exceptionReason) {
		this.exceptionReason = exceptionReason;
	}
	public String getExceptionReason() {
		return this.exceptionReason;
	}
	
	public void setPreNodeName(String preNodeName) {
		this.preNodeName = preNodeName;
	}
	public String getPreNodeName() {
		return this.preNodeName;
	}
	
	public void setNextNodeName(String nextNodeName) {
		this.nextNodeName = nextNodeName;
	}
	public String getNextNodeName() {
		return this.nextNodeName;
	}
	
	/**
	 * Builds the text by plain concatenation, so a null field appears as null. Values are printed
	 * as they are, contactMan and contactPhone included.
	 */
	@Override
	public String toString() {
		return "WaybillLog{" + 
			"waybillNo='" + waybillNo + '\'' +
			"nodeName='" + nodeName + '\'' +
			"operator='" + operator + '\'' +
			"operatorTime='" + operatorTime + '\'' +
			"operatorAction='" + operatorAction + '\'' +
			"contactMan='" + contactMan + '\'' +
			"contactPhone='" + contactPhone + '\'' +
			"Remark='" + Remark + '\'' +
			"exceptionReason='" + exceptionReason + '\'' +
			"preNodeName='" + preNodeName + '\'' +
			"nextNodeName='" + nextNodeName + "'" +
			'}';
	}
}
