/*
 * Holds the parameters of an OUTTER_SCHEDULE_TASK assignment, carried inside
 * OutterScheduleTaskRequest under the alias scheduleTaskParam. Each of the ten fields has a plain
 * getter/setter pair with no validation, and the @Field annotations give the wire name, type and
 * maximum length that the mapping layer applies. Numeric ids are boxed Longs, so an unset field
 * stays null rather than defaulting to zero. toString lists every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTTER_SCHEDULE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUTTER_SCHEDULE_TASK")
@Field(name = "scheduleTaskParam", type = "object", alias = "scheduleTaskParam")
public  class ScheduleTaskParam implements Serializable{

	/**
	 * The only field here flagged bizKeyFlag. The length 20 fits any long written in decimal:
	 * Long.MIN_VALUE, -9223372036854775808, is 20 characters.
	 */
	@Field(name = "fulfilTaskId", type = "long", alias = "fulfilTaskId", atomicSchema = @Field.Atomic(fieldLength = "20"),bizKeyFlag=true)
	private Long  fulfilTaskId;

	@Field(name = "requireOrderId", type = "long", alias = "requireOrderId", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  requireOrderId;

	@Field(name = "createUserId", type = "long", alias = "createUserId", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  createUserId;

	@Field(name = "targetOrgId", type = "long", alias = "targetOrgId", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  targetOrgId;

	@Field(name = "targetExecuteChildrenUserId", type = "long", alias = "targetExecuteChildrenUserId", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  targetExecuteChildrenUserId;

	/**
	 * The string fields carry smaller limits than the ids: 64 for assignSource, remark and
	 * operatorPhone, and 16 for providerId. Nothing in this class enforces them.
	 */
	@Field(name = "assignSource", type = "string", alias = "assignSource", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  assignSource;

	@Field(name = "operatorUserId", type = "long", alias = "operatorUserId", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  operatorUserId;

	@Field(name = "remark", type = "string", alias = "remark", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  remark;

	@Field(name = "providerId", type = "string", alias = "providerId", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String  providerId;

	@Field(name = "operatorPhone", type = "string", alias = "operatorPhone", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  operatorPhone;

    /**
     * Fixed serialization identity; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Setters store the value as given, including null; no range or format check is done.
	 */
	public void setFulfilTaskId(Long fulfilTaskId) {
		this.fulfilTaskId = fulfilTaskId;
	}

	public Long getFulfilTaskId() {
		return this.fulfilTaskId;
	}

	public void setRequireOrderId(Long requireOrderId) {
		this.requireOrderId = requireOrderId;
	}

	public Long getRequireOrderId() {
		return this.requireOrderId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Long getCreateUserId() {
		return this.createUserId;
	}

	public void setTargetOrgId(Long targetOrgId) {
		this.targetOrgId = targetOrgId;
	}

	public Long getTargetOrgId() {
		return this.targetOrgId;
	}

	public void setTargetExecuteChildrenUserId(Long targetExecuteChildrenUserId) {
		this.targetExecuteChildrenUserId = targetExecuteChildrenUserId;
	}

	public Long getTargetExecuteChildrenUserId() {
		return this.targetExecuteChildrenUserId;
	}

	public void setAssignSource(String assignSource) {
		this.assignSource = assignSource;
	}

	public String getAssignSource() {
		return this.assignSource;
	}

	public void setOperatorUserId(Long operatorUserId) {
		this.operatorUserId = operatorUserId;
	}

	public Long getOperatorUserId() {
		return this.operatorUserId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderId() {
		return this.providerId;
	}

	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	public String getOperatorPhone() {
		return this.operatorPhone;
	}

	/**
	 * Each field ends with a quote and no separator, and null fields print as null; for example,
	 * fulfilTaskId 7 with the rest unset starts
	 * ScheduleTaskParam{fulfilTaskId='7'requireOrderId='null'.
	 */
	public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("ScheduleTaskParam{");
                sb.append("fulfilTaskId='").append(fulfilTaskId).append('\'');
                sb.append("requireOrderId='").append(requireOrderId).append('\'');
                sb.append("createUserId='").append(createUserId).append('\'');
                sb.append("targetOrgId='").append(targetOrgId).append('\'');
                sb.append("targetExecuteChildrenUserId='").append(targetExecuteChildrenUserId).append('\'');
                sb.append("assignSource='").append(assignSource).append('\'');
                sb.append("operatorUserId='").append(operatorUserId).append('\'');
                sb.append("remark='").append(remark).append('\'');
                sb.append("providerId='").append(providerId).append('\'');
                sb.append("operatorPhone='").append(operatorPhone).append("'");
        sb.append('}');
        return sb.toString();
    }
}
