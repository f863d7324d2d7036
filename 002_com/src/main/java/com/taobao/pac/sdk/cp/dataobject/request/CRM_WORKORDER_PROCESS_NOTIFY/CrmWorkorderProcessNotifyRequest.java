/*
 * Carries a CRM work order follow-up result for the CRM_WORKORDER_PROCESS_NOTIFY API as a mutable
 * bean filled through setters. The RequestDataObject methods at the end give the API name and the
 * response class. They also report workOrderId as the data object id. No setter validates its
 * argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CRM_WORKORDER_PROCESS_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CRM_WORKORDER_PROCESS_NOTIFY.CrmWorkorderProcessNotifyResponse;

import java.util.Date;
import java.util.List;

/**
 *CRM工单处理结果通知(wms)
 *
 */
public class CrmWorkorderProcessNotifyRequest implements RequestDataObject<CrmWorkorderProcessNotifyResponse> {

	/** 工单号 */
	private String workOrderId;
	/** 业务状态 */
	private Integer bizStatus;
	/** 工单跟进的时间 */
	private Date actionTime;
	/** 跟进动作类型，取值：
1：新增处理人
2：追加结果
3：上传附件 */
	private Integer opType;
	/** 处理人 */
	private String dealer;
	/** 处理人角色 */
	private Integer dealerRole;
	/** 备注 */
	private String memo;
	/** CRM附件上传路径 */
	private List<String> attachPath;
	/** 扩展字段 */
	private String features;

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getWorkOrderId() {
		return this.workOrderId;
	}

    /**
     * bizStatus is a bare Integer code, and nothing here limits its range or rejects null.
     */
    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    public Integer getBizStatus() {
        return this.bizStatus;
    }

    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public Date getActionTime() {
        return this.actionTime;
    }

    /**
     * Expects one of the codes listed on the field (1, 2 or 3). Any other value is stored
     * unchanged, since no check is made.
     */
    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public Integer getOpType() {
        return this.opType;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public String getDealer() {
        return this.dealer;
    }

    /**
     * dealerRole is an Integer code like bizStatus, and it is stored without validation.
     */
    public void setDealerRole(Integer dealerRole) {
        this.dealerRole = dealerRole;
    }

    public Integer getDealerRole() {
        return this.dealerRole;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    /**
     * The list is stored by reference, not copied, so changes the caller makes afterward are
     * visible in this request.
     */
    public void setAttachPath(List<String> attachPath) {
        this.attachPath = attachPath;
    }

    public List<String> getAttachPath() {
        return this.attachPath;
    }

    /**
     * features is one free-form extension string, and it is kept exactly as given.
     */
    public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

    /**
     * Lists all nine fields in declaration order for logging, and null fields print as null.
     */
    public String toString() {
		return "CrmWorkorderProcessNotifyRequest{" +
				"workOrderId='" + workOrderId + '\'' + 
				"bizStatus='" + bizStatus + '\'' + 
				"actionTime='" + actionTime + '\'' + 
                "opType='" + opType + '\'' + 
                "dealer='" + dealer + '\'' + 
                "dealerRole='" + dealerRole + '\'' + 
				"memo='" + memo + '\'' + 
				"attachPath='" + attachPath + '\'' + 
				"features='" + features + '}';
    }

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Pairs this request with CrmWorkorderProcessNotifyResponse, matching the generic parameter.
     */
    public Class<CrmWorkorderProcessNotifyResponse> getResponseClass() {
        return CrmWorkorderProcessNotifyResponse.class;
    }

    /**
     * The fixed API name equals this class's package name.
     */
    public String getApi() {
        return "CRM_WORKORDER_PROCESS_NOTIFY";
    }

	/**
	 * Returns whatever workOrderId holds, so it is null until setWorkOrderId has been called.
	 */
	public String getDataObjectId() {
		return workOrderId;
	}
}
