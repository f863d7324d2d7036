/*
 * Wraps the outcome of the offer-detail call: flags for success and retry, an error code and
 * message, and the OfferDetailVO payload in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_FROM_OFFER;

import java.io.Serializable;

public class ChargeOuterResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boolean wrappers, so each flag can be null; unboxing isRetryable() or isSuccessful() in a
     * condition throws NullPointerException when the value was never set.
     */
    private Boolean retryable;
    private String errorCode;
    private Boolean successful;
    private String errorMsg;
    private OfferDetailVO data;
    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }
    public Boolean isRetryable() {
        return this.retryable;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }
    public Boolean isSuccessful() {
        return this.successful;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }
    public void setData(OfferDetailVO data) {
        this.data = data;
    }
    public OfferDetailVO getData() {
        return this.data;
    }
    
	/**
	 * data prints through OfferDetailVO.toString, so the whole offer tree lands in one string.
	 */
	public String toString() {
		return "ChargeOuterResult{" +
					"retryable='" + retryable + '\'' +
					"errorCode='" + errorCode + '\'' +
					"successful='" + successful + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"data='" + data + '\'' +
				"}";
	}

}
