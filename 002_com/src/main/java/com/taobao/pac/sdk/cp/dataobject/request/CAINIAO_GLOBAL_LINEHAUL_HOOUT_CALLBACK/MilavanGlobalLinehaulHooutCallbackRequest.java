/*
 * Carries the data of one linehaul callback as mutable properties: a caller fills them through the
 * setters, and the request-side methods at the end describe the call. Every setter stores its
 * argument as given, with no checks, so any field may be null. getApi names the API,
 * getResponseClass gives the reply type paired with it, and getDataObjectId picks the logistics
 * order code as the identifier. No call order is enforced, but the identifier is only non-null
 * after setLogisticsOrderCode has been called with a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_HOOUT_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_HOOUT_CALLBACK.MilavanGlobalLinehaulHooutCallbackResponse;

import java.util.Date;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_HOOUT_CALLBACK.Parcel;

/**
 * The type argument binds this request to its response class, so the generic RequestDataObject
 * methods return that exact type.
 */
public class MilavanGlobalLinehaulHooutCallbackRequest implements RequestDataObject<MilavanGlobalLinehaulHooutCallbackResponse> {

    /**
     * 物流订单号
     */
    private String logisticsOrderCode;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * 国际运单号
     */
    private String trackingNumber;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * 运单号
     */
    private String waybillNo;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * 操作时间
     */
    private Date opTime;

    /**
     * Stores the Date reference itself, not a copy, so changing the caller's Date afterwards also
     * changes this request's operation time.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * 运输方式
     */
    private String transportType;

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    /**
     * 起运港
     */
    private String fromPortCode;

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    /**
     * 到达港
     */
    private String toPortCode;

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    /**
     * 操作员
     */
    private String operator;

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * 操作员联系方式
     */
    private String operatorContact;

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    /**
     * 操作地点
     */
    private String opLocation;

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * 操作代码
     */
    private String opCode;

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * 操作内容
     */
    private String opRemark;

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * 轨迹描述
     */
    private String trackingDescription;

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * 图片链接
     */
    private String imgUrl;

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * 运输单号
     */
    private String transportNo;

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    /**
     * 包裹明细
     */
    private Parcel parcel;

    /**
     * The Parcel object is held by reference, and later edits to it through any other reference
     * show up here and in toString.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * 时区，东7区时传7
     */
    private Integer timeZone;

    /**
     * A boxed Integer, so null stands for no time zone given, separate from an explicit 0.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, each value after its name in single quotes,
        // with no separator between one field and the next. Null fields print as the word null,
        // opTime uses Date's own text form and parcel uses Parcel's toString.
        return "MilavanGlobalLinehaulHooutCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "opTime='" + opTime + '\'' +
                "transportType='" + transportType + '\'' +
                "fromPortCode='" + fromPortCode + '\'' +
                "toPortCode='" + toPortCode + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "transportNo='" + transportNo + '\'' +
                "parcel='" + parcel + '\'' +
                "timeZone='" + timeZone + '}';
    }

    @Override
    public Class<MilavanGlobalLinehaulHooutCallbackResponse> getResponseClass() {
        // Returns the class literal of the paired response, which matches the type argument on the
        // class declaration.
        return MilavanGlobalLinehaulHooutCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // The API name is a fixed string, the same for every instance, whatever the fields hold.
        return "CAINIAO_GLOBAL_LINEHAUL_HOOUT_CALLBACK";
    }

    /**
     * Java serialization compares this value when it reads a stored instance, so changing it stops
     * older serialized copies from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public String getDataObjectId() {
        // Returns logisticsOrderCode as it is, so the identifier is null until that field is set
        // and follows any later change to it.
        return this.logisticsOrderCode;

    }
}
