/*
 * Carries a TMS_ORDER_CREATE_ONLINE_NOTIFY call. It holds the same order identifiers as the
 * offline request, plus a service flag and two nested objects, PackageInfo and ServiceDetail, from
 * this package. Callers fill it through the setters; getApi supplies the call name and
 * getResponseClass pairs it with TmsOrderCreateOnlineNotifyResponse. Nested objects are stored by
 * reference, so changes made to them after setting still show in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_CREATE_ONLINE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_ORDER_CREATE_ONLINE_NOTIFY.TmsOrderCreateOnlineNotifyResponse;

/**
 * TMS_ORDER_CREATE_ONLINE_NOTIFY request
 */
public class TmsOrderCreateOnlineNotifyRequest implements RequestDataObject<TmsOrderCreateOnlineNotifyResponse> {
		
	/**
	 * Explicit version number, the same value used by the offline request class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 物流订单号 */
	private String logisticsId;

	/** LP在面单分配给CP的编号 */
	private String cpCode;

	/** 线上LP运单号 */
	private String mailNo;

	/** 生单发送请求的实际时间 */
	private String orderCreateTime;

	/** 订单的业务类型 */
	private String orderBizType;

	/** 服务标识 */
	private String serviceFlag;

	/** 包裹信息 */
	private PackageInfo packageInfo;

	/** 寄件人信息 */
	private Sender sender;

	/** 收件人信息 */
	private Receiver receiver;

	/** 服务信息 */
	private ServiceDetail serviceDetail;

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
     * serviceFlag is free text; this class neither validates it nor ties it to the contents of
     * serviceDetail.
     */
    public void setServiceFlag(String serviceFlag) {
          this.serviceFlag = serviceFlag;
    }
    public String getServiceFlag() {
          return this.serviceFlag;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
          this.packageInfo = packageInfo;
    }
    public PackageInfo getPackageInfo() {
          return this.packageInfo;
    }

    /**
     * Sender and Receiver resolve to classes in this package, so they are distinct from the types
     * of the same name used by the offline request.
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

    public void setServiceDetail(ServiceDetail serviceDetail) {
          this.serviceDetail = serviceDetail;
    }
    public ServiceDetail getServiceDetail() {
          return this.serviceDetail;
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
	 * Prints all twelve fields in declaration order. Nested objects are expanded through their own
	 * toString inside quotes, as in packageInfo='PackageInfo{packageWeight='2'...}', and null
	 * fields print as null.
	 */
	@Override
	public String toString() {
		return "TmsOrderCreateOnlineNotifyRequest{" +
				"logisticsId='" + logisticsId + '\'' +
				"cpCode='" + cpCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"orderCreateTime='" + orderCreateTime + '\'' +
				"orderBizType='" + orderBizType + '\'' +
				"serviceFlag='" + serviceFlag + '\'' +
				"packageInfo='" + packageInfo + '\'' +
				"sender='" + sender + '\'' +
				"receiver='" + receiver + '\'' +
				"serviceDetail='" + serviceDetail + '\'' +
				"extendFields='" + extendFields + '\'' +
				"remark='" + remark + "'" +
				'}';
	}

	/**
	 * The returned class tells the caller which response type to build for this call.
	 */
	@Override
	public Class<TmsOrderCreateOnlineNotifyResponse> getResponseClass() {
	    return TmsOrderCreateOnlineNotifyResponse.class;
	}

    @Override
    public String getApi() {
        return "TMS_ORDER_CREATE_ONLINE_NOTIFY";
    }

	/**
	 * Always returns null, so no data object id accompanies this request.
	 */
	public String getDataObjectId(){ 
		return null; 
		}
}
