/*
 * Holds a handover-in node callback for a warehouse logistics order. Besides the order code, it
 * carries the tracking number scanned at the node, the node code, operator, operation time with a
 * separate time-zone number, a remark and a tracking description. Its shape matches the other node
 * callback, except that it adds trackingNumber, has no processType and declares the time zone with
 * a length of 16 rather than 32. Fields are set one by one through setters with no validation. The
 * overrides give the base request its API name, response class and record id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_HANDOVERIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_HANDOVERIN_CALLBACK.MilavanGlobalConsowarehouseUrHandoverinCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This api name and the literal returned by getApi must stay the same; changing one alone leaves
 * them out of step.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_HANDOVERIN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseUrHandoverinCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseUrHandoverinCallbackResponse> {

	/**
	 * 菜鸟仓配物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 节点上传扫描的运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * 节点编码
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

	/**
	 * 操作人
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * 操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	 * 节点描述
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	/**
	 * 轨迹描述
	 */
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	//get set 
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * The scanned trackingNumber is kept apart from logisticsOrderCode and is not the record id;
	 * getDataObjectId still returns the order code.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOpTime(Date opTime) {
		// Stores the caller's Date reference, so any later mutation of that object changes the
		// time this request reports.
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * Boxed so the zone can be absent; nothing in this class applies it to opTime.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	@Override
	public String toString() {
		// Quoted values are joined without separators: trackingNumber "T9" and opCode "X" give
		// trackingNumber='T9'opCode='X', and unset fields show 'null'.
		return "MilavanGlobalConsowarehouseUrHandoverinCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"opCode='" + opCode + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
			'}';
	}

	@Override
	public Class<MilavanGlobalConsowarehouseUrHandoverinCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseUrHandoverinCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_HANDOVERIN_CALLBACK";
	}

	@Override
	public String getDataObjectId(){
		// Returns logisticsOrderCode, the field flagged bizKeyFlag, as the record id, or null if
		// it was never set.
		return this.logisticsOrderCode;
	}

	private static final long serialVersionUID=-8888888888888888888L;
}
