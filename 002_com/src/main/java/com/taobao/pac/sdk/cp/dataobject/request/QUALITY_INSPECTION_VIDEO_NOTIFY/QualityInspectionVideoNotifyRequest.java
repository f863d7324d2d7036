/*
 * Request object for the QUALITY_INSPECTION_VIDEO_NOTIFY api that reports results for one order
 * code. It carries a success flag, an error code and message, and a list of InspectionVideo
 * entries, all filled through setters. getApi supplies the api name, and getResponseClass names
 * QualityInspectionVideoNotifyResponse as the type the reply is read as.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUALITY_INSPECTION_VIDEO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.QUALITY_INSPECTION_VIDEO_NOTIFY.QualityInspectionVideoNotifyResponse;

import java.util.List;

public class QualityInspectionVideoNotifyRequest implements RequestDataObject<QualityInspectionVideoNotifyResponse> {

	private String          orderCode;
    
    /**
     * Boxed Boolean, so it stays null until set, and isSuccess passes that null through; a caller
     * that unboxes the result in a condition gets a NullPointerException.
     */
    private Boolean         success;
    
    private String          errorCode;
    
    private String          errorMessage;
    
    /**
     * The list is stored and returned by reference with no copy, so changes the caller makes to it
     * after setData show up in this request.
     */
    private List<InspectionVideo>         data;
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setData(List<InspectionVideo> data) {
        this.data = data;
    }

    public List<InspectionVideo> getData() {
        return this.data;
    }

    @Override
    public String toString()
    {
        return "QualityInspectionVideoNotifyRequest{" +
               "orderCode='" + orderCode + '\'' +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMessage='" + errorMessage + '\'' +
               "data='" + data + 
               '}';
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<QualityInspectionVideoNotifyResponse> getResponseClass() {
		return QualityInspectionVideoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "QUALITY_INSPECTION_VIDEO_NOTIFY";
	}

    /**
     * Returns null whatever the order code is, so this request reports no data object id, unlike
     * QueryCustomsStatusPassRequest, which returns its order code here.
     */
    public String getDataObjectId() {
        return null;
    }
	
}
