/*
 * Holds one station order status update and ties it to its response type and to the API name
 * "STATION_SEND_ORDER_STATUS_NOTIFY". A caller fills the fields through the setters. The
 * RequestDataObject methods at the end report the API name, the response class, and an identifier
 * read from logisticsId. Nothing is checked or defaulted, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_SEND_ORDER_STATUS_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_SEND_ORDER_STATUS_NOTIFY.StationCenterUpdateOrderResponse;

import java.util.Date;

public class StationCenterUpdateOrderRequest implements RequestDataObject<StationCenterUpdateOrderResponse> {
  
	private String cpCode;
	private String logisticsId;
	private String serviceProviderCode;
	private String mailNo;
	/**
	 * Boxed Long, so stationId and orderStatus can be null, unlike a primitive long, which would
	 * default to 0.
	 */
	private Long stationId;
	private Long orderStatus;
	private String remark;
	/**
	 * The setters store the Date reference they are given, so later changes to the caller's Date
	 * object also show up in this request.
	 */
	private Date sendTime;
	private Date updateStatusTime;
	private String orderSource;
	private String receiverName;
	private String receiverPhone;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }
    public String getLogisticsId() {
        return this.logisticsId;
    }

    public void setServiceProviderCode(String serviceProviderCode) {
        this.serviceProviderCode = serviceProviderCode;
    }
    public String getServiceProviderCode() {
        return this.serviceProviderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }
    public Long getStationId() {
        return this.stationId;
    }

    public void setOrderStatus(Long orderStatus) {
        this.orderStatus = orderStatus;
    }
    public Long getOrderStatus() {
        return this.orderStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }
    public Date getSendTime() {
        return this.sendTime;
    }

    public void setUpdateStatusTime(Date updateStatusTime) {
        this.updateStatusTime = updateStatusTime;
    }
    public Date getUpdateStatusTime() {
        return this.updateStatusTime;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }
    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * Each field is appended in declaration order as name='value', with nothing between entries,
     * and a null field prints as the text null. Adding a field means adding a line here as well.
     */
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("StationCenterUpdateOrderRequest{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("logisticsId='").append(logisticsId).append('\'');
		sb.append("serviceProviderCode='").append(serviceProviderCode).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("stationId='").append(stationId).append('\'');
		sb.append("orderStatus='").append(orderStatus).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("sendTime='").append(sendTime).append('\'');
		sb.append("updateStatusTime='").append(updateStatusTime).append('\'');
		sb.append("orderSource='").append(orderSource).append('\'');
		sb.append("receiverName='").append(receiverName).append('\'');
		sb.append("receiverPhone='").append(receiverPhone).append('}');
        return sb.toString();
    }

    /**
     * Matches the generic type argument on the class, so the response class and the declared
     * response type name the same class.
     */
    public Class<StationCenterUpdateOrderResponse> getResponseClass() {
        return StationCenterUpdateOrderResponse.class;
    }

    public String getApi() {
        return "STATION_SEND_ORDER_STATUS_NOTIFY";
    }

      /**
       * The identifier is the logisticsId field, so it is null until setLogisticsId has been
       * called.
       */
      public String getDataObjectId() {
        return this.logisticsId;
    }
}
