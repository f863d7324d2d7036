/*
 * Carries one delivery-office arrival event for a last-mile callback. It holds the order, tracking
 * and waybill identifiers; when and where the operation happened; its code and text; a nested
 * Parcel, which holds a list of Goods; a nested OpAddress; and a string map of extra values.
 * Callers fill it through setters. The three overrides give the API name, the response type that
 * the CpBaseRequest type argument pairs with this request, and the logistics order code as the
 * object id. toString walks the whole tree, calling the Parcel and OpAddress toString in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEARRIVAL_CALLBACK.MilavanGlobalLastmileGtmsdeliveryofficearrivalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEARRIVAL_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalLastmileGtmsdeliveryofficearrivalCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileGtmsdeliveryofficearrivalCallbackResponse>{

    /**
     * 货品物流订单号（菜鸟物流订单号）
     */

    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;
    /**
     * 货品跟踪号
     */

    @Field(name="trackingNumber",alias="trackingNumber",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String trackingNumber;
    /**
     * 运单号
     */

    @Field(name="waybillNumber",alias="waybillNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String waybillNumber;
    /**
     * 操作时间
     */

    @Field(name="opTime",alias="opTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date opTime;
    /**
     * 操作所在地当地时区
     */

    @Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer timeZone;
    /**
     * 运输方式
     */

    @Field(name="transportType",alias="transportType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String transportType;
    /**
     * 起运口岸代码
     */

    @Field(name="fromPortCode",alias="fromPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String fromPortCode;
    /**
     * 目的地口岸代码
     */

    @Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String toPortCode;
    /**
     * 操作人
     */

    @Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operator;
    /**
     * 操作人联系电话
     */

    @Field(name="operatorContact",alias="operatorContact",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operatorContact;
    /**
     * 操作地点
     */

    @Field(name="opLocation",alias="opLocation",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String opLocation;
    /**
     * 操作类型编码
     */

    @Field(name="opCode",alias="opCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String opCode;
    /**
     * 操作描述信息
     */

    @Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String opRemark;
    /**
     * 物流跟踪描述信息
     */

    @Field(name="trackingDescription",alias="trackingDescription",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String trackingDescription;
    /**
     * 图片信息的url地址
     */

    @Field(name="imgUrl",alias="imgUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String imgUrl;
    /**
     * 包裹相关信息
     */

    @Field(name="parcel",alias="parcel",type="object")
    private Parcel parcel;
    /**
     * 操作所在地址
     */

    @Field(name="opAddress",alias="opAddress",type="object")
    private OpAddress opAddress;

    /**
     * Has no descriptive comment; like the other strings it declares a fieldLength of 64, and this
     * class only stores and prints it.
     */
    @Field(name="originalResCode",alias="originalResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String originalResCode;
    /**
     * 操作时间对应的时间戳
     */

    @Field(name="opTimeStamp",alias="opTimeStamp",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long opTimeStamp;
    /**
     * 操作所在国家标准时间偏移量
     */

    @Field(name="utcOffset",alias="utcOffset",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String utcOffset;
    /**
     * 扩展字段
     */

    @MultiField({
        // One field carries two @Field entries, ordered 0 and 1: the map itself and a
        // "directShipment" string of length 1024. Because the map is typed Map<String, String>,
        // any value put under a key must already be a string.
        @Field(name="extInfo", alias="extInfo", type="map1", order=0),
        @Field(name="directShipment", alias="directShipment", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="1024"))
    })
    private Map<String, String> extInfo;

    /**
     * Every setter in this class stores the reference it is given, null included. The Date,
     * Parcel, OpAddress and Map objects stay shared with the caller, so later changes the caller
     * makes to them show up in this request and its toString.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
    }
     public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
    }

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
     * opTime, timeZone, opTimeStamp and utcOffset are four separate fields, and no code here
     * derives one from another, so a caller who wants the timestamp or offset must set it too.
     * timeZone is an Integer and utcOffset a String, and nothing checks that they agree. toString
     * prints opTime through Date.toString, which uses the JVM default time zone, not either of
     * these fields.
     */
    public void setOpTime(Date opTime) {
         this.opTime=opTime;
    }
     public Date getOpTime() {
         return this.opTime;
    }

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
     * parcel and opAddress start as null; toString then prints parcel='null' or opAddress='null'
     * rather than failing.
     */
    public void setParcel(Parcel parcel) {
         this.parcel=parcel;
    }
     public Parcel getParcel() {
         return this.parcel;
    }

    public void setOpAddress(OpAddress opAddress) {
         this.opAddress=opAddress;
    }
     public OpAddress getOpAddress() {
         return this.opAddress;
    }

    public void setOriginalResCode(String originalResCode) {
         this.originalResCode=originalResCode;
    }
     public String getOriginalResCode() {
         return this.originalResCode;
    }

    public void setOpTimeStamp(Long opTimeStamp) {
         this.opTimeStamp=opTimeStamp;
    }
     public Long getOpTimeStamp() {
         return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
         this.utcOffset=utcOffset;
    }
     public String getUtcOffset() {
         return this.utcOffset;
    }

    /**
     * The map is kept as passed; a null map stays null and prints as extInfo='null'.
     */
    public void setExtInfo(Map<String,String> extInfo) {
         this.extInfo=extInfo;
    }
     public Map<String,String> getExtInfo() {
         return this.extInfo;
    }

    //receive response class of MilavanGlobalLastmileGtmsdeliveryofficearrivalCallbackResponse
    @Override
    public Class<MilavanGlobalLastmileGtmsdeliveryofficearrivalCallbackResponse> getResponseClass() {
        // The class literal must match the CpBaseRequest type argument in the class header; the
        // two are written separately, so each has to be edited when the response type changes.
        return MilavanGlobalLastmileGtmsdeliveryofficearrivalCallbackResponse.class;
    }
    //get header -> api
    @Override
    public String getApi() {
        // Returns a constant, so it does not depend on any field having been set.
        return "MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEARRIVAL_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Uses logisticsOrderCode, one of the two fields marked bizKeyFlag=true; trackingNumber,
        // the other one, is not read. It returns null until setLogisticsOrderCode has been called.
        return this.logisticsOrderCode;
    }
    
/**
 * Declared explicitly, with a value different from the one Goods, OpAddress and Parcel share.
 */
private static final long serialVersionUID = -8888888888888888888L;

@Override
public String toString(){
    // Builds name='value' entries in field declaration order with no separator between them.
    // Nested objects expand through their own toString, so a parcel with one goods prints as
    // parcel='Parcel{...goodsList='[Goods{...}]'...}' when the list is an ArrayList.
    StringBuilder sb = new StringBuilder();


        sb.append("MilavanGlobalLastmileGtmsdeliveryofficearrivalCallbackRequest{");
    sb.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
            sb.append("trackingNumber='").append(this.trackingNumber).append('\'');
            sb.append("waybillNumber='").append(this.waybillNumber).append('\'');
            sb.append("opTime='").append(this.opTime).append('\'');
            sb.append("timeZone='").append(this.timeZone).append('\'');
            sb.append("transportType='").append(this.transportType).append('\'');
            sb.append("fromPortCode='").append(this.fromPortCode).append('\'');
            sb.append("toPortCode='").append(this.toPortCode).append('\'');
            sb.append("operator='").append(this.operator).append('\'');
            sb.append("operatorContact='").append(this.operatorContact).append('\'');
            sb.append("opLocation='").append(this.opLocation).append('\'');
            sb.append("opCode='").append(this.opCode).append('\'');
            sb.append("opRemark='").append(this.opRemark).append('\'');
            sb.append("trackingDescription='").append(this.trackingDescription).append('\'');
            sb.append("imgUrl='").append(this.imgUrl).append('\'');
            sb.append("parcel='").append(this.parcel).append('\'');
            sb.append("opAddress='").append(this.opAddress).append('\'');
            sb.append("originalResCode='").append(this.originalResCode).append('\'');
            sb.append("opTimeStamp='").append(this.opTimeStamp).append('\'');
            sb.append("utcOffset='").append(this.utcOffset).append('\'');
            // extInfo prints through the map's own toString, so with a HashMap the key order is
            // not fixed from one run to another.
            sb.append("extInfo='").append(this.extInfo).append('\'');
        sb.append("}");

    return sb.toString();
}

}
