/*
 * Carries the fields of a TMS_ORDER_CREATE_OFFLINE_NOTIFY call as a plain serializable bean.
 * Callers fill it through the setters, then read getApi for the call name and getResponseClass for
 * the type the reply is read into. No setter checks or converts its value, so null and empty
 * strings pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_CREATE_OFFLINE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_ORDER_CREATE_OFFLINE_NOTIFY.TmsOrderCreateOfflineNotifyResponse;

/**
 * TMS_ORDER_CREATE_OFFLINE_NOTIFY request
 */
public class TmsOrderCreateOfflineNotifyRequest implements RequestDataObject<TmsOrderCreateOfflineNotifyResponse> {
		
	/**
	 * Fixed explicitly so the serialized form keeps this version number when fields change; the
	 * online request class uses the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 物流订单号 */
	private String logisticsId;

	/** LP在面单分配给CP的编号 */
	private String cpCode;

	/** 线下LP运单号 */
	private String mailNo;

	/** 生单发送请求的实际时间 */
	private String orderCreateTime;

	/** 订单的业务类型 */
	private String orderBizType;

	/** 寄件人信息 */
	private Sender sender;

	/** 收件人信息 */
	private Receiver receiver;

	/** 扩展信息 */
	private String extendFields;
	
	/** 预留文本 */
	private String remark;

    public void setLogisticsId(String logisticsId) {
          this.logisticsId = logisticsId;
    }
    public String getLogisticsId() {
          return this.logisticsId;
    }

    public void setCpCode(String cpCode) {
          this.cpCode = cpCode;
    }
    public String getCpCode() {
          return this.cpCode;
    }

    public void setMailNo(String mailNo) {
          this.mailNo = mailNo;
    }
    public String getMailNo() {
          return this.mailNo;
    }

    /**
     * orderCreateTime is kept as text and never parsed, so its format is whatever the caller
     * supplies.
     */
    public void setOrderCreateTime(String orderCreateTime) {
          this.orderCreateTime = orderCreateTime;
    }
    public String getOrderCreateTime() {
          return this.orderCreateTime;
    }

    public void setOrderBizType(String orderBizType) {
          this.orderBizType = orderBizType;
    }
    public String getOrderBizType() {
          return this.orderBizType;
    }

    /**
     * Sender and Receiver are not imported, so they resolve to classes in this same package; the
     * object is held by reference, not copied, so later changes to it still show here.
     */
    public void setSender(Sender sender) {
          this.sender = sender;
    }
    public Sender getSender() {
          return this.sender;
    }

    public void setReceiver(Receiver receiver) {
          this.receiver = receiver;
    }
    public Receiver getReceiver() {
          return this.receiver;
    }

    public void setExtendFields(String extendFields) {
          this.extendFields = extendFields;
    }
    public String getExtendFields() {
          return this.extendFields;
    }

	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Builds a debug string from each field in declaration order, with no separator between
	 * entries: logisticsId L1 and cpCode C1 give
	 * TmsOrderCreateOfflineNotifyRequest{logisticsId='L1'cpCode='C1'... Nested objects appear
	 * through their own toString, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "TmsOrderCreateOfflineNotifyRequest{" +
				"logisticsId='" + logisticsId + '\'' +
				"cpCode='" + cpCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"orderCreateTime='" + orderCreateTime + '\'' +
				"orderBizType='" + orderBizType + '\'' +
				"sender='" + sender + '\'' +
				"receiver='" + receiver + '\'' +
				"extendFields='" + extendFields + '\'' +
				"remark='" + remark + "'" +
				'}';
	}

	/**
	 * Tells the caller which class the reply to this call is read into, matching the generic
	 * parameter on RequestDataObject.
	 */
	@Override
	public Class<TmsOrderCreateOfflineNotifyResponse> getResponseClass() {
	    return TmsOrderCreateOfflineNotifyResponse.class;
	}

    @Override
    public String getApi() {
        return "TMS_ORDER_CREATE_OFFLINE_NOTIFY";
    }

	/**
	 * Always returns null, so no per-object id is supplied for this request.
	 */
	public String getDataObjectId(){ 
		return null; 
		}
}
