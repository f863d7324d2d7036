/*
 * Describes one order cancellation entry sent in an SH_CUSTOMS_CANCEL_ORDER_NOTIFY request. It
 * holds the application type, time and status, the declaration port, order, waybill and list
 * numbers, the logistics and agent firms, a reason, a note and five spare fields, spt01 to spt05.
 * All twenty properties are strings with a plain setter and getter and no checks, so any of them
 * may be null or longer than the length in its annotation. merchantOrderId is the only field
 * marked bizKeyFlag. The class-level name, wCancelRequestDO, is the item name the notify request's
 * list field refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Renaming wCancelRequestDO here requires the same change in the second MultiField entry on
 * ShCustomsCancelOrderNotifyRequest.wCancelRequest.
 */
@MetaData(api = "SH_CUSTOMS_CANCEL_ORDER_NOTIFY")
@Field(name = "wCancelRequestDO", type = "object", alias = "wCancelRequestDO")
public class WCancelRequest implements Serializable {

	/**
	 * 申报类型
	 */
	@Field(name = "appType", alias = "appType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1"))
	private String appType;

	/**
	 * 跨境平台标识
	 */
	@Field(name = "crossOrderId", alias = "crossOrderId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String crossOrderId;

	/**
	 * 申报时间
	 */
	@Field(name = "appTime", alias = "appTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "14"))
	private String appTime;

	/**
	 * 申报状态
	 */
	@Field(name = "appStatus", alias = "appStatus", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "3"))
	private String appStatus;

	/**
	 * 申报口岸代码
	 */
	@Field(name = "declPort", alias = "declPort", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "4"))
	private String declPort;

	/**
	 * 申请表编号
	 */
	@Field(name = "assBillNo", alias = "assBillNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String assBillNo;

	/**
	 * 商户订单编号
	 */
	@Field(name = "merchantOrderId", alias = "merchantOrderId", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String merchantOrderId;

	/**
	 * 物流运单编号
	 */
	@Field(name = "logisticsNo", alias = "logisticsNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "60"))
	private String logisticsNo;

	/**
	 * 物流企业备案号
	 */
	@Field(name = "dCode", alias = "dCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "18"))
	private String dCode;

	/**
	 * 物流公司名称
	 */
	@Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "100"))
	private String logisticsName;

	/**
	 * 制单企业备案号
	 */
	@Field(name = "agentCode", alias = "agentCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "18"))
	private String agentCode;

	/**
	 * 制单企业名称
	 */
	@Field(name = "agentName", alias = "agentName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "100"))
	private String agentName;

	/**
	 * 核注清单编码
	 */
	@Field(name = "invtNo", alias = "invtNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
	private String invtNo;

	/**
	 * 撤单原因
	 */
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1000"))
	private String reason;

	/**
	 * 备注
	 */
	@Field(name = "note", alias = "note", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1000"))
	private String note;

	/**
	 * 备用字段1
	 */
	@Field(name = "spt01", alias = "spt01", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "200"))
	private String spt01;

	/**
	 * 备用字段2
	 */
	@Field(name = "spt02", alias = "spt02", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "200"))
	private String spt02;

	/**
	 * 备用字段3
	 */
	@Field(name = "spt03", alias = "spt03", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "200"))
	private String spt03;

	/**
	 * 备用字段4
	 */
	@Field(name = "spt04", alias = "spt04", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "200"))
	private String spt04;

	/**
	 * 备用字段5
	 */
	@Field(name = "spt05", alias = "spt05", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "200"))
	private String spt05;

	/**
	 * Explicit serialization id; changing it makes earlier serialized entries fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * appType is declared one character long, yet any string, including an empty one, is stored
	 * unchanged.
	 */
	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getAppType() {
		return this.appType;
	}

	public void setCrossOrderId(String crossOrderId) {
		this.crossOrderId = crossOrderId;
	}

	public String getCrossOrderId() {
		return this.crossOrderId;
	}

	/**
	 * Stored as given; the annotation declares 14 characters, but no format is checked here.
	 */
	public void setAppTime(String appTime) {
		this.appTime = appTime;
	}

	public String getAppTime() {
		return this.appTime;
	}

	public void setAppStatus(String appStatus) {
		this.appStatus = appStatus;
	}

	public String getAppStatus() {
		return this.appStatus;
	}

	/**
	 * declPort holds up to 4 characters according to its annotation; like every setter in this
	 * class, it only assigns.
	 */
	public void setDeclPort(String declPort) {
		this.declPort = declPort;
	}

	public String getDeclPort() {
		return this.declPort;
	}

	/**
	 * Here assBillNo is an ordinary field, while in WCancelResponse the field of the same name
	 * carries bizKeyFlag.
	 */
	public void setAssBillNo(String assBillNo) {
		this.assBillNo = assBillNo;
	}

	public String getAssBillNo() {
		return this.assBillNo;
	}

	/**
	 * The setter accepts null or any length, though the annotation declares 64 characters.
	 */
	public void setMerchantOrderId(String merchantOrderId) {
		this.merchantOrderId = merchantOrderId;
	}

	public String getMerchantOrderId() {
		return this.merchantOrderId;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getLogisticsNo() {
		return this.logisticsNo;
	}

	/**
	 * JavaBeans introspection maps setDCode and getDCode to the property DCode, because a name
	 * whose first two letters are capitals keeps its case. The field and its annotation use dCode,
	 * so tools that go by bean names see DCode while the annotation says dCode.
	 */
	public void setDCode(String dCode) {
		this.dCode = dCode;
	}

	public String getDCode() {
		return this.dCode;
	}

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getLogisticsName() {
		return this.logisticsName;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentCode() {
		return this.agentCode;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgentName() {
		return this.agentName;
	}

	public void setInvtNo(String invtNo) {
		this.invtNo = invtNo;
	}

	public String getInvtNo() {
		return this.invtNo;
	}

	/**
	 * reason and note each allow 1000 characters in their annotations, the largest limit in this
	 * class.
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}

	/**
	 * spt01 to spt05 follow one pattern: 200-character strings with plain accessors and no other
	 * use in this class.
	 */
	public void setSpt01(String spt01) {
		this.spt01 = spt01;
	}

	public String getSpt01() {
		return this.spt01;
	}

	public void setSpt02(String spt02) {
		this.spt02 = spt02;
	}

	public String getSpt02() {
		return this.spt02;
	}

	public void setSpt03(String spt03) {
		this.spt03 = spt03;
	}

	public String getSpt03() {
		return this.spt03;
	}

	public void setSpt04(String spt04) {
		this.spt04 = spt04;
	}

	public String getSpt04() {
		return this.spt04;
	}

	public void setSpt05(String spt05) {
		this.spt05 = spt05;
	}

	/**
	 * Returns the stored reference; there is no default, so an unset field yields null.
	 */
	public String getSpt05() {
		return this.spt05;
	}

	/**
	 * Lists all twenty fields in declaration order with no separator between them, so appType 1
	 * and crossOrderId X9 print as appType='1'crossOrderId='X9'. Null fields print as null. The
	 * output ends with spt05's value, a quote and a brace.
	 */
	public String toString() {
		return "WCancelRequest{" +
				"appType='" + appType + '\'' + 
				"crossOrderId='" + crossOrderId + '\'' + 
				"appTime='" + appTime + '\'' + 
				"appStatus='" + appStatus + '\'' + 
				"declPort='" + declPort + '\'' + 
				"assBillNo='" + assBillNo + '\'' + 
				"merchantOrderId='" + merchantOrderId + '\'' + 
				"logisticsNo='" + logisticsNo + '\'' + 
				"dCode='" + dCode + '\'' + 
				"logisticsName='" + logisticsName + '\'' + 
				"agentCode='" + agentCode + '\'' + 
				"agentName='" + agentName + '\'' + 
				"invtNo='" + invtNo + '\'' + 
				"reason='" + reason + '\'' + 
				"note='" + note + '\'' + 
				"spt01='" + spt01 + '\'' + 
				"spt02='" + spt02 + '\'' + 
				"spt03='" + spt03 + '\'' + 
				"spt04='" + spt04 + '\'' + 
				"spt05='" + spt05 + "'" + 
				'}';
	}
}
