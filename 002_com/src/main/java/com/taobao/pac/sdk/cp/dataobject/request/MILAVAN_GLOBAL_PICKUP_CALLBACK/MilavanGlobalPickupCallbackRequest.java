/*
 * Carries one pickup callback for the MILAVAN_GLOBAL_PICKUP_CALLBACK API as a plain bean. Callers
 * fill it through setters, and each field's @Field annotation gives it a wire name, a type and a
 * declared length for whatever code reads those annotations. A nested Parcel object and a list of
 * SubParcel objects hang off this request, and their class-level @Field names ("parcel" and
 * "subParcel") match the names used here. The three overrides at the end tie the request to its
 * response class, to its API name and to a data object id taken from logisticsOrderCode. No setter
 * checks or converts its input, so any field may be null and no call order is required.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_CALLBACK.MilavanGlobalPickupCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * MILAVAN_GLOBAL_PICKUP_CALLBACK request
 */
@MetaData(api="MILAVAN_GLOBAL_PICKUP_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalPickupCallbackRequest extends CpBaseRequest<MilavanGlobalPickupCallbackResponse> {
	
    /**
     * logisticsOrderCode -- 物流订单号
     */
    @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag = true, atomicSchema=@Atomic(fieldLength="64"))
    private String logisticsOrderCode;

    /**
     * trackingNumber -- 物流单号
     */
    @Field(name="trackingNumber", alias="trackingNumber", type="string", bizKeyFlag = true, atomicSchema=@Atomic(fieldLength="64"))
    private String trackingNumber;

    /**
     * waybillNumber -- 运单号
     */
    @Field(name="waybillNumber", alias="waybillNumber", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String waybillNumber;

    /**
     * opTime -- 操作时间
     */
    @Field(name="opTime", alias="opTime", type="date", atomicSchema=@Atomic(fieldLength="-1"))
    private Date opTime;

    /**
     * timeZone -- 跟踪记录时区，只能填写整数
     */
    @Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Atomic(fieldLength="16"))
    private Integer timeZone;

    /**
     * transportType -- 运输方式
     */
    @Field(name="transportType", alias="transportType", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String transportType;

    /**
     * fromPortCode -- 起运港码
     */
    @Field(name="fromPortCode", alias="fromPortCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String fromPortCode;

    /**
     * toPortCode -- 目的港码
     */
    @Field(name="toPortCode", alias="toPortCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String toPortCode;

    /**
     * operator -- 操作人
     */
    @Field(name="operator", alias="operator", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String operator;

    /**
     * operatorContact -- 操作人联系方式
     */
    @Field(name="operatorContact", alias="operatorContact", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String operatorContact;

    /**
     * opLocation -- 操作地址
     */
    @Field(name="opLocation", alias="opLocation", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String opLocation;

    /**
     * opCode -- 状态编码
     */
    @Field(name="opCode", alias="opCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String opCode;

    /**
     * opRemark -- 操作备注
     */
    @Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String opRemark;

    /**
     * trackingDescription -- 轨迹描述
     */
    @Field(name="trackingDescription", alias="trackingDescription", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String trackingDescription;

    /**
     * imgUrl -- 图片链接
     */
    @Field(name="imgUrl", alias="imgUrl", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String imgUrl;

    /**
     * parcel -- 包裹信息
     */
    @Field(name="parcel", alias="parcel", type="object")
    private Parcel parcel;

    /**
     * subParcelList -- 子包裹信息
     */
    @MultiField(value={
        @Field(name="subParcelList", alias="subParcelList", type="list", order=0), 
		@Field(name="subParcel", alias="subParcel", type="object", order=1)
	})
    private List<SubParcel> subParcelList;

    /**
     * pickupType -- 揽件方式
     */
    @Field(name="pickupType", alias="pickupType", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String pickupType;

    /**
     * externalOrderNumber -- 外部订单编号
     */
    @Field(name="externalOrderNumber", alias="externalOrderNumber", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String externalOrderNumber;

    /**
     * externalFreightOrderNumber -- 外部运费单编号
     */
    @Field(name="externalFreightOrderNumber", alias="externalFreightOrderNumber", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String externalFreightOrderNumber;

    /**
     * truckPlate -- 承运车辆车牌号
     */
    @Field(name="truckPlate", alias="truckPlate", type="string", atomicSchema=@Atomic(fieldLength="8"))
    private String truckPlate;

    /**
     * estimatedMilage -- 预计里程
     */
    @Field(name="estimatedMilage", alias="estimatedMilage", type="int", atomicSchema=@Atomic(fieldLength="8"))
    private Integer estimatedMilage;

    /**
     * distanceUnit -- 里程单位
     */
    @Field(name="distanceUnit", alias="distanceUnit", type="string", atomicSchema=@Atomic(fieldLength="4"))
    private String distanceUnit;

    /**
     * isFastNet -- 是否FastNet
     */
    @Field(name="isFastNet", alias="isFastNet", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String isFastNet;

    /**
     * isWeighed -- 是否称重
     */
    @Field(name="isWeighed", alias="isWeighed", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String isWeighed;

    /**
     * routeId -- 路线ID
     */
    @Field(name="routeId", alias="routeId", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String routeId;

    /**
     * stopId -- 停靠点ID
     */
    @Field(name="stopId", alias="stopId", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String stopId;

    /**
     * batchSubmitTime -- 批次提交时间
     */
    @Field(name="batchSubmitTime", alias="batchSubmitTime", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String batchSubmitTime;

    /**
     * parcelCountNumber -- 包裹总数
     */
    @Field(name="parcelCountNumber", alias="parcelCountNumber", type="int", atomicSchema=@Atomic(fieldLength="8"))
    private Integer parcelCountNumber;

    /**
     * signatureUrl -- 签名文件地址
     */
    @Field(name="signatureUrl", alias="signatureUrl", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String signatureUrl;

    /**
     * cpSystem -- CP系统
     */
    @Field(name="cpSystem", alias="cpSystem", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String cpSystem;

    /**
     * exceptionCode -- 异常代码
     */
    @Field(name="exceptionCode", alias="exceptionCode", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String exceptionCode;

    /**
     * exceptionMsg -- 异常描述
     */
    @Field(name="exceptionMsg", alias="exceptionMsg", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String exceptionMsg;

	/**
	 * If the base class makes this request Java-serializable, this fixed id decides which
	 * serialized forms can be read back. A stream written under one value cannot be read under
	 * another, so changing the number breaks every stored copy.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each setter assigns its argument exactly as given, with no trimming, null check or check
	 * against the 64 declared in the annotation. getDataObjectId returns this same value, so
	 * setting it to null makes that method return null.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * trackingNumber and logisticsOrderCode are the only two fields in this class marked
     * bizKeyFlag = true. Like every other setter, this one stores whatever it is given.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber=waybillNumber;
    }
    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    /**
     * The Date is kept by reference, not copied. If the caller later changes its own Date object,
     * the operation time held here changes too, and so does the time toString prints.
     */
    public void setOpTime(Date opTime) {
        this.opTime=opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Because the field is an Integer, only whole values can be stored, which matches the rule in
     * the field comment. No range is checked, and a null argument is accepted and stays null.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setTransportType(String transportType) {
        this.transportType=transportType;
    }
    public String getTransportType() {
        return this.transportType;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode=fromPortCode;
    }
    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode=toPortCode;
    }
    public String getToPortCode() {
        return this.toPortCode;
    }

    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact=operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation=opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpCode(String opCode) {
        this.opCode=opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark=opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription=trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl=imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * The Parcel is stored by reference, so later edits made through the caller's handle appear in
     * this request. toString prints it through Parcel.toString.
     */
    public void setParcel(Parcel parcel) {
        this.parcel=parcel;
    }
    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * The list is kept as the same reference the caller passed, so adding or removing SubParcel
     * elements later also changes this request. Both null and empty lists are accepted, and
     * nothing compares the list's size with parcelCountNumber.
     */
    public void setSubParcelList(List<SubParcel> subParcelList) {
        this.subParcelList = subParcelList;
    }
    public List<SubParcel> getSubParcelList() {
        return this.subParcelList;
    }

    public void setPickupType(String pickupType) {
        this.pickupType=pickupType;
    }
    public String getPickupType() {
        return this.pickupType;
    }

    public void setExternalOrderNumber(String externalOrderNumber) {
        this.externalOrderNumber=externalOrderNumber;
    }
    public String getExternalOrderNumber() {
        return this.externalOrderNumber;
    }

    public void setExternalFreightOrderNumber(String externalFreightOrderNumber) {
        this.externalFreightOrderNumber=externalFreightOrderNumber;
    }
    public String getExternalFreightOrderNumber() {
        return this.externalFreightOrderNumber;
    }

    public void setTruckPlate(String truckPlate) {
        this.truckPlate=truckPlate;
    }
    public String getTruckPlate() {
        return this.truckPlate;
    }

    /**
     * estimatedMilage holds only a number; its unit is stored separately in distanceUnit, and no
     * conversion happens between the two.
     */
    public void setEstimatedMilage(Integer estimatedMilage) {
        this.estimatedMilage=estimatedMilage;
    }
    public Integer getEstimatedMilage() {
        return this.estimatedMilage;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit=distanceUnit;
    }
    public String getDistanceUnit() {
        return this.distanceUnit;
    }

    /**
     * isFastNet and isWeighed look like flags but are held as strings, so any text passes through
     * unchanged, not just two states.
     */
    public void setIsFastNet(String isFastNet) {
        this.isFastNet=isFastNet;
    }
    public String getIsFastNet() {
        return this.isFastNet;
    }

    public void setIsWeighed(String isWeighed) {
        this.isWeighed=isWeighed;
    }
    public String getIsWeighed() {
        return this.isWeighed;
    }

    public void setRouteId(String routeId) {
        this.routeId=routeId;
    }
    public String getRouteId() {
        return this.routeId;
    }

    public void setStopId(String stopId) {
        this.stopId=stopId;
    }
    public String getStopId() {
        return this.stopId;
    }

    /**
     * batchSubmitTime is a String, unlike opTime, which is a Date. No date parsing or formatting
     * happens here, so the caller supplies the final text.
     */
    public void setBatchSubmitTime(String batchSubmitTime) {
        this.batchSubmitTime=batchSubmitTime;
    }
    public String getBatchSubmitTime() {
        return this.batchSubmitTime;
    }

    /**
     * parcelCountNumber is set independently of subParcelList and of Parcel.parcelQuantity, and no
     * setter keeps these counts consistent with one another.
     */
    public void setParcelCountNumber(Integer parcelCountNumber) {
        this.parcelCountNumber=parcelCountNumber;
    }
    public Integer getParcelCountNumber() {
        return this.parcelCountNumber;
    }

    public void setSignatureUrl(String signatureUrl) {
        this.signatureUrl=signatureUrl;
    }
    public String getSignatureUrl() {
        return this.signatureUrl;
    }

    public void setCpSystem(String cpSystem) {
        this.cpSystem=cpSystem;
    }
    public String getCpSystem() {
        return this.cpSystem;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode=exceptionCode;
    }
    public String getExceptionCode() {
        return this.exceptionCode;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg=exceptionMsg;
    }
    public String getExceptionMsg() {
        return this.exceptionMsg;
    }

    /**
     * Builds one line with every field in declaration order, each written as name='value' with no
     * separator between entries. Two set fields therefore print as
     * logisticsOrderCode='A1'trackingNumber='T9'. An unset field prints as 'null', because
     * StringBuilder.append writes the text null for a null object.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalPickupCallbackRequest{");
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append("waybillNumber='").append(waybillNumber).append('\'');
		sb.append("opTime='").append(opTime).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		sb.append("transportType='").append(transportType).append('\'');
		sb.append("fromPortCode='").append(fromPortCode).append('\'');
		sb.append("toPortCode='").append(toPortCode).append('\'');
		sb.append("operator='").append(operator).append('\'');
		sb.append("operatorContact='").append(operatorContact).append('\'');
		sb.append("opLocation='").append(opLocation).append('\'');
		sb.append("opCode='").append(opCode).append('\'');
		sb.append("opRemark='").append(opRemark).append('\'');
		sb.append("trackingDescription='").append(trackingDescription).append('\'');
		sb.append("imgUrl='").append(imgUrl).append('\'');
		// Nested objects print through their own toString, so Parcel appears as Parcel{...} inside
		// the quotes. A standard List prints as [...] with each element's SubParcel{...} text
		// inside, separated by commas.
		sb.append("parcel='").append(parcel).append('\'');
		sb.append("subParcelList='").append(subParcelList).append('\'');
		sb.append("pickupType='").append(pickupType).append('\'');
		sb.append("externalOrderNumber='").append(externalOrderNumber).append('\'');
		sb.append("externalFreightOrderNumber='").append(externalFreightOrderNumber).append('\'');
		sb.append("truckPlate='").append(truckPlate).append('\'');
		sb.append("estimatedMilage='").append(estimatedMilage).append('\'');
		sb.append("distanceUnit='").append(distanceUnit).append('\'');
		sb.append("isFastNet='").append(isFastNet).append('\'');
		sb.append("isWeighed='").append(isWeighed).append('\'');
		sb.append("routeId='").append(routeId).append('\'');
		sb.append("stopId='").append(stopId).append('\'');
		sb.append("batchSubmitTime='").append(batchSubmitTime).append('\'');
		sb.append("parcelCountNumber='").append(parcelCountNumber).append('\'');
		sb.append("signatureUrl='").append(signatureUrl).append('\'');
		sb.append("cpSystem='").append(cpSystem).append('\'');
		sb.append("exceptionCode='").append(exceptionCode).append('\'');
		sb.append("exceptionMsg='").append(exceptionMsg).append('\'');
        // The closing brace follows the last field directly, so the line ends like
        // exceptionMsg='x'}.
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the class given as the CpBaseRequest type argument, so the declared return type and
     * the returned value name the same response class.
     */
    @Override
    public Class<MilavanGlobalPickupCallbackResponse> getResponseClass() {
        return MilavanGlobalPickupCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUP_CALLBACK";
    }

    /**
     * The id is logisticsOrderCode, not trackingNumber or waybillNumber. It is read when the
     * method is called, so it reflects the latest setLogisticsOrderCode call and is null until
     * that setter receives a value.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
