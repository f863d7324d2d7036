/*
 * Holds the fields of a customs declaration callback for the ZZB_CUSTOMS_DECLARE_NOTIFY_CALLBACK
 * API. Callers fill it through plain setters that store values as given, with no checks.
 * getResponseClass, getApi and getDataObjectId report the response type, the API code and the
 * order number. The @Field annotations give each property its wire name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZZB_CUSTOMS_DECLARE_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ZZB_CUSTOMS_DECLARE_NOTIFY_CALLBACK.ZzbCustomsDeclareNotifyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here matches the string getApi returns, so keep the two equal if either changes.
 */
@MetaData(api="ZZB_CUSTOMS_DECLARE_NOTIFY_CALLBACK")
@Field(name="request",alias="request",type="object")
public class ZzbCustomsDeclareNotifyCallbackRequest extends CpBaseRequest<ZzbCustomsDeclareNotifyCallbackResponse> {

	/**
	 * 海关编码
	 */	
	@Field(name="cbeCode",alias="cbeCode",type="string",atomicSchema=@Atomic(fieldLength=("10")))
	private String cbeCode;
	/**
	 * 订单号
	 */	
	@Field(name="orderNo",alias="orderNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength=("40")))
	private String orderNo;
	/**
	 * 物流包裹号
	 */	
	@Field(name="logisticsNo",alias="logisticsNo",type="string",atomicSchema=@Atomic(fieldLength=("40")))
	private String logisticsNo;
	/**
	 * 回执状态
	 */	
	@Field(name="status",alias="status",type="string",atomicSchema=@Atomic(fieldLength=("3")))
	private String status;
	/**
	 * 回执描述
	 */	
	@Field(name="message",alias="message",type="string",atomicSchema=@Atomic(fieldLength=("200")))
	private String message;
	/**
	 * 业务处理时间
	 */	
	@Field(name="updateTime",alias="updateTime",type="date",atomicSchema=@Atomic(fieldLength=("-1")))
	private java.util.Date updateTime;
	/**
	 * 海关返回的清单编号
	 */	
	@Field(name="invtNo",alias="invtNo",type="string",atomicSchema=@Atomic(fieldLength=("40")))
	private String invtNo;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setCbeCode(String cbeCode) {
        this.cbeCode = cbeCode;
    }

    public String getCbeCode() {
        return this.cbeCode;
    }
    /**
     * orderNo is the only field flagged bizKeyFlag, and getDataObjectId returns it, so an unset
     * order number leaves the request with a null data object id.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }
    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsNo() {
        return this.logisticsNo;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this request.
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
    public void setInvtNo(String invtNo) {
        this.invtNo = invtNo;
    }

    public String getInvtNo() {
        return this.invtNo;
    }
    
    @Override
    public String toString(){
        // Writes each field as name='value' in declaration order, with the pairs appended back to
        // back; a null field prints as null and updateTime prints through Date.toString.
        return new StringBuilder("ZzbCustomsDeclareNotifyCallbackRequest{")
                
            .append("cbeCode='").append(cbeCode).append('\'')
            .append("orderNo='").append(orderNo).append('\'')
            .append("logisticsNo='").append(logisticsNo).append('\'')
            .append("status='").append(status).append('\'')
            .append("message='").append(message).append('\'')
            .append("updateTime='").append(updateTime).append('\'')
            .append("invtNo='").append(invtNo).append('\'')
                
            .append("}")
            .toString();
    }

	/**
	 * Gives the type the response to this request is read into, matching the type argument passed
	 * to CpBaseRequest.
	 */
	public Class<ZzbCustomsDeclareNotifyCallbackResponse> getResponseClass() {
		return ZzbCustomsDeclareNotifyCallbackResponse.class;
	}

	public String getApi() {
		return "ZZB_CUSTOMS_DECLARE_NOTIFY_CALLBACK";
	}

	public String getDataObjectId() {
		return this.orderNo;
	}
	
}
