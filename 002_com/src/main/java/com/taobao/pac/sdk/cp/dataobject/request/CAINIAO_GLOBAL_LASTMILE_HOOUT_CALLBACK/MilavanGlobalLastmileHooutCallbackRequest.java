/*
 * Holds the data of one callback for the API key CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK. This
 * covers the order and waybill identifiers, when, where and by whom an operation was done, an
 * optional nested Parcel and SiteInfo, and a free string map. Callers fill it through the setters,
 * and the class does no checks and keeps no state beyond its fields. The @Field annotations carry
 * each field's name, alias, type and length metadata. The three overrides at the end tie this
 * object to its response class, its API key and the order code used as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK.CainiaoGlobalLastmileHooutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileHooutCallbackRequest extends
    CpBaseRequest<CainiaoGlobalLastmileHooutCallbackResponse> {

    /** 
     * 物流订单id
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",
        bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /** 
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /** 
     * 面单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string",
        bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;
    /** 
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    /** 
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    /** 
     * 运输方式
     */
    @Field(name = "transportType", alias = "transportType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;
    /** 
     * 起运港代码
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;
    /** 
     * 目的港代码
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;
    /** 
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /** 
     * 操作人联系方式
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;
    /** 
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opLocation;
    /** 
     * 操作码
     */
    @Field(name = "opCode", alias = "opCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    /** 
     * 备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    /** 
     * 跟踪描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;
    /** 
     * 图片地址
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;
    /** 
     * 包裹信息
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;
    /** 
     * 来源仓资源代码
     */
    @Field(name = "fromHubResCode", alias = "fromHubResCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromHubResCode;
    /** 
     * 原始资源代码
     */
    @Field(name = "originalResCode", alias = "originalResCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalResCode;
    /** 
     * 总仓储天数
     */
    @Field(name = "totalStorageDays", alias = "totalStorageDays", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalStorageDays;
    /** 
     * 配送次数
     */
    @Field(name = "deliveriedTimes", alias = "deliveriedTimes", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer deliveriedTimes;
    /** 
     * 复秤标签
     */
    @Field(name = "reWeightTag", alias = "reWeightTag", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String reWeightTag;
    /** 
     * 操作时间戳
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;
    /** 
     * UTC时差
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;
    /** 
     * 外部单号
     */
    @Field(name = "outerOrderCode", alias = "outerOrderCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outerOrderCode;
    /** 
     * 站点信息
     */
    @Field(name = "siteInfo", alias = "siteInfo", type = "object")
    private SiteInfo siteInfo;
    /** 
     * 扩展字段
     */
    @MultiField(value = {@Field(name = "extInfo", alias = "extInfo", type = "map1", order = 0), @Field(name = "directShipment", alias = "directShipment", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String,String> extInfo;

    /**
     * If instances are serialized through the base type, Java compares this value when reading a
     * stored object, and a different value on the reading side makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter in this class just stores its argument, with no null check, trimming or check
     * against the fieldLength in its annotation. A 65-character order code therefore passes here
     * even though the annotation gives 64.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode ){
        this.logisticsOrderCode = logisticsOrderCode;
    }
    /**
     * Returns the order code as last set, or null if it was never set; getDataObjectId reads this
     * same field.
     */
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
    public void setTrackingNumber(String trackingNumber ){
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }
    /**
     * waybillNumber is the second field marked bizKeyFlag, next to logisticsOrderCode;
     * trackingNumber above has no such flag.
     */
    public void setWaybillNumber(String waybillNumber ){
        this.waybillNumber = waybillNumber;
    }
    public String getWaybillNumber(){
        return this.waybillNumber;
    }
    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that Date
     * object show through getOpTime and toString.
     */
    public void setOpTime(Date opTime ){
        this.opTime = opTime;
    }
    public Date getOpTime(){
        return this.opTime;
    }
    /**
     * timeZone is an Integer while utcOffset further down is a String; nothing here derives one
     * from the other, so each must be set on its own.
     */
    public void setTimeZone(Integer timeZone ){
        this.timeZone = timeZone;
    }
    public Integer getTimeZone(){
        return this.timeZone;
    }
    public void setTransportType(String transportType ){
        this.transportType = transportType;
    }
    public String getTransportType(){
        return this.transportType;
    }
    /**
     * fromPortCode and toPortCode are independent strings; nothing in this class requires
     * transportType to be set when they are, or the reverse.
     */
    public void setFromPortCode(String fromPortCode ){
        this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode(){
        return this.fromPortCode;
    }
    public void setToPortCode(String toPortCode ){
        this.toPortCode = toPortCode;
    }
    public String getToPortCode(){
        return this.toPortCode;
    }
    public void setOperator(String operator ){
        this.operator = operator;
    }
    public String getOperator(){
        return this.operator;
    }
    public void setOperatorContact(String operatorContact ){
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact(){
        return this.operatorContact;
    }
    public void setOpLocation(String opLocation ){
        this.opLocation = opLocation;
    }
    public String getOpLocation(){
        return this.opLocation;
    }
    public void setOpCode(String opCode ){
        this.opCode = opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }
    public void setOpRemark(String opRemark ){
        this.opRemark = opRemark;
    }
    public String getOpRemark(){
        return this.opRemark;
    }
    public void setTrackingDescription(String trackingDescription ){
        this.trackingDescription = trackingDescription;
    }
    public String getTrackingDescription(){
        return this.trackingDescription;
    }
    public void setImgUrl(String imgUrl ){
        this.imgUrl = imgUrl;
    }
    public String getImgUrl(){
        return this.imgUrl;
    }
    /**
     * Parcel is a separate nested object held by reference; leaving it null is allowed here, and
     * toString then prints parcel='null'.
     */
    public void setParcel(Parcel parcel ){
        this.parcel = parcel;
    }
    public Parcel getParcel(){
        return this.parcel;
    }
    public void setFromHubResCode(String fromHubResCode ){
        this.fromHubResCode = fromHubResCode;
    }
    public String getFromHubResCode(){
        return this.fromHubResCode;
    }
    public void setOriginalResCode(String originalResCode ){
        this.originalResCode = originalResCode;
    }
    public String getOriginalResCode(){
        return this.originalResCode;
    }
    public void setTotalStorageDays(String totalStorageDays ){
        this.totalStorageDays = totalStorageDays;
    }
    public String getTotalStorageDays(){
        return this.totalStorageDays;
    }
    /**
     * totalStorageDays above is typed as a string while this count is an Integer; neither is
     * range-checked, so negative or null values pass unchanged.
     */
    public void setDeliveriedTimes(Integer deliveriedTimes ){
        this.deliveriedTimes = deliveriedTimes;
    }
    public Integer getDeliveriedTimes(){
        return this.deliveriedTimes;
    }
    public void setReWeightTag(String reWeightTag ){
        this.reWeightTag = reWeightTag;
    }
    public String getReWeightTag(){
        return this.reWeightTag;
    }
    /**
     * opTimeStamp is a Long kept apart from opTime; setting one does not update the other, so a
     * caller that needs both must set both.
     */
    public void setOpTimeStamp(Long opTimeStamp ){
        this.opTimeStamp = opTimeStamp;
    }
    public Long getOpTimeStamp(){
        return this.opTimeStamp;
    }
    public void setUtcOffset(String utcOffset ){
        this.utcOffset = utcOffset;
    }
    public String getUtcOffset(){
        return this.utcOffset;
    }
    public void setOuterOrderCode(String outerOrderCode ){
        this.outerOrderCode = outerOrderCode;
    }
    public String getOuterOrderCode(){
        return this.outerOrderCode;
    }
    /**
     * SiteInfo is nested like parcel, and the same instance the caller passes is the one held.
     */
    public void setSiteInfo(SiteInfo siteInfo ){
        this.siteInfo = siteInfo;
    }
    public SiteInfo getSiteInfo(){
        return this.siteInfo;
    }
    public void setExtInfo(Map<String,String> extInfo ){
        this.extInfo = extInfo;
    }
    /**
     * Returns the held map itself, so puts made by the caller change this object's contents and
     * its toString output.
     */
    public Map<String,String> getExtInfo(){
        return this.extInfo;
    }

    @Override
    public String toString() {
        // Concatenates each field as name='value' in declaration order, with nothing between one
        // closing quote and the next name. Nulls print as null, and parcel and siteInfo print
        // through their own toString. With logisticsOrderCode "A1" and every other field null, the
        // output starts
        // MilavanGlobalLastmileHooutCallbackRequest{logisticsOrderCode='A1'trackingNumber='null'waybillNumber='null'.
        return "MilavanGlobalLastmileHooutCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "waybillNumber='" + waybillNumber + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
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
                "parcel='" + parcel + '\'' +
                "fromHubResCode='" + fromHubResCode + '\'' +
                "originalResCode='" + originalResCode + '\'' +
                "totalStorageDays='" + totalStorageDays + '\'' +
                "deliveriedTimes='" + deliveriedTimes + '\'' +
                "reWeightTag='" + reWeightTag + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                "outerOrderCode='" + outerOrderCode + '\'' +
                "siteInfo='" + siteInfo + '\'' +
                "extInfo='" + extInfo + '\'' +
                '}';
    }
    
    @Override
    public Class<CainiaoGlobalLastmileHooutCallbackResponse> getResponseClass() {
        // Returns the same class that the extends clause passes to CpBaseRequest, so the generic
        // type and the runtime class agree.
        return CainiaoGlobalLastmileHooutCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the @MetaData api value on the class; nothing links the two
        // in code, so a change to one is not carried to the other.
        return "CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Uses logisticsOrderCode as the identifier, so this returns null until
        // setLogisticsOrderCode has been called. waybillNumber, though also flagged with
        // bizKeyFlag, plays no part here.
        return logisticsOrderCode;
    }
}
