/*
 * Holds one tracking-node callback for a warehouse logistics order: the order code, node code,
 * process type, operator, operation time with a separate time-zone number, a node remark and a
 * tracking description. Callers fill it through setters, and the annotations give each field's
 * wire name, type and declared length. The overrides supply the API name, the response class and
 * the order code as the record id. It does no checks of its own, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_CALLBACK.MilavanGlobalConsowarehouseUrCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This api name and the literal in getApi are kept identical; editing only one of them would make
 * the two disagree.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseUrCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseUrCallbackResponse> {

	/**
	 * 菜鸟仓配物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 节点编码
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

	/**
	 * 处理类型
	 */
	@Field(name = "processType", alias = "processType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String processType;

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
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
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

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getProcessType() {
		return this.processType;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Keeps the given Date object itself rather than a copy, so mutating that object afterwards
	 * changes the time this request carries.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * The zone is held as a boxed Integer apart from opTime, so null means no zone was given;
	 * nothing in this class combines it with the date.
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
		// Values are quoted and concatenated with no separator between entries, so opCode "A"
		// followed by processType "B" prints as opCode='A'processType='B'; a null Date or zone
		// prints as 'null'.
		return "MilavanGlobalConsowarehouseUrCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"opCode='" + opCode + '\'' +
			"processType='" + processType + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
			'}';
	}

	@Override
	public Class<MilavanGlobalConsowarehouseUrCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseUrCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_CALLBACK";
	}

	@Override
	public String getDataObjectId(){
		// Returns logisticsOrderCode, the field flagged bizKeyFlag, as this record's identifier;
		// it is null if the setter was never called.
		return this.logisticsOrderCode;
	}

	private static final long serialVersionUID=-8888888888888888888L;
}
