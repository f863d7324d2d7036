/*
 * Carries the data of one sorting-center order-info update callback as a mutable bean. Each of its
 * twenty-one private fields has a plain setter and getter with no validation, and every field
 * starts as null. Callers fill the fields through the setters and hand the object on as a
 * RequestDataObject. The overridden methods bind it to the API name
 * "CAINIAO_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK" and name
 * CainiaoGlobalSortingcenterOrderinfoupdateCallbackResponse as the class for the reply.
 * getDataObjectId reads logisticsOrderCode at the moment it is called, so that field should be set
 * before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK.CainiaoGlobalSortingcenterOrderinfoupdateCallbackResponse;

import java.util.Date;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK.TrackingNumberExtension;

/**
 * The type argument fixes the response type at compile time, and getResponseClass must return the
 * matching Class object so both agree.
 */
public class MilavanGlobalSortingcenterOrderinfoupdateCallbackRequest implements RequestDataObject<CainiaoGlobalSortingcenterOrderinfoupdateCallbackResponse> {

	/**
	 *物流订单号
	 */
	private String logisticsOrderCode;

    /**
     *节点类型
     */
	private String infoType;

    /**
     *物流单号
     */
	private String trackingNumber;

    /**
     *物流单号扩展信息
     */
	private TrackingNumberExtension trackingNumberExtension;

    /**
     *发生时间
     */
	private Date opTime;

    /**
     *时区
     */
	private String timeZone;

    /**
     *物流运输方式
     */
	private String transportType;

    /**
     *出发港口代码
     */
	private String fromPortCode;

    /**
     *目的港口代码
     */
	private String toPortCode;

    /**
     *操作人员
     */
	private String operator;

    /**
     *操作人员联系方式
     */
	private String operatorContact;

    /**
     *发生地址
     */
	private String opLocation;

    /**
     *备注
     */
	private String opRemark;

    /**
     *图片链接
     */
	private String imgUrl;

    /**
     *运输单号
     */
	private String transportNo;

    /**
     *包裹
     */
	private Parcel parcel;

    /**
     *包裹货物类型
     */
	private String shipmentType;

    /**
     *包裹ID
     */
	private String parcelID;

    /**
     *价格
     */
	private Long price;

    /**
     *价格单位
     */
	private String priceUnit;

    /**
     *价格币种
     */
	private String priceCurrency;

	/**
	 * The value stored here also serves as the request's data object id through getDataObjectId;
	 * null or empty input is stored unchanged.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}

	public String getInfoType() {
		return this.infoType;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setTrackingNumberExtension(TrackingNumberExtension trackingNumberExtension) {
		this.trackingNumberExtension = trackingNumberExtension;
	}

	public TrackingNumberExtension getTrackingNumberExtension() {
		return this.trackingNumberExtension;
	}

	/**
	 * Stores the given Date reference itself, so later changes to that Date object show up in this
	 * request; the Date holds only an instant, and any zone label is kept separately in timeZone.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getTransportType() {
		return this.transportType;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}

	public String getOperatorContact() {
		return this.operatorContact;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}

	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	public String getTransportNo() {
		return this.transportNo;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setShipmentType(String shipmentType) {
		this.shipmentType = shipmentType;
	}

	public String getShipmentType() {
		return this.shipmentType;
	}

	public void setParcelID(String parcelID) {
		this.parcelID = parcelID;
	}

	public String getParcelID() {
		return this.parcelID;
	}

	/**
	 * Price is a boxed Long, so null means no price was given; the whole number's meaning depends
	 * on priceUnit and priceCurrency, which are set independently and not checked against it.
	 */
	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	
	@Override
	public String toString() {
		// Builds the text by concatenating each field in declaration order; nested objects and the
		// Date appear through their own toString, and unset fields print as "null".
		return "MilavanGlobalSortingcenterOrderinfoupdateCallbackRequest{" + 
						"logisticsOrderCode='" + logisticsOrderCode + '\'' +
						"infoType='" + infoType + '\'' +
						"trackingNumber='" + trackingNumber + '\'' +
						"trackingNumberExtension='" + trackingNumberExtension + '\'' +
						"opTime='" + opTime + '\'' +
						"timeZone='" + timeZone + '\'' +
						"transportType='" + transportType + '\'' +
						"fromPortCode='" + fromPortCode + '\'' +
						"toPortCode='" + toPortCode + '\'' +
						"operator='" + operator + '\'' +
						"operatorContact='" + operatorContact + '\'' +
						"opLocation='" + opLocation + '\'' +
						"opRemark='" + opRemark + '\'' +
						"imgUrl='" + imgUrl + '\'' +
						"transportNo='" + transportNo + '\'' +
						"parcel='" + parcel + '\'' +
						"shipmentType='" + shipmentType + '\'' +
						"parcelID='" + parcelID + '\'' +
						"price='" + price + '\'' +
						"priceUnit='" + priceUnit + '\'' +
						"priceCurrency='" + priceCurrency + '}';
	}

	/**
	 * Returns the class used to interpret the reply; it must stay in step with the generic
	 * parameter on the class declaration.
	 */
	@Override
    public Class<CainiaoGlobalSortingcenterOrderinfoupdateCallbackResponse> getResponseClass() {
        return CainiaoGlobalSortingcenterOrderinfoupdateCallbackResponse.class;
    }

	/**
	 * Constant API name identifying this request type; it is the same for every instance and does
	 * not depend on any field.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK";
	}
	
	/**
	 * Returns null until setLogisticsOrderCode has been called with a value, since the field has
	 * no default.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
    
   /**
    * Only Java serialization reads this; changing it makes bytes written with the old value fail
    * to deserialize.
    */
   private   static final long serialVersionUID = -8888888888888888888L;

}
