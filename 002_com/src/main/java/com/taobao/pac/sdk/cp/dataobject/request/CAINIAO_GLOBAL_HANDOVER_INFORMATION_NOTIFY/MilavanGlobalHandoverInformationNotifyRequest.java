/*
 * Carries one big-bag handover notice: identifiers and carrier codes, weight and parcel count,
 * timestamps, parcel and resource lists, sender, pickup and trigger details, and extension data.
 * Scalar fields are annotated with wire name, type and length. Lists and the map use MultiField
 * pairs, where order 0 declares the container and order 1 its element. A caller fills the fields
 * through setters, and the overrides at the end supply the API name, the response class and the
 * object ID. Nested objects, dates and collections are stored and returned by reference, not
 * copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY.CainiaoGlobalHandoverInformationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY.Pickup;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY.Pracel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY.Res;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY.Sender;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY.TriggerEvent;

/**
 * The MetaData api value and getApi return the same string. The object-level name request matches
 * the top-level name used by the event callback request.
 */
@MetaData(api = "CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalHandoverInformationNotifyRequest
    extends CpBaseRequest<CainiaoGlobalHandoverInformationNotifyResponse> {

    /**
     * 大包号，业务主键
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              bigBagID;

    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              trackingNumber;

    /**
     * 云打印面单信息
     */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String              cloudPrintData;

    /**
     * 交接物流商
     */
    @Field(name = "logisticsHandOver", alias = "logisticsHandOver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              logisticsHandOver;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long                weight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              weightUnit;

    /**
     * 小包数量
     */
    @Field(name = "subParcelQuantity", alias = "subParcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long                subParcelQuantity;

    /**
     * 交接物流订单创建时间
     */
    @Field(name = "logisticsHandOverCreateTime", alias = "logisticsHandOverCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date                logisticsHandOverCreateTime;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer             timeZone;

    /**
     * 前程物流商物流单号
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              preCPResCode;

    /**
     * 当前物流商物流单号
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              currentCPResCode;

    /**
     * 后程物流商物流单号
     */
    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              nextCPResCode;

    /**
     * 中转物流商物流单号
     */
    @Field(name = "interCPResCode", alias = "interCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              interCPResCode;

    /**
     * 包裹就绪时间
     */
    @Field(name = "readyToShipDate", alias = "readyToShipDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date                readyToShipDate;

    /**
     * 包裹列表
     */
    @MultiField(value = { @Field(name = "parcelList", alias = "parcelList", type = "list",order = 0),
        @Field(name = "pracel", alias = "pracel", type = "object",order = 1) })
    private List<Pracel> parcelList;

    /**
     * 发件人信息
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender              sender;

    /**
     * 取件信息
     */
    @Field(name = "pickup", alias = "pickup", type = "object")
    private Pickup              pickup;

    /**
     * 物流服务商资源信息
     */
    @MultiField(value = { @Field(name = "resList", alias = "resList", type = "list",order = 0),
        @Field(name = "res", alias = "res", type = "object",order = 1) })
    private List<Res> resList;

    /**
     * 触发事件
     */
    @Field(name = "triggerEvent", alias = "triggerEvent", type = "object")
    private TriggerEvent        triggerEvent;

    /**
     * 扩展信息
     */
    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String              extInfo;

    /**
     * 外部信息
     */
    @MultiField(value = { @Field(name = "externalInfo", alias = "externalInfo", type = "map1",order = 0),
        @Field(name = "exvalue", alias = "exvalue", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")) })
    private Map<String,String> externalInfo;

    /**
     * Serialization version. The literal equals the one in the event callback request, which is
     * allowed since the check is made per class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * bigBagID is spelled with a capital D here, unlike bigBagId in the event callback. It is what
     * getDataObjectId returns, so leaving it null yields a null object ID.
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    public void setLogisticsHandOver(String logisticsHandOver) {
        this.logisticsHandOver = logisticsHandOver;
    }

    public String getLogisticsHandOver() {
        return this.logisticsHandOver;
    }

    /**
     * Weight is a whole number whose unit is held separately in weightUnit, so 1500 only reads as
     * 1.5 kilograms if the unit says grams. Nothing here converts or checks the pair.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * The sub-parcel count is stored separately from parcelList, and no code here checks that it
     * matches the list size.
     */
    public void setSubParcelQuantity(Long subParcelQuantity) {
        this.subParcelQuantity = subParcelQuantity;
    }

    public Long getSubParcelQuantity() {
        return this.subParcelQuantity;
    }

    /**
     * The Date is kept by reference, so changing the caller's Date object afterwards changes this
     * request too. Date fields are declared with a length of -1, unlike the string fields.
     */
    public void setLogisticsHandOverCreateTime(Date logisticsHandOverCreateTime) {
        this.logisticsHandOverCreateTime = logisticsHandOverCreateTime;
    }

    public Date getLogisticsHandOverCreateTime() {
        return this.logisticsHandOverCreateTime;
    }

    /**
     * The time zone is a separate Integer and is not part of the Date fields, since a
     * java.util.Date holds only an instant.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * preCPResCode, currentCPResCode, nextCPResCode and interCPResCode are four independent
     * 64-character codes for the previous, current, next and transit carriers. None is derived
     * from another.
     */
    public void setPreCPResCode(String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }

    public String getPreCPResCode() {
        return this.preCPResCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }

    public String getNextCPResCode() {
        return this.nextCPResCode;
    }

    public void setInterCPResCode(String interCPResCode) {
        this.interCPResCode = interCPResCode;
    }

    public String getInterCPResCode() {
        return this.interCPResCode;
    }

    /**
     * Like the creation time, the ready-to-ship Date is shared with the caller rather than copied.
     */
    public void setReadyToShipDate(Date readyToShipDate) {
        this.readyToShipDate = readyToShipDate;
    }

    public Date getReadyToShipDate() {
        return this.readyToShipDate;
    }

    /**
     * The list element is named pracel on the wire, spelled as in the annotation. The list
     * reference is kept as given, so a null list stays null rather than becoming empty.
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

    /**
     * Like parcelList, resList pairs a list declaration at order 0 with its res element
     * declaration at order 1.
     */
    public void setResList(List<Res> resList) {
        this.resList = resList;
    }

    public List<Res> getResList() {
        return this.resList;
    }

    public void setTriggerEvent(TriggerEvent triggerEvent) {
        this.triggerEvent = triggerEvent;
    }

    public TriggerEvent getTriggerEvent() {
        return this.triggerEvent;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    /**
     * External info is declared with container type map1 and string values of up to 256
     * characters. The map is stored by reference and may be null.
     */
    public void setExternalInfo(Map<String,String> externalInfo) {
        this.externalInfo = externalInfo;
    }

    public Map<String,String> getExternalInfo() {
        return this.externalInfo;
    }

    /**
     * Prints every field in declaration order with no separators. Nested objects, lists and the
     * map use their own toString and Dates use Date.toString, so an unset sender prints as
     * sender='null'.
     */
    @Override
    public String toString() {
        return "MilavanGlobalHandoverInformationNotifyRequest{" + "bigBagID='" + bigBagID + '\''
               + "trackingNumber='" + trackingNumber + '\'' + "cloudPrintData='" + cloudPrintData
               + '\'' + "logisticsHandOver='" + logisticsHandOver + '\'' + "weight='" + weight
               + '\'' + "weightUnit='" + weightUnit + '\'' + "subParcelQuantity='"
               + subParcelQuantity + '\'' + "logisticsHandOverCreateTime='"
               + logisticsHandOverCreateTime + '\'' + "timeZone='" + timeZone + '\''
               + "preCPResCode='" + preCPResCode + '\'' + "currentCPResCode='" + currentCPResCode
               + '\'' + "nextCPResCode='" + nextCPResCode + '\'' + "interCPResCode='"
               + interCPResCode + '\'' + "readyToShipDate='" + readyToShipDate + '\''
               + "parcelList='" + parcelList + '\'' + "sender='" + sender + '\'' + "pickup='"
               + pickup + '\'' + "resList='" + resList + '\'' + "triggerEvent='" + triggerEvent
               + '\'' + "extInfo='" + extInfo + '\'' + "externalInfo='" + externalInfo + '\'' + "}";
    }

    /**
     * Returns the class object of the generic response type, so a reply to this call can be
     * decoded into it. It must name the same type given to CpBaseRequest.
     */
    @Override
    public Class<CainiaoGlobalHandoverInformationNotifyResponse> getResponseClass() {
        return CainiaoGlobalHandoverInformationNotifyResponse.class;
    }

    /**
     * Returns the same API string as the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY";
    }

    /**
     * Returns bigBagID, the field flagged bizKeyFlag, as the object ID, or null if it was never
     * set.
     */
    @Override
    public String getDataObjectId() {
        return bigBagID;
    }
}
