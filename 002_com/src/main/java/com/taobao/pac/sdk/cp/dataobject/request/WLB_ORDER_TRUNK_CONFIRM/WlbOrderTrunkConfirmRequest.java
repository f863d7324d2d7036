/*
 * Gathers the fields of a WLB_ORDER_TRUNK_CONFIRM call as a plain mutable bean. The fields are a
 * business code, a service code, a transfer package code with its volume and weight, operator
 * name, contact and date, and a status, content and remark. Callers fill it through the setters;
 * getApi and getResponseClass then pair it with the API name and with
 * WlbOrderTrunkConfirmResponse. No setter validates or converts its argument, so any value,
 * including null, is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WLB_ORDER_TRUNK_CONFIRM;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WLB_ORDER_TRUNK_CONFIRM.WlbOrderTrunkConfirmResponse;

import java.util.Date;

public class WlbOrderTrunkConfirmRequest implements RequestDataObject<WlbOrderTrunkConfirmResponse> {

    
	private String out_biz_code;

	
	private String service_code;

	
	private String transfer_package_code;

	
	private String operator;

	
	private String operator_contact;

	
	/**
	 * The setter stores the caller's Date reference and the getter hands back that same object, so
	 * changing the Date after setting it also changes this request.
	 */
	private Date operator_date;

	
	private String status;

	
	private String content;

	
	/**
	 * Volume and weight are boxed Longs, so each can be left null; the code fixes no unit for
	 * them.
	 */
	private Long transfer_package_volume;

	
	private Long transfer_package_weight;

	
	private String remark;

    private static final long serialVersionUID = -8888888888888888888L;
	public void setOut_biz_code(String out_biz_code) {
		 this.out_biz_code=out_biz_code;
	}
	public String getOut_biz_code() {
		return this.out_biz_code;
	}
	public void setService_code(String service_code) {
		 this.service_code=service_code;
	}
	public String getService_code() {
		return this.service_code;
	}
	public void setTransfer_package_code(String transfer_package_code) {
		 this.transfer_package_code=transfer_package_code;
	}
	public String getTransfer_package_code() {
		return this.transfer_package_code;
	}
	public void setOperator(String operator) {
		 this.operator=operator;
	}
	public String getOperator() {
		return this.operator;
	}
	public void setOperator_contact(String operator_contact) {
		 this.operator_contact=operator_contact;
	}
	public String getOperator_contact() {
		return this.operator_contact;
	}
	public void setOperator_date(Date operator_date) {
		 this.operator_date=operator_date;
	}
	public Date getOperator_date() {
		return this.operator_date;
	}
	public void setStatus(String status) {
		 this.status=status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setContent(String content) {
		 this.content=content;
	}
	public String getContent() {
		return this.content;
	}
	public void setTransfer_package_volume(Long transfer_package_volume) {
		 this.transfer_package_volume=transfer_package_volume;
	}
	public Long getTransfer_package_volume() {
		return this.transfer_package_volume;
	}
	public void setTransfer_package_weight(Long transfer_package_weight) {
		 this.transfer_package_weight=transfer_package_weight;
	}
	public Long getTransfer_package_weight() {
		return this.transfer_package_weight;
	}
	public void setRemark(String remark) {
		 this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * operator_date is rendered through Date.toString, which formats it in the JVM's default time
	 * zone, and a null field prints as "null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WlbOrderTrunkConfirmRequest{");
		sb.append("out_biz_code='").append(out_biz_code).append('\'');
		sb.append("service_code='").append(service_code).append('\'');
		sb.append("transfer_package_code='").append(transfer_package_code).append('\'');
		sb.append("operator='").append(operator).append('\'');
		sb.append("operator_contact='").append(operator_contact).append('\'');
		sb.append("operator_date='").append(operator_date).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("content='").append(content).append('\'');
		sb.append("transfer_package_volume='").append(transfer_package_volume).append('\'');
		sb.append("transfer_package_weight='").append(transfer_package_weight).append('\'');
		sb.append("remark='").append(remark).append('}');
		return sb.toString();
	}
	public Class<WlbOrderTrunkConfirmResponse> getResponseClass() {
		return WlbOrderTrunkConfirmResponse.class;
	}
	public String getApi() {
		return "WLB_ORDER_TRUNK_CONFIRM";
	}

        /**
         * Returns null whatever the fields hold, so this request never supplies a data object id,
         * unlike the inventory and order query requests, which derive one from a field.
         */
        public String getDataObjectId() {
    		return null;
    	}
}
