/*
 * Carries the request data for the MODUAN_ORDER_TASKGRASP_CESHI API: the delivery user's and
 * company's identifiers, the task group, a message type, a task count and a list of BaseTaskInfo.
 * A caller fills it through setters. Through the RequestDataObject methods, generic code can then
 * learn the API name and the response type without knowing this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_TASKGRASP_CESHI;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_TASKGRASP_CESHI.ModuanOrderTaskgraspCeshiResponse;

import java.util.List;

/**
 * The type argument ties this request to ModuanOrderTaskgraspCeshiResponse, so getResponseClass
 * must return that same class.
 */
public class ModuanOrderTaskgraspCeshiRequest implements RequestDataObject<ModuanOrderTaskgraspCeshiResponse> {

	/**
	 * 任务组
	 */
	private String taskGroup;
	/**
	 * 状态：1：拒绝抢单 ；2：不拒绝
	 */
	private Long messageType;
	/**
	 * 蜂可用户ID
	 */
	private String deliveryCpUserId;
	/**
	 * 配送企业ID
	 */
	private String deliveryCpCode;
	/**
	 * 操作类型 0|1-普通 2-fc 3-yopk
	 */
	private String deliveryUserType;
	/**
	 * 申请产品编号
	 */
	private String productCode;
	/**
	 * 配送用户ID
	 */
	private String deliveryUserId;
	/**
	 * 任务个数
	 */
	private Long taskNum;
	/**
	 * 蜂可注册手机号
	 */
	private String deliveryMobilePhone;
	/**
	 * 基本任务信息
	 */
	private List<BaseTaskInfo> tasks;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setTaskGroup(String taskGroup) {
		 this.taskGroup=taskGroup;
	}
	 public String getTaskGroup() {
		return this.taskGroup;
	}
	public void setMessageType(Long messageType) {
		 this.messageType=messageType;
	}
	 public Long getMessageType() {
		return this.messageType;
	}
	public void setDeliveryCpUserId(String deliveryCpUserId) {
		 this.deliveryCpUserId=deliveryCpUserId;
	}
	 public String getDeliveryCpUserId() {
		return this.deliveryCpUserId;
	}
	public void setDeliveryCpCode(String deliveryCpCode) {
		 this.deliveryCpCode=deliveryCpCode;
	}
	 public String getDeliveryCpCode() {
		return this.deliveryCpCode;
	}
	public void setDeliveryUserType(String deliveryUserType) {
		 this.deliveryUserType=deliveryUserType;
	}
	 public String getDeliveryUserType() {
		return this.deliveryUserType;
	}
	public void setProductCode(String productCode) {
		 this.productCode=productCode;
	}
	 public String getProductCode() {
		return this.productCode;
	}
	public void setDeliveryUserId(String deliveryUserId) {
		 this.deliveryUserId=deliveryUserId;
	}
	 public String getDeliveryUserId() {
		return this.deliveryUserId;
	}
	/**
	 * Kept separately from tasks: nothing here makes taskNum equal tasks.size(), so the caller
	 * must keep the two in step.
	 */
	public void setTaskNum(Long taskNum) {
		 this.taskNum=taskNum;
	}
	 public Long getTaskNum() {
		return this.taskNum;
	}
	public void setDeliveryMobilePhone(String deliveryMobilePhone) {
		 this.deliveryMobilePhone=deliveryMobilePhone;
	}
	 public String getDeliveryMobilePhone() {
		return this.deliveryMobilePhone;
	}
	/**
	 * Stores the list reference itself, and null is allowed. Elements added to that list later
	 * appear in this request and its toString output.
	 */
	public void setTasks(List<BaseTaskInfo> tasks) {
		 this.tasks=tasks;
	}
	 public List<BaseTaskInfo> getTasks() {
		return this.tasks;
	}

	/**
	 * Returns a class literal because the generic response type is erased at runtime, and code
	 * working through the interface cannot recover it any other way.
	 */
	public Class<ModuanOrderTaskgraspCeshiResponse> getResponseClass() {
		return ModuanOrderTaskgraspCeshiResponse.class;
	}

	/**
	 * Returns a fixed name that does not depend on any field value.
	 */
	public String getApi() {
		return "MODUAN_ORDER_TASKGRASP_CESHI";
	}
	
	/**
	 * Always returns null, whatever the fields hold.
	 */
	public String getDataObjectId() {
		return null;
	}
	
	/**
	 * tasks prints through List.toString, which calls BaseTaskInfo.toString on each element, so
	 * the output grows with the number of tasks and includes their personal fields.
	 */
	public String toString() {
		return "ModuanOrderTaskgraspCeshiRequest{" +
					"taskGroup='" + taskGroup + '\'' +
					"messageType='" + messageType + '\'' +
					"deliveryCpUserId='" + deliveryCpUserId + '\'' +
					"deliveryCpCode='" + deliveryCpCode + '\'' +
					"deliveryUserType='" + deliveryUserType + '\'' +
					"productCode='" + productCode + '\'' +
					"deliveryUserId='" + deliveryUserId + '\'' +
					"taskNum='" + taskNum + '\'' +
					"deliveryMobilePhone='" + deliveryMobilePhone + '\'' +
					"tasks='" + tasks + 
			'}';
	}
}
