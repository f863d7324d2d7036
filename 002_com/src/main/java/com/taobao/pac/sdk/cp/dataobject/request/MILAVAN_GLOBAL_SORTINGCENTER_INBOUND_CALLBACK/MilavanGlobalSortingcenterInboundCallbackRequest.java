/*
 * Carries one inbound-callback event for a sorting-center package as a mutable bean. It has flat
 * operation fields (operation code, time, location, operator, ports, tracking and waybill numbers)
 * plus a nested Parcel, a SubParcel list and a SecurityType. Callers fill it through setters, and
 * each getter hands back exactly what was stored, or null if nothing was set. No method validates,
 * converts or derives a value. Beyond the accessors, three methods tie the object to its API name,
 * its response class and its business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK.MilavanGlobalSortingcenterInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK API, tied to its response
 * type through the CpBaseRequest type argument. The api name here, the string returned by getApi
 * and the api on each nested class must stay identical.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterInboundCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterInboundCallbackResponse> {

    /**
     * Like every field in this class, sellerType is a reference type that defaults to null. An
     * unset value therefore stays distinct from zero or an empty string, and the getter returns
     * that null unchanged.
     */
    @Field(name = "sellerType", alias = "sellerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerType;

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    @Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expressCompany;

    /**
     * reInboundTimes is an Integer although its descriptor says int. Unboxing getReInboundTimes()
     * into a primitive int before the value is set throws NullPointerException.
     */
    @Field(name = "reInboundTimes", alias = "reInboundTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer reInboundTimes;

    /**
     * fulfillType declares fieldLength 12, shorter than the 64 used by most code-like string
     * fields in this class.
     */
    @Field(name = "fulfillType", alias = "fulfillType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String fulfillType;

    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    /**
     * The two descriptors describe one nesting. Order 0 names the list itself subParcelList, and
     * order 1 names each element subParcel; both are attached to this single Java field.
     */
    @MultiField(value = {
            @Field(name = "subParcelList", alias = "subParcelList", type = "list", order = 0),
                         @Field(name = "subParcel", alias = "subParcel", type = "object", order = 1)})
    private List<SubParcel> subParcelList;

    /**
     * This description declares length 256. Goods has its own separate description field declared
     * at 128, so the two limits are independent.
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String description;

    @Field(name = "isTroubleShooting", alias = "isTroubleShooting", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isTroubleShooting;

    /**
     * 费用
     */
    @Field(name = "extraFee", alias = "extraFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extraFee;

    /**
     * parcel holds a single Parcel object. Parcel's goodsList adds a further list level below this
     * request.
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transportNo;

    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;

    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;

    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;

    /**
     * timeZone is stored apart from opTime. java.util.Date carries no zone of its own, and no code
     * here combines the two values.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * logisticsOrderCode is the only field in this class flagged bizKeyFlag = true. It is also the
     * value getDataObjectId returns, so renaming or retyping it affects both.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * securityType is a nested object. Like parcel, it stays null unless set, and toString then
     * prints it as null.
     */
    @Field(name = "securityType", alias = "securityType", type = "object")
    private SecurityType securityType;

    /**
     * 关联抽查bagNo
     */
    @Field(name = "associateSpotCheckBagNo", alias = "associateSpotCheckBagNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String associateSpotCheckBagNo;

    /**
     * 当前异常类型
     */
    @Field(name = "exceptionType", alias = "exceptionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerType(String sellerType) {
        this.sellerType = sellerType;
    }

    public String getSellerType() {
        return this.sellerType;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressCompany() {
        return this.expressCompany;
    }

    public void setReInboundTimes(Integer reInboundTimes) {
        this.reInboundTimes = reInboundTimes;
    }

    public Integer getReInboundTimes() {
        return this.reInboundTimes;
    }

    public void setFulfillType(String fulfillType) {
        this.fulfillType = fulfillType;
    }

    public String getFulfillType() {
        return this.fulfillType;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list, or to the
     * one returned by getSubParcelList, are visible through this request.
     */
    public void setSubParcelList(List<SubParcel> subParcelList) {
        this.subParcelList = subParcelList;
    }

    public List<SubParcel> getSubParcelList() {
        return this.subParcelList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setIsTroubleShooting(String isTroubleShooting) {
        this.isTroubleShooting = isTroubleShooting;
    }

    public String getIsTroubleShooting() {
        return this.isTroubleShooting;
    }

    public void setExtraFee(String extraFee) {
        this.extraFee = extraFee;
    }

    public String getExtraFee() {
        return this.extraFee;
    }

    /**
     * Keeps the given Parcel instance itself. Edits made to it after this call still show up in
     * this request.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * Keeps the caller's mutable Date instance. Changing that Date afterwards also changes opTime
     * here.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * getDataObjectId reads this field directly, so setting it also changes the business key
     * reported for the request.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setSecurityType(SecurityType securityType) {
        this.securityType = securityType;
    }

    public SecurityType getSecurityType() {
        return this.securityType;
    }

    public void setAssociateSpotCheckBagNo(String associateSpotCheckBagNo) {
        this.associateSpotCheckBagNo = associateSpotCheckBagNo;
    }

    public String getAssociateSpotCheckBagNo() {
        return this.associateSpotCheckBagNo;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    public String getExceptionType() {
        return this.exceptionType;
    }

    /**
     * Concatenates every instance field in declaration order. Nested parcel, securityType and
     * subParcelList render through their own toString, and opTime renders through Date.toString in
     * the JVM's default zone. Null values print as null inside quotes, and the static
     * serialVersionUID is not included.
     */
    public String toString() {
        return "MilavanGlobalSortingcenterInboundCallbackRequest{" + "sellerType='" + sellerType + '\'' +
               "currentCPResCode='" + currentCPResCode + '\'' + "expressCompany='" + expressCompany + '\'' +
               "reInboundTimes='" + reInboundTimes + '\'' + "fulfillType='" + fulfillType + '\'' +
               "packageCode='" + packageCode + '\'' + "subParcelList='" + subParcelList + '\'' +
               "description='" + description + '\'' + "isTroubleShooting='" + isTroubleShooting + '\'' +
               "extraFee='" + extraFee + '\'' + "parcel='" + parcel + '\'' + "transportNo='" + transportNo + '\'' +
               "imgUrl='" + imgUrl + '\'' + "trackingDescription='" + trackingDescription + '\'' +
               "opRemark='" + opRemark + '\'' + "opCode='" + opCode + '\'' + "opLocation='" + opLocation + '\'' +
               "operatorContact='" + operatorContact + '\'' + "operator='" + operator + '\'' +
               "toPortCode='" + toPortCode + '\'' + "fromPortCode='" + fromPortCode + '\'' +
               "transportType='" + transportType + '\'' + "timeZone='" + timeZone + '\'' + "opTime='" + opTime +
               '\'' + "waybillNumber='" + waybillNumber + '\'' + "trackingNumber='" + trackingNumber + '\'' +
               "logisticsOrderCode='" + logisticsOrderCode + '\'' + "securityType='" + securityType + '\'' +
               "associateSpotCheckBagNo='" + associateSpotCheckBagNo + '\'' + "exceptionType='" + exceptionType +
               "'" + '}';
    }

    /**
     * Returns the same class given as CpBaseRequest's type argument. This makes the response type
     * available at run time, where generic type arguments are erased.
     */
    public Class<MilavanGlobalSortingcenterInboundCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterInboundCallbackResponse.class;
    }

    /**
     * Returns a fixed literal that is independent of any field value, so it is the same for every
     * instance.
     */
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode as it is, so the result is null until setLogisticsOrderCode runs.
     * No fallback to waybillNumber, trackingNumber or packageCode is tried.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
