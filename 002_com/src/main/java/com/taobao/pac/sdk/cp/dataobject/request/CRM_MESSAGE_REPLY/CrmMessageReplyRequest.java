/*
 * Carries the fields of a CRM message reply for the CRM_MESSAGE_REPLY API as a plain mutable bean.
 * Callers fill it through setters. The RequestDataObject methods at the end supply the API name
 * and the paired response class. No setter checks its input, so null is stored as given. The
 * attachment list is kept by reference, so later changes to the caller's list show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CRM_MESSAGE_REPLY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CRM_MESSAGE_REPLY.CrmMessageReplyResponse;

import java.util.Date;
import java.util.List;

/**
 *CRM消息回复(WMS)
 *
 */
public class CrmMessageReplyRequest implements RequestDataObject<CrmMessageReplyResponse> {

	/** 工单号 */
	private String workOrderId;
	/** 任务ID */
	private String taskId;
    /** 取消操作时间 */
    private Date actionTime;
    /** 物流ID */
    private String dealer;
    /** 联系方式 */
    private Integer dealerContact;
    /** 备注 */
    private String memo;
    /** 消息附件上传地址 */
    private List<String> attachPath;

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getWorkOrderId() {
		return this.workOrderId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public Date getActionTime() {
        return this.actionTime;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public String getDealer() {
        return this.dealer;
    }

    /**
     * dealerContact is an Integer, not a String, so a contact held as text must be converted
     * before it is set.
     */
    public void setDealerContact(Integer dealerContact) {
        this.dealerContact = dealerContact;
    }

    public Integer getDealerContact() {
        return this.dealerContact;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setAttachPath(List<String> attachPath) {
        this.attachPath = attachPath;
    }

    public List<String> getAttachPath() {
        return this.attachPath;
    }

    /**
     * Joins every field into one line for logging, and null fields print as the text null.
     */
    public String toString() {
		return "CrmMessageReplyRequest{" +
				"workOrderId='" + workOrderId + '\'' + 
				"taskId='" + taskId + '\'' + 
				"actionTime='" + actionTime + '\'' + 
                "dealer='" + dealer + '\'' + 
                "dealerContact='" + dealerContact + '\'' + 
				"memo='" + memo + '\'' + 
				"attachPath='" + attachPath + '}';
    }

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Names CrmMessageReplyResponse as the response type, matching the generic parameter of
     * RequestDataObject.
     */
    public Class<CrmMessageReplyResponse> getResponseClass() {
        return CrmMessageReplyResponse.class;
    }

    /**
     * This fixed API name is the same as the package name CRM_MESSAGE_REPLY.
     */
    public String getApi() {
        return "CRM_MESSAGE_REPLY";
    }

	/**
	 * Always null here, unlike the work order notify request, which returns its work order id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
