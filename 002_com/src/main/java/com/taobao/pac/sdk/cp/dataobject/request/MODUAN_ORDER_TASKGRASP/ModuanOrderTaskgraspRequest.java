/*
 * Top-level request for the MODUAN_ORDER_TASKGRASP api. It carries who takes the tasks (delivery
 * user and CP ids, user type, org code, phone), the product code, task group and message type,
 * plus a list of BaseTaskInfo entries. Callers set fields through the setters, which store values
 * and the list reference as given. The CpBaseRequest overrides at the end name the api and bind
 * the response to ModuanOrderTaskgraspResponse, and toString renders every field, including the
 * task list through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_TASKGRASP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_TASKGRASP.ModuanOrderTaskgraspResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="MODUAN_ORDER_TASKGRASP")
@Field(name = "request", alias = "request", type = "object")
public class ModuanOrderTaskgraspRequest extends CpBaseRequest<ModuanOrderTaskgraspResponse> {

	@Field(name = "taskGroup", alias = "taskGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String taskGroup;

	/**
	 * messageType and taskNum are the only long fields, each annotated with fieldLength 64; every
	 * other scalar field is a string.
	 */
	@Field(name = "messageType", alias = "messageType", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long messageType;

	@Field(name = "deliveryCpUserId", alias = "deliveryCpUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryCpUserId;

	@Field(name = "deliveryCpCode", alias = "deliveryCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryCpCode;

	@Field(name = "deliveryUserType", alias = "deliveryUserType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryUserType;

	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String productCode;

	@Field(name = "deliveryUserId", alias = "deliveryUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryUserId;

	/**
	 * Nothing in this class keeps taskNum equal to tasks.size(); the two are set independently.
	 */
	@Field(name = "taskNum", alias = "taskNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long taskNum;

	@Field(name = "deliveryMobilePhone", alias = "deliveryMobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryMobilePhone;

	/**
	 * Two descriptors are paired here: a list named tasks at order 0 and an object named
	 * baseTaskInfo at order 1, matching the List<BaseTaskInfo> element type.
	 */
	@MultiField({ @Field(name = "tasks", alias = "tasks", type = "list", order = 0), @Field(name = "baseTaskInfo", alias = "baseTaskInfo", type = "object", order = 1) })
	private List<BaseTaskInfo>  tasks;

	/**
	 * This is the only string field annotated with fieldLength 128 instead of 256.
	 */
	@Field(name = "deliveryUserOrgCode", alias = "deliveryUserOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliveryUserOrgCode;

	/**
	 * Explicit serialization version, with the same value as in ModuanOrderStatusReturnRequest.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTaskGroup( String taskGroup ) {
		this.taskGroup = taskGroup;
	}

	public String getTaskGroup() {
		return this.taskGroup;
	}

	public void setMessageType( Long messageType ) {
		this.messageType = messageType;
	}

	public Long getMessageType() {
		return this.messageType;
	}

	public void setDeliveryCpUserId( String  deliveryCpUserId ) {
		this. deliveryCpUserId =  deliveryCpUserId;
	}

	public String getDeliveryCpUserId() {
		return this. deliveryCpUserId;
	}

	public void setDeliveryCpCode( String  deliveryCpCode ) {
		this. deliveryCpCode =  deliveryCpCode;
	}

	public String getDeliveryCpCode() {
		return this. deliveryCpCode;
	}

	public void setDeliveryUserType( String  deliveryUserType ) {
		this. deliveryUserType =  deliveryUserType;
	}

	public String getDeliveryUserType() {
		return this. deliveryUserType;
	}

	public void setProductCode( String  productCode ) {
		this. productCode =  productCode;
	}

	public String getProductCode() {
		return this. productCode;
	}

	public void setDeliveryUserId( String  deliveryUserId ) {
		this. deliveryUserId =  deliveryUserId;
	}

	public String getDeliveryUserId() {
		return this. deliveryUserId;
	}

	public void setTaskNum( Long taskNum ) {
		this.taskNum = taskNum;
	}

	public Long getTaskNum() {
		return this.taskNum;
	}

	public void setDeliveryMobilePhone( String deliveryMobilePhone ) {
		this.deliveryMobilePhone = deliveryMobilePhone;
	}

	public String getDeliveryMobilePhone() {
		return this.deliveryMobilePhone;
	}


	/**
	 * Stores the caller's list reference, so later changes to that list show through getTasks and
	 * toString.
	 */
	public void setTasks(List<BaseTaskInfo> tasks) {
		this.tasks = tasks;
	}

	public List<BaseTaskInfo> getTasks() {
		return this.tasks;
	}

	public void setDeliveryUserOrgCode( String deliveryUserOrgCode ) {
		this.deliveryUserOrgCode = deliveryUserOrgCode;
	}

	public String getDeliveryUserOrgCode() {
		return this.deliveryUserOrgCode;
	}


	@Override
	public String toString() {
    	// Fields are appended in declaration order. A null tasks prints as tasks='null', while an
    	// ArrayList of two entries prints as tasks='[a, b]', where a and b are the entries' own
    	// toString results.
    	StringBuilder sb = new StringBuilder();
		sb.append("ModuanOrderTaskgraspRequest{");
		sb.append("taskGroup='").append(taskGroup).append('\'');
		sb.append("messageType='").append(messageType).append('\'');
		sb.append("deliveryCpUserId='").append(deliveryCpUserId).append('\'');
		sb.append("deliveryCpCode='").append(deliveryCpCode).append('\'');
		sb.append("deliveryUserType='").append(deliveryUserType).append('\'');
		sb.append("productCode='").append(productCode).append('\'');
		sb.append("deliveryUserId='").append(deliveryUserId).append('\'');
		sb.append("taskNum='").append(taskNum).append('\'');
		sb.append("deliveryMobilePhone='").append(deliveryMobilePhone).append('\'');
		sb.append("tasks='").append(tasks).append('\'');
		sb.append("deliveryUserOrgCode='").append(deliveryUserOrgCode).append('\'');
    	sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<ModuanOrderTaskgraspResponse> getResponseClass() {
		return ModuanOrderTaskgraspResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api value on this class and on HeavyCargoInfo.
		return "MODUAN_ORDER_TASKGRASP";
	}

	@Override
	public String getDataObjectId() {
		// Always null, regardless of the task list or any id field.
		return null ;
	}

}
