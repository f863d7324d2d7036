/*
 * Body of an OUTER_BENEFIT_WRITE_OFF_NOTIFY call, placed into OuterBenefitWriteOffNotifyRequest
 * through setRequest. It describes one write-off record: benefit type, outer instance id, calling
 * source, flow number, the user it applies to, a numeric status and a free-form string map. userId
 * is the only field here flagged bizKeyFlag. Setters store values unchanged with no checks, so
 * limits such as the 100-character userId come only from the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTER_BENEFIT_WRITE_OFF_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 权益核销同步
 */
@MetaData(api = "OUTER_BENEFIT_WRITE_OFF_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class SyncBenefitRecordRequest implements Serializable {

	/**
	 * 权益模板，external_benefit
	 */
	@Field(name = "benefitType", alias = "benefitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String benefitType;

	/**
	 * 外部实例ID（使用它支撑界面等操作）
	 */
	@Field(name = "outerInstanceId", alias = "outerInstanceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String outerInstanceId;

	/**
	 * 调用方
	 */
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String source;

	/**
	 * 流水号，权益核销单号
	 */
	@Field(name = "flowNo", alias = "flowNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String flowNo;

	/**
	 * 核销对象id(DA+hash)
	 */
	@Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100") )
	private String userId;

	/**
	 * 状态，1：核销，2:取消核销
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20") )
	private Integer status;

	/**
	 * 扩展参数
	 */
	@MultiField({@Field(name = "extraData", alias = "extraData", type = "map1", order = 0 ),
	@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "500"))})
	private Map<String, String> extraData;

	/**
	 * Fixed serialization version id; keep it stable so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setBenefitType(String benefitType) {
		this.benefitType = benefitType;
	}

	public String getBenefitType() {
		return this.benefitType;
	}

	public void setOuterInstanceId(String outerInstanceId) {
		this.outerInstanceId = outerInstanceId;
	}

	public String getOuterInstanceId() {
		return this.outerInstanceId;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setFlowNo(String flowNo) {
		this.flowNo = flowNo;
	}

	public String getFlowNo() {
		return this.flowNo;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	/**
	 * Takes a boxed Integer, so null means the status was not set; values other than the
	 * documented 1 and 2 are stored without complaint.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Keeps the caller's map reference; its key is declared with a 500-character length, larger
	 * than the 200 used by the other request maps.
	 */
	public void setExtraData(Map<String, String> extraData) {
		this.extraData = extraData;
	}

	public Map<String, String> getExtraData() {
		return this.extraData;
	}


	/**
	 * Prints all seven fields quoted and unseparated; a null status shows as status='null' and a
	 * status of 1 as status='1'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SyncBenefitRecordRequest{");
		sb.append("benefitType='").append(benefitType).append('\'');
		sb.append("outerInstanceId='").append(outerInstanceId).append('\'');
		sb.append("source='").append(source).append('\'');
		sb.append("flowNo='").append(flowNo).append('\'');
		sb.append("userId='").append(userId).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("extraData='").append(extraData).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
