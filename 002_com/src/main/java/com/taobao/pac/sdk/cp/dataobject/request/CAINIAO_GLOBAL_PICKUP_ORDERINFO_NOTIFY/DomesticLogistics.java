/*
 * Groups the domestic courier details of a parcel, a tracking number plus the courier's code and
 * name, as three independent string fields with plain accessors; none is checked against the
 * others, and the request object carries it as one nested value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import java.io.Serializable;

/**
 * 国内物流信息信息
 *
 */
public class DomesticLogistics implements Serializable {

    /** 国内快递单号 */
	private String trackingNumber;

    /** 国内快递公司编号 */
	private String expressCompanyCode;

    /** 国内快递公司名称 */
	private String expressCompanyName;




	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode = expressCompanyCode;
	}
	public String getExpressCompanyCode() {
		return this.expressCompanyCode;
	}

	public void setExpressCompanyName(String expressCompanyName) {
		this.expressCompanyName = expressCompanyName;
	}
	public String getExpressCompanyName() {
		return this.expressCompanyName;
	}

    /**
     * Concatenates all three fields in declaration order, printing null for any unset field; the
     * request's toString embeds this text.
     */
    public String toString() {
        return "DomesticLogistics{" +
			"trackingNumber='" + trackingNumber + '\'' +
			"expressCompanyCode='" + expressCompanyCode + '\'' +
			"expressCompanyName='" + expressCompanyName +
            '}';
    }

    /** serial UID */
    private static final long serialVersionUID = 4946410923840027888L;
}
