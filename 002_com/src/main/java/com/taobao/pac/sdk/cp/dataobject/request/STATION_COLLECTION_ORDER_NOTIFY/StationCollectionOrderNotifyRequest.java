/*
 * Holds the fields of a station collection order notification and binds them to the
 * STATION_COLLECTION_ORDER_NOTIFY API name, with StationCollectionOrderNotifyResponse as the
 * expected reply type. A caller fills the fields through the setters. getApi, getResponseClass and
 * getDataObjectId then give the API name, the reply class and the waybill-number key, and toString
 * renders all nine fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_COLLECTION_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_COLLECTION_ORDER_NOTIFY.StationCollectionOrderNotifyResponse;

/**
 * The type argument of RequestDataObject is the response type, so getResponseClass has to return
 * exactly StationCollectionOrderNotifyResponse.class.
 */
public class StationCollectionOrderNotifyRequest implements RequestDataObject<StationCollectionOrderNotifyResponse>{
    private static final long serialVersionUID = -8888888888888888888L;

	/**驿站id*/
    private java.lang.Long stationId;

	/**订单编码*/
    private java.lang.String orderCode;

	/**运单号*/
    private java.lang.String mailNo;

	/**物流公司编码*/
    private java.lang.String logisticsCompanyCode;

	/**收件人姓名*/
    private java.lang.String receiverName;

	/**收货人手机号*/
    private java.lang.String receiverMobile;

	/**货架号名*/
    private java.lang.String rackNo;

	/**认证码*/
    private java.lang.String authCode;

	/**状态*/
    private java.lang.String status;

    /**
     * None of the setters check their input. Null, empty and duplicate values are stored as given,
     * and each call replaces the earlier value.
     */
    public void setStationId(java.lang.Long stationId) {
        this.stationId = stationId;
    }
    public java.lang.Long getStationId() {
        return this.stationId;
    }

    public void setOrderCode(java.lang.String orderCode) {
        this.orderCode = orderCode;
    }
    public java.lang.String getOrderCode() {
        return this.orderCode;
    }

    public void setMailNo(java.lang.String mailNo) {
        this.mailNo = mailNo;
    }
    public java.lang.String getMailNo() {
        return this.mailNo;
    }

    public void setLogisticsCompanyCode(java.lang.String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }
    public java.lang.String getLogisticsCompanyCode() {
        return this.logisticsCompanyCode;
    }

    public void setReceiverName(java.lang.String receiverName) {
        this.receiverName = receiverName;
    }
    public java.lang.String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverMobile(java.lang.String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }
    public java.lang.String getReceiverMobile() {
        return this.receiverMobile;
    }

    public void setRackNo(java.lang.String rackNo) {
        this.rackNo = rackNo;
    }
    public java.lang.String getRackNo() {
        return this.rackNo;
    }

    public void setAuthCode(java.lang.String authCode) {
        this.authCode = authCode;
    }
    public java.lang.String getAuthCode() {
        return this.authCode;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }
    public java.lang.String getStatus() {
        return this.status;
    }

		@Override
	public String toString() {
		// Unset fields are appended as the text null. For example, stationId 5 appears as
		// stationId='5' and an unset orderCode as orderCode='null'. receiverMobile and authCode
		// are included verbatim, so the string carries them wherever it is printed.
		return new StringBuilder("StationCollectionOrderNotifyRequest{")
					.append("stationId='").append(stationId).append('\'')
					.append("orderCode='").append(orderCode).append('\'')
					.append("mailNo='").append(mailNo).append('\'')
					.append("logisticsCompanyCode='").append(logisticsCompanyCode).append('\'')
					.append("receiverName='").append(receiverName).append('\'')
					.append("receiverMobile='").append(receiverMobile).append('\'')
					.append("rackNo='").append(rackNo).append('\'')
					.append("authCode='").append(authCode).append('\'')
					.append("status='").append(status).append('}')
				.toString();
	}
	@Override
	public Class<StationCollectionOrderNotifyResponse> getResponseClass() {
		return StationCollectionOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// This is a fixed constant that is identical to the package segment this class lives in.
		return "STATION_COLLECTION_ORDER_NOTIFY";
	}
	/** 
	*有订购关系，以运单号为数据对象id
	*/
	public String getDataObjectId(){

		// This returns null until setMailNo has been called, so the id is set only as far as the
		// waybill number is set.
		return this.mailNo;
	}

}
