/*
 * Holds one handover notice for a big bag as a plain mutable bean: bag identity and weight, the
 * Pracel list with its Goods, sender, pickup, receiver and return details, a chain of station
 * codes, and two times. Callers fill it through the setters in any order, and no setter validates
 * anything or depends on another field. The three methods at the end tie it to the
 * RequestDataObject contract by giving the API name, the class expected for the reply, and
 * bigBagID as the object's id. Sender and Pickup are imported from the MILAVAN request package.
 * Pracel, Receiver and ReturnParcel are unqualified, so they resolve from this class's own
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY.MilavanGlobalPickupHandoverOrderinfoNotifyResponse;

import java.util.Date;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY.Pickup;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY.Sender;

/**
 * Request body for the API named by getApi. Sending it expects a
 * MilavanGlobalPickupHandoverOrderinfoNotifyResponse back. Every field starts as null and none is
 * checked here, so any field left unset reaches the caller as null.
 */
public class CainiaoGlobalPickupHandoverOrderinfoNotifyRequest implements RequestDataObject<MilavanGlobalPickupHandoverOrderinfoNotifyResponse> {

	/**
	 * 大包号
	 */
	private String bigBagID;

    /**
     * 母单号
     */
    private java.lang.String trackingNumber;

    /**
     * 云打印数据
     */
    private java.lang.String cloudPrintData;

    /**
     * 大包包含的logisticsHandOverID
     */
    private java.lang.String logisticsHandOver;

    /**
     * 大包重量
     */
    private java.lang.Long weight;

    /**
     * 单位
     */
    private java.lang.String weightUnit;

    /**
     * 大包中包含的母单数量
     */
    private Long subParcelQuantity;

    /**
     * logisticsHandOver的创建时间
     */
    private Date logisticsHandOverCreateTime;

    /**
     * 子包裹列表
     */
    private List<Pracel> parcelList;

    /**
     * 发货人信息
     */
    private Sender sender;

    /**
     * 上门揽件信息
     */
    private Pickup pickup;

    /**
     * 收件人信息
     */
    private Receiver receiver;

    /**
     * 退单信息
     */
    private ReturnParcel returnParcel;

    /**
     * 时区
     */
    private Integer timeZone;

    /**
     * 备注信息
     */
    private java.lang.String remark;

    /**
     * 上一站点
     */
    private java.lang.String preCPResCode;

    /**
     * 站点代码
     */
    private java.lang.String currentCPResCode;

    /**
     * 下一站点
     */
    private java.lang.String nextCPResCode;

    /**
     * 中转站点
     */
    private java.lang.String interCPResCode;

    /**
     * 预计出货时间
     */
    private Date readyToShipDate;





