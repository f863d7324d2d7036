/*
 * Holds the data for one big-bag order notification: bag and external order identifiers, an order
 * type, a weight with a separate unit string, an air waybill number, Sender and Receiver objects
 * and a business type. Every field is set independently through setters with no validation or
 * defaults. getResponseClass pairs the request with
 * CainiaoGlobalTransitBigbagOrderinfoNotifyResponse, getApi returns the fixed operation name, and
 * getDataObjectId uses bigBagID as the request's identifier. Callers fill the fields before using
 * the object, since nothing here requires any of them to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BIGBAG_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BIGBAG_ORDERINFO_NOTIFY.CainiaoGlobalTransitBigbagOrderinfoNotifyResponse;

public class CainiaoGlobalTransitBigbagOrderinfoNotifyRequest implements RequestDataObject<CainiaoGlobalTransitBigbagOrderinfoNotifyResponse> {

    private String bigBagID;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }

    private String externalOrderCode;

    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }
    public String getExternalOrderCode() {
        return this.externalOrderCode;
    }

    private String orderType;

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }

    /**
     * The value is boxed, so it stays null when unset rather than defaulting to 0.
     */
    private Long grossWeight;

    /**
     * No conversion happens here: a value of 1500 is stored as 1500, and its meaning depends
     * entirely on the string placed in weightUnit.
     */
    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }
    public Long getGrossWeight() {
        return this.grossWeight;
    }

    private String weightUnit;

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

    private String mawbNo;

    public void setMawbNo(String mawbNo) {
        this.mawbNo = mawbNo;
    }
    public String getMawbNo() {
        return this.mawbNo;
    }

    /**
     * Sender and Receiver are stored by reference, so later changes to those objects show up
     * through this request and in its toString output.
     */
    private Sender sender;

    public void setSender(Sender sender) {
        this.sender = sender;
    }
    public Sender getSender() {
        return this.sender;
    }

    private Receiver receiver;

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }
    public Receiver getReceiver() {
        return this.receiver;
    }

    private String bizType;

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }

    /**
     * Fields appear in declaration order; null fields print as null, and sender and receiver are
     * rendered by their own toString methods.
     */
    public String toString() {
        return "CainiaoGlobalTransitBigbagOrderinfoNotifyRequest{" + 
        		"bigBagID='" + bigBagID + '\'' +
        		"externalOrderCode='" + externalOrderCode + '\'' +
        		"orderType='" + orderType + '\'' +
        		"grossWeight='" + grossWeight + '\'' +
        		"weightUnit='" + weightUnit + '\'' +
        		"mawbNo='" + mawbNo + '\'' +
        		"sender='" + sender + '\'' +
        		"receiver='" + receiver + '\'' +
        		"bizType='" + bizType + '\'' +
        		"}";
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CainiaoGlobalTransitBigbagOrderinfoNotifyResponse> getResponseClass() {
		return CainiaoGlobalTransitBigbagOrderinfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// The name is constant and equals the package segment, independent of the request's
		// contents.
		return "CAINIAO_GLOBAL_TRANSIT_BIGBAG_ORDERINFO_NOTIFY";
	}

    /**
     * Returns bigBagID as given, so the identifier is null until setBigBagID is called, even when
     * the other fields are set.
     */
    public String getDataObjectId(){
        return this.bigBagID;
    }
}
