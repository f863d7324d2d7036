/*
 * Carries one operation record for a big bag and its tracking number. It holds the weight and
 * dimensions; when, where and by whom the operation happened; an operation code; and an optional
 * remark, coordinate, image link and description. It is a flat mutable bean with no nested types:
 * callers set fields in any order and nothing is validated. The last three methods supply the API
 * name, the reply class and the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_HANDOVER_ORDER_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_CALLBACK.MilavanGlobalPickupHandoverOrderCallbackResponse;

import java.util.Date;

/**
 * Request body for the callback API named by getApi. Sending it expects a
 * MilavanGlobalPickupHandoverOrderCallbackResponse back. Its identifier is bigBagID, not
 * trackingNumber.
 */
public class CainiaoGlobalPickupHandoverOrderCallbackRequest implements RequestDataObject<MilavanGlobalPickupHandoverOrderCallbackResponse> {

	/**
	 * 大包号
	 */
	private String bigBagID;

    /**
     * 大包包含的logisticsHandOverID
     */
    private java.lang.String logisticsHandOver;

    /**
     * 单号
     */
    private String trackingNumber;

    /**
     * 母单重量
     */
    private Long weight;

    /**
     * 重量单位
     */
    private java.lang.String weightUnit;

    /**
     * 母单长
     */
    private Long length;

    /**
     * 母单宽
     */
    private Long width;

    /**
     * 母单高
     */
    private Long height;

    /**
     * 时区
     */
    private Integer timeZone;

    /**
     * 操作时间
     */
    private Date opTime;

    /**
     * 操作人
     */
    private java.lang.String operator;

    /**
     * 操作人联系方式
     */
    private java.lang.String operatorContact;

    /**
     * 操作地点
     */
    private java.lang.String opLocation;

    /**
     * CP操作码
     */
    private java.lang.String opCode;

    /**
     * 操作备注
     */
    private java.lang.String opRemark;

    /**
     * 坐标
     */
    private java.lang.String coordinate;

    /**
     * 图片地址
     */
    private java.lang.String imageUrl;

    /**
     * 追踪描述
     */
    private java.lang.String trackingDescription;


	/**
	 * bigBagID doubles as the id from getDataObjectId, so leaving it unset gives a null id even
	 * when trackingNumber is set.
	 */
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setLogisticsHandOver(java.lang.String logisticsHandOver) {
		this.logisticsHandOver = logisticsHandOver;
	}

	public java.lang.String getLogisticsHandOver() {
		return this.logisticsHandOver;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * weight, length, width and height are whole Longs with no unit conversion. Only weight has a
	 * unit field, so no dimension unit is carried in this object.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setWeightUnit(java.lang.String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public java.lang.String getWeightUnit() {
		return this.weightUnit;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	/**
	 * timeZone is stored apart from opTime. A Date holds an instant with no zone, so any zone
	 * context sits only in this field.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setOperator(java.lang.String operator) {
		this.operator = operator;
	}

	public java.lang.String getOperator() {
		return this.operator;
	}

	public void setOperatorContact(java.lang.String operatorContact) {
		this.operatorContact = operatorContact;
	}

	public java.lang.String getOperatorContact() {
		return this.operatorContact;
	}

	public void setOpLocation(java.lang.String opLocation) {
		this.opLocation = opLocation;
	}

	public java.lang.String getOpLocation() {
		return this.opLocation;
	}

	/**
	 * opCode is a free string, and no set of allowed codes is enforced here.
	 */
	public void setOpCode(java.lang.String opCode) {
		this.opCode = opCode;
	}

	public java.lang.String getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(java.lang.String opRemark) {
		this.opRemark = opRemark;
	}

	public java.lang.String getOpRemark() {
		return this.opRemark;
	}

	/**
	 * coordinate and imageUrl are plain strings, stored without parsing or URL checks.
	 */
	public void setCoordinate(java.lang.String coordinate) {
		this.coordinate = coordinate;
	}

	public java.lang.String getCoordinate() {
		return this.coordinate;
	}

	public void setImageUrl(java.lang.String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public java.lang.String getImageUrl() {
		return this.imageUrl;
	}

	public void setTrackingDescription(java.lang.String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public java.lang.String getTrackingDescription() {
		return this.trackingDescription;
	}

    /**
     * Lists all eighteen fields in declaration order, quoted and with no separators, e.g.
     * weight='null'length='30', so unset values print as null.
     */
    @Override
    public String toString() {
        return "CainiaoGlobalPickupHandoverOrderCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' + 
"logisticsHandOver='" + logisticsHandOver + '\'' + 
"trackingNumber='" + trackingNumber + '\'' + 
"weight='" + weight + '\'' + 
"weightUnit='" + weightUnit + '\'' + 
"length='" + length + '\'' + 
"width='" + width + '\'' + 
"height='" + height + '\'' + 
"timeZone='" + timeZone + '\'' + 
"opTime='" + opTime + '\'' + 
"operator='" + operator + '\'' + 
"operatorContact='" + operatorContact + '\'' + 
"opLocation='" + opLocation + '\'' + 
"opCode='" + opCode + '\'' + 
"opRemark='" + opRemark + '\'' + 
"coordinate='" + coordinate + '\'' + 
"imageUrl='" + imageUrl + '\'' + 
"trackingDescription='" + trackingDescription + '\'' + 
'}';
    }

	/**
	 * The class literal must match the RequestDataObject type argument, and both name the MILAVAN
	 * callback response.
	 */
	public Class<MilavanGlobalPickupHandoverOrderCallbackResponse> getResponseClass() {
			return MilavanGlobalPickupHandoverOrderCallbackResponse.class;
		}

	/**
	 * Fixed API name matching this package segment, not the MILAVAN name used by the response
	 * package.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_PICKUP_HANDOVER_ORDER_CALLBACK";
	}
	
    /**
     * Identical to the notify request's value. Serialization compares it per class, so no clash
     * arises.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Follows the same rule as the notify request: the id is bigBagID, which stays null until set.
	 */
	public String getDataObjectId() {
		return this.bigBagID;
	}
}
