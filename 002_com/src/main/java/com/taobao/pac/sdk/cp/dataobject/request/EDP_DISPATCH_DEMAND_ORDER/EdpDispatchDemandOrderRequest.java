/*
 * Carries the data for dispatching a demand order: order code and date, recipient name, mobile and
 * codes, city, address, quantities, an area range, two integer times and a coordinate pair, plus
 * cpCode. Each field is a private value set and read through a plain setter and getter pair with
 * no checks, so the object is filled field by field before use. getResponseClass and getApi bind
 * it to EdpDispatchDemandOrderResponse and the constant EDP_DISPATCH_DEMAND_ORDER, and
 * getDataObjectId reuses the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EDP_DISPATCH_DEMAND_ORDER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.EDP_DISPATCH_DEMAND_ORDER.EdpDispatchDemandOrderResponse;

public class EdpDispatchDemandOrderRequest implements RequestDataObject<EdpDispatchDemandOrderResponse> {

    /**
     * 订单号
	 */
	private String demandOrderCode;
    
    /**
     * 送件日期 yyyy-MM-dd
	 */
	private String demandDate;
    
    /**
     * 收件人
	 */
	private String demandSideName;
    
	private String demandSideMobile;
    
	private String demandSideCode;
    
	private String demandSideCpCode;
    
	/**
	 * cityCode and cityName are set independently, and nothing here keeps the two consistent with
	 * each other.
	 */
	private String cityCode;
    
	private String cityName;
    
	private String address;
    
	/**
	 * Quantities and times use boxed Integer rather than int, so an unset field stays null instead
	 * of defaulting to zero; code that unboxes them must check for null first.
	 */
	private Integer orderQuantity;
    
	private Integer courrierNum;
    
	private String areaRange;
    
	/**
	 * signInTime and signOffTime are separate values, with no check here that one comes before the
	 * other.
	 */
	private Integer signInTime;
    
	private Integer signOffTime;
    
	/**
	 * Longitude and latitude are boxed Double for the same reason; they are stored as given, with
	 * no range check on either coordinate.
	 */
	private Double longitude;
    
	private Double latitude;
    
	private String cpCode;
    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
	 * 订单号
	 */
    public void setDemandOrderCode(String demandOrderCode) {
        this.demandOrderCode = demandOrderCode;
    }
    /**
	 * 订单号
	 */
    public String getDemandOrderCode() {
        return this.demandOrderCode;
    }
    /**
	 * 送件日期 yyyy-MM-dd
	 */
    public void setDemandDate(String demandDate) {
        // The date is kept as text, so no parsing or format check happens when it is set.
        this.demandDate = demandDate;
    }
    /**
	 * 送件日期 yyyy-MM-dd
	 */
    public String getDemandDate() {
        return this.demandDate;
    }
    /**
	 * 收件人
	 */
    public void setDemandSideName(String demandSideName) {
        this.demandSideName = demandSideName;
    }
    /**
	 * 收件人
	 */
    public String getDemandSideName() {
        return this.demandSideName;
    }
    public void setDemandSideMobile(String demandSideMobile) {
        this.demandSideMobile = demandSideMobile;
    }
    public String getDemandSideMobile() {
        return this.demandSideMobile;
    }
    public void setDemandSideCode(String demandSideCode) {
        this.demandSideCode = demandSideCode;
    }
    public String getDemandSideCode() {
        return this.demandSideCode;
    }
    public void setDemandSideCpCode(String demandSideCpCode) {
        this.demandSideCpCode = demandSideCpCode;
    }
    public String getDemandSideCpCode() {
        return this.demandSideCpCode;
    }
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    public String getCityCode() {
        return this.cityCode;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return this.cityName;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }
    public void setOrderQuantity(Integer orderQuantity) {
        this.orderQuantity = orderQuantity;
    }
    public Integer getOrderQuantity() {
        return this.orderQuantity;
    }
    public void setCourrierNum(Integer courrierNum) {
        this.courrierNum = courrierNum;
    }
    public Integer getCourrierNum() {
        return this.courrierNum;
    }
    public void setAreaRange(String areaRange) {
        this.areaRange = areaRange;
    }
    public String getAreaRange() {
        return this.areaRange;
    }
    public void setSignInTime(Integer signInTime) {
        this.signInTime = signInTime;
    }
    public Integer getSignInTime() {
        return this.signInTime;
    }
    public void setSignOffTime(Integer signOffTime) {
        this.signOffTime = signOffTime;
    }
    public Integer getSignOffTime() {
        return this.signOffTime;
    }
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
    public Double getLongitude() {
        return this.longitude;
    }
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }
    public Double getLatitude() {
        return this.latitude;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Lists every field in declaration order by concatenation; a null field of any type appears as
     * the word null, and numbers appear inside quotes like the strings.
     */
    @Override
    public String toString() {
        return "EdpDispatchDemandOrderRequest{" +
                "demandOrderCode='" + demandOrderCode + '\'' +
								"demandDate='" + demandDate + '\'' +
								"demandSideName='" + demandSideName + '\'' +
								"demandSideMobile='" + demandSideMobile + '\'' +
								"demandSideCode='" + demandSideCode + '\'' +
								"demandSideCpCode='" + demandSideCpCode + '\'' +
								"cityCode='" + cityCode + '\'' +
								"cityName='" + cityName + '\'' +
								"address='" + address + '\'' +
								"orderQuantity='" + orderQuantity + '\'' +
								"courrierNum='" + courrierNum + '\'' +
								"areaRange='" + areaRange + '\'' +
								"signInTime='" + signInTime + '\'' +
								"signOffTime='" + signOffTime + '\'' +
								"longitude='" + longitude + '\'' +
								"latitude='" + latitude + '\'' +
								"cpCode='" + cpCode +
                 		'}';
    }

    @Override
    public Class<EdpDispatchDemandOrderResponse> getResponseClass() {
        return EdpDispatchDemandOrderResponse.class;
    }

    /**
     * Returns the same literal on every call, independent of field values.
     */
    @Override
    public String getApi() {
        return "EDP_DISPATCH_DEMAND_ORDER";
    }

	/**
	 * The id comes from demandOrderCode as read at call time, so it is null until that setter has
	 * run.
	 */
	public String getDataObjectId() {
		return demandOrderCode;
	}
}