	/**
	 * bigBagID is also what getDataObjectId returns, so setting it to null or changing it changes
	 * the object's id.
	 */
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setTrackingNumber(java.lang.String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public java.lang.String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setCloudPrintData(java.lang.String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public java.lang.String getCloudPrintData() {
        return this.cloudPrintData;
    }

    public void setLogisticsHandOver(java.lang.String logisticsHandOver) {
        this.logisticsHandOver = logisticsHandOver;
    }

    public java.lang.String getLogisticsHandOver() {
        return this.logisticsHandOver;
    }

    /**
     * Stores the number as given. The unit lives only in weightUnit, and neither setter ever
     * updates the other field.
     */
    public void setWeight(java.lang.Long weight) {
        this.weight = weight;
    }

    public java.lang.Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(java.lang.String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public java.lang.String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Kept apart from parcelList and never derived from it: a list of 3 parcels with a quantity of
     * 5 is stored exactly as set.
     */
    public void setSubParcelQuantity(Long subParcelQuantity) {
        this.subParcelQuantity = subParcelQuantity;
    }

    public Long getSubParcelQuantity() {
        return this.subParcelQuantity;
    }

    public void setLogisticsHandOverCreateTime(Date logisticsHandOverCreateTime) {
        this.logisticsHandOverCreateTime = logisticsHandOverCreateTime;
    }

    public Date getLogisticsHandOverCreateTime() {
        return this.logisticsHandOverCreateTime;
    }

    /**
     * Keeps the caller's list reference, so later adds or removes on that list show up in this
     * request and in toString.
     */
    public void setParcelList(List<Pracel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Pracel> getParcelList() {
        return this.parcelList;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public Pickup getPickup() {
        return this.pickup;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setReturnParcel(ReturnParcel returnParcel) {
        this.returnParcel = returnParcel;
    }

    public ReturnParcel getReturnParcel() {
        return this.returnParcel;
    }

    /**
     * timeZone is a separate Integer. The Date fields hold instants with no zone of their own, and
     * nothing here links the two.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
    }

    public java.lang.String getRemark() {
        return this.remark;
    }

    /**
     * preCPResCode, currentCPResCode, nextCPResCode and interCPResCode are independent strings.
     * None is checked against another, so equal or empty codes are kept as given.
     */
    public void setPreCPResCode(java.lang.String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }

    public java.lang.String getPreCPResCode() {
        return this.preCPResCode;
    }

    public void setCurrentCPResCode(java.lang.String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public java.lang.String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setNextCPResCode(java.lang.String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }

    public java.lang.String getNextCPResCode() {
        return this.nextCPResCode;
    }

    public void setInterCPResCode(java.lang.String interCPResCode) {
        this.interCPResCode = interCPResCode;
    }

    public java.lang.String getInterCPResCode() {
        return this.interCPResCode;
    }

    public void setReadyToShipDate(Date readyToShipDate) {
        this.readyToShipDate = readyToShipDate;
    }

    public Date getReadyToShipDate() {
        return this.readyToShipDate;
    }

    /**
     * Joins every field in declaration order, quoting each value with no separator between
     * entries, so nulls print as text, for example bigBagID='B1'trackingNumber='null'. Nested
     * objects and the list print through their own toString.
     */
    @Override
    public String toString() {
        return "CainiaoGlobalPickupHandoverOrderinfoNotifyRequest{" +
                "bigBagID='" + bigBagID + '\'' + 
"trackingNumber='" + trackingNumber + '\'' + 
"cloudPrintData='" + cloudPrintData + '\'' + 
"logisticsHandOver='" + logisticsHandOver + '\'' + 
"weight='" + weight + '\'' + 
"weightUnit='" + weightUnit + '\'' + 
"subParcelQuantity='" + subParcelQuantity + '\'' + 
"logisticsHandOverCreateTime='" + logisticsHandOverCreateTime + '\'' + 
"parcelList='" + parcelList+ '\'' +
"sender='" + sender+ '\'' +
"pickup='" + pickup+ '\'' +
"receiver='" + receiver+ '\'' +
"returnParcel='" + returnParcel+ '\'' +
"timeZone='" + timeZone + '\'' + 
"remark='" + remark + '\'' + 
"preCPResCode='" + preCPResCode + '\'' + 
"currentCPResCode='" + currentCPResCode + '\'' + 
"nextCPResCode='" + nextCPResCode + '\'' + 
"interCPResCode='" + interCPResCode + '\'' + 
"readyToShipDate='" + readyToShipDate + '\'' + 
'}';
    }

	/**
	 * Returns the class literal that matches the type argument given to RequestDataObject, so the
	 * two must be changed together.
	 */
	public Class<MilavanGlobalPickupHandoverOrderinfoNotifyResponse> getResponseClass() {
			return MilavanGlobalPickupHandoverOrderinfoNotifyResponse.class;
		}

	/**
	 * Fixed API name equal to this class's package segment, while the response type sits under a
	 * MILAVAN package.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY";
	}
	
    /**
     * Same value as in the callback request class. Serialization checks it per class, so the match
     * between the two has no effect.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns bigBagID, so the id is null until setBigBagID is called.
	 */
	public String getDataObjectId() {
		return this.bigBagID;
	}
}
