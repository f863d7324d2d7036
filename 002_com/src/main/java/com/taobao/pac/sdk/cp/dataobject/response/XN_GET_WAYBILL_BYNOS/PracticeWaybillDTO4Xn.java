/*
 * Holds one waybill record for the XN_GET_WAYBILL_BYNOS response as a mutable, serializable
 * JavaBean whose methods only store and return values. Each private field carries an annotation
 * that gives its name, alias, type and, for scalars, a declared field length, so the schema of
 * each field is described by metadata next to its Java type. Values go in through setters and come
 * out through getters, or through is-named accessors for the Boolean fields. No method checks,
 * converts or links one field to another. The nested AuthorityMap object and the feature map are
 * kept by reference, and toString renders the whole state as a single line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_WAYBILL_BYNOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level annotations tie this type to the api string XN_GET_WAYBILL_BYNOS. They also
 * describe the whole bean as one field of type "object" named practiceWaybillDTO4Xn, with the same
 * alias. That declared name is a literal, so renaming the class leaves it unchanged.
 */
@MetaData(api = "XN_GET_WAYBILL_BYNOS")
@Field(name = "practiceWaybillDTO4Xn", alias = "practiceWaybillDTO4Xn", type = "object")
public class PracticeWaybillDTO4Xn implements Serializable {

    /**
     * Java serialization compares this number on the writing and reading sides, and a mismatch
     * makes reading fail with InvalidClassException, so it must stay as it is for stored or sent
     * instances to be read back. Serializing an instance also needs the objects actually held in
     * authorityMap and featureMap to be serializable at runtime, since their declared types alone
     * do not ensure it.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
    id:long:64
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /**
    waybillNo:string:32
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    /**
    upCpCode:string:32
     */
    @Field(name = "upCpCode", alias = "upCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String upCpCode;

    /**
    platformChannelCode:string:32
     */
    @Field(name = "platformChannelCode", alias = "platformChannelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String platformChannelCode;

    /**
    status:string:32
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
    orderStatus:int:32
     */
    @Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderStatus;

    /**
    interceptStatus:string:32
     */
    @Field(name = "interceptStatus", alias = "interceptStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String interceptStatus;

    /**
    interceptFlag:int:32
     */
    @Field(name = "interceptFlag", alias = "interceptFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer interceptFlag;

    /**
    jvCode:string:32
     */
    @Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jvCode;

    /**
    isCod:int:32
     */
    @Field(name = "isCod", alias = "isCod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isCod;

    /**
    codAmount:int:32
     */
    @Field(name = "codAmount", alias = "codAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer codAmount;

    /**
    isFreight:int:32
     */
    @Field(name = "isFreight", alias = "isFreight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isFreight;

    /**
    freightAmount:int:32
     */
    @Field(name = "freightAmount", alias = "freightAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer freightAmount;

    /**
    receiverName:string:32
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;

    /**
    receiverPhone:string:32
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
    receiverDetailAddress:string:32
     */
    @Field(name = "receiverDetailAddress", alias = "receiverDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverDetailAddress;

    /**
    uniqueKey:string:32
     */
    @Field(name = "uniqueKey", alias = "uniqueKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueKey;

    /**
    isDelete:int:32
     */
    @Field(name = "isDelete", alias = "isDelete", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isDelete;

    /**
    deleteVersion:long:64
     */
    @Field(name = "deleteVersion", alias = "deleteVersion", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long deleteVersion;

    /**
    feature:string:2048
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;

    /**
    version:long:64
     */
    @Field(name = "version", alias = "version", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long version;

    /**
    type:int:32
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    /**
    unionCode:string:32
     */
    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unionCode;

    /**
    targetUnionCode:string:32
     */
    @Field(name = "targetUnionCode", alias = "targetUnionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String targetUnionCode;

    /**
    siteType:int:32
     */
    @Field(name = "siteType", alias = "siteType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer siteType;

    /**
    postmanId:long:64
     */
    @Field(name = "postmanId", alias = "postmanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long postmanId;

    /**
    postmanName:string:32
     */
    @Field(name = "postmanName", alias = "postmanName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postmanName;

    /**
    postmanPhone:string:32
     */
    @Field(name = "postmanPhone", alias = "postmanPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postmanPhone;

    /**
    signId:string:32
     */
    @Field(name = "signId", alias = "signId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signId;

    /**
    signType:int:32
     */
    @Field(name = "signType", alias = "signType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer signType;

    /**
    signDesc:string:32
     */
    @Field(name = "signDesc", alias = "signDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signDesc;

    /**
    signSubType:int:32
     */
    @Field(name = "signSubType", alias = "signSubType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer signSubType;

    /**
    smsStatus:int:32
     */
    @Field(name = "smsStatus", alias = "smsStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer smsStatus;

    /**
    smsTime:string:32
     */
    @Field(name = "smsTime", alias = "smsTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String smsTime;

    /**
    pickupCode:string:32
     */
    @Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupCode;

    /**
    exceptionReason:string:32
     */
    @Field(name = "exceptionReason", alias = "exceptionReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionReason;

    /**
    exceptionCode:string:32
     */
    @Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionCode;

    /**
    operatorName:string:32
     */
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;

    /**
    operatorId:long:64
     */
    @Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long operatorId;

    /**
    operatorPhone:string:32
     */
    @Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorPhone;

    /**
    pointName:string:32
     */
    @Field(name = "pointName", alias = "pointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pointName;

    /**
    recommendCustomerCode:string:32
     */
    @Field(name = "recommendCustomerCode", alias = "recommendCustomerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recommendCustomerCode;

    /**
    customerName:string:32
     */
    @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerName;

    /**
    guessUpCpCode:string:32
     */
    @Field(name = "guessUpCpCode", alias = "guessUpCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String guessUpCpCode;

    /**
    waybillSource:string:32
     */
    @Field(name = "waybillSource", alias = "waybillSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillSource;

    /**
    showJvCodeCustomer:boolean:32
     */
    @Field(name = "showJvCodeCustomer", alias = "showJvCodeCustomer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean showJvCodeCustomer;

    /**
    totalAmount:int:32
     */
    @Field(name = "totalAmount", alias = "totalAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalAmount;

    /**
    receiverProvinceId:long:64
     */
    @Field(name = "receiverProvinceId", alias = "receiverProvinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long receiverProvinceId;

    /**
    receiverProvince:string:32
     */
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverProvince;

    /**
    receiverCityId:long:64
     */
    @Field(name = "receiverCityId", alias = "receiverCityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long receiverCityId;

    /**
    receiverCity:string:32
     */
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverCity;

    /**
    receiverDistrictId:long:64
     */
    @Field(name = "receiverDistrictId", alias = "receiverDistrictId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long receiverDistrictId;

    /**
    receiverDistrict:string:32
     */
    @Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverDistrict;

    /**
    receiverTownId:long:64
     */
    @Field(name = "receiverTownId", alias = "receiverTownId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long receiverTownId;

    /**
    receiverTown:string:32
     */
    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverTown;

    /**
    customerCodeModel:string:32
     */
    @Field(name = "customerCodeModel", alias = "customerCodeModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCodeModel;

    /**
    startCode:int:32
     */
    @Field(name = "startCode", alias = "startCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer startCode;

    /**
    isDistribution:int:32
     */
    @Field(name = "isDistribution", alias = "isDistribution", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isDistribution;

    /**
    templateName:string:32
     */
    @Field(name = "templateName", alias = "templateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String templateName;

    /**
    noteStatus:int:32
     */
    @Field(name = "noteStatus", alias = "noteStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer noteStatus;

    /**
    cloudCallStatus:int:32
     */
    @Field(name = "cloudCallStatus", alias = "cloudCallStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer cloudCallStatus;

    /**
    cloudCallTemplateName:string:32
     */
    @Field(name = "cloudCallTemplateName", alias = "cloudCallTemplateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cloudCallTemplateName;

    /**
    weChatStatus:int:32
     */
    @Field(name = "weChatStatus", alias = "weChatStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer weChatStatus;

    /**
    shelfType:int:32
     */
    @Field(name = "shelfType", alias = "shelfType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer shelfType;

    /**
    weChatTemplateName:string:32
     */
    @Field(name = "weChatTemplateName", alias = "weChatTemplateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weChatTemplateName;

    /**
    reverseReceiverPhone:string:32
     */
    @Field(name = "reverseReceiverPhone", alias = "reverseReceiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reverseReceiverPhone;

    /**
    batchNo:string:32
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNo;

    /**
    batchNoStatus:int:32
     */
    @Field(name = "batchNoStatus", alias = "batchNoStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer batchNoStatus;

    /**
    changeUpCpCode:string:32
     */
    @Field(name = "changeUpCpCode", alias = "changeUpCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String changeUpCpCode;

    /**
    rejectReason:string:32
     */
    @Field(name = "rejectReason", alias = "rejectReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rejectReason;

    /**
    callBackTag:long:64
     */
    @Field(name = "callBackTag", alias = "callBackTag", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long callBackTag;

    /**
    jvName:string:32
     */
    @Field(name = "jvName", alias = "jvName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jvName;

    /**
    nodeName:string:32
     */
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeName;

    /**
    associationWaybillDesc:string:32
     */
    @Field(name = "associationWaybillDesc", alias = "associationWaybillDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String associationWaybillDesc;

    /**
    associationWaybillShow:boolean:32
     */
    @Field(name = "associationWaybillShow", alias = "associationWaybillShow", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean associationWaybillShow;

    /**
    openNewEnjoyVoice:boolean:32
     */
    @Field(name = "openNewEnjoyVoice", alias = "openNewEnjoyVoice", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean openNewEnjoyVoice;

    /**
    newEnjoyText:string:32
     */
    @Field(name = "newEnjoyText", alias = "newEnjoyText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String newEnjoyText;

    /**
    authorityMap:object
     */
    @Field(name = "authorityMap", alias = "authorityMap", type = "object")
    private AuthorityMap authorityMap;

    /**
    allowOperate:int:32
     */
    @Field(name = "allowOperate", alias = "allowOperate", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer allowOperate;

    /**
    detained:int:32
     */
    @Field(name = "detained", alias = "detained", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer detained;

    /**
    outboundStatus:int:32
     */
    @Field(name = "outboundStatus", alias = "outboundStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer outboundStatus;

    /**
    rfid:string:32
     */
    @Field(name = "rfid", alias = "rfid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rfid;

    /**
    oldRfid:string:32
     */
    @Field(name = "oldRfid", alias = "oldRfid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String oldRfid;

    /**
    detainedDesc:string:32
     */
    @Field(name = "detainedDesc", alias = "detainedDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detainedDesc;

    /**
    logId:long:64
     */
    @Field(name = "logId", alias = "logId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long logId;

    /**
    addedValue:string:32
     */
    @Field(name = "addedValue", alias = "addedValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addedValue;

    /**
    collectionApp:string:32
     */
    @Field(name = "collectionApp", alias = "collectionApp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String collectionApp;

    /**
    instationExpressStatus:string:32
     */
    @Field(name = "instationExpressStatus", alias = "instationExpressStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String instationExpressStatus;

    /**
    deliveryExpressStatus:string:32
     */
    @Field(name = "deliveryExpressStatus", alias = "deliveryExpressStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryExpressStatus;

    /**
    collectionExpressStatus:string:32
     */
    @Field(name = "collectionExpressStatus", alias = "collectionExpressStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String collectionExpressStatus;

    /**
    taoteNewUser:boolean:32
     */
    @Field(name = "taoteNewUser", alias = "taoteNewUser", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean taoteNewUser;

    /**
    collectionPostmanName:string:32
     */
    @Field(name = "collectionPostmanName", alias = "collectionPostmanName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String collectionPostmanName;

    /**
    issueReason:string:32
     */
    @Field(name = "issueReason", alias = "issueReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String issueReason;

    /**
    platFormSource:string:32
     */
    @Field(name = "platFormSource", alias = "platFormSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String platFormSource;

    /**
    RealNamePickupType:int:32
     */
    @Field(name = "RealNamePickupType", alias = "RealNamePickupType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer RealNamePickupType;

    /**
    updateAddedValue:boolean:32
     */
    @Field(name = "updateAddedValue", alias = "updateAddedValue", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean updateAddedValue;

    /**
    hitType:string:32
     */
    @Field(name = "hitType", alias = "hitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hitType;

    /**
    featureMap:map1:2048
     */
    @MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))})
    private Map<String, String> featureMap;

    /**
     * Like the other setters, this stores the argument unchanged with no null or range check. The
     * 64 in the field's annotation is declared metadata, and nothing here enforces it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the boxed Long, which stays null until setId is called. Unboxing it into a primitive
     * long on a fresh instance therefore throws NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Stores the string as is. A value longer than the 32 declared in the annotation is kept in
     * full, because this class applies no length limit.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * Returns exactly the string stored by setWaybillNo, with no trimming or case change, or null
     * if it was never set.
     */
    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * upCpCode, guessUpCpCode and changeUpCpCode are three separate fields. Setting one leaves the
     * other two untouched, so callers that need them consistent must set each one.
     */
    public void setUpCpCode(String upCpCode) {
        this.upCpCode = upCpCode;
    }

    public String getUpCpCode() {
        return this.upCpCode;
    }

    public void setPlatformChannelCode(String platformChannelCode) {
        this.platformChannelCode = platformChannelCode;
    }

    public String getPlatformChannelCode() {
        return this.platformChannelCode;
    }

    /**
     * status is a free string while orderStatus is an Integer. The two are stored independently,
     * and no method maps one onto the other.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Accepts null as well as any int value; no set of allowed codes is checked here.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Null when unset, so check for null or compare with equals before unboxing into an int.
     */
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * interceptStatus, a string, and interceptFlag, an Integer, are kept side by side and never
     * reconciled by this class.
     */
    public void setInterceptStatus(String interceptStatus) {
        this.interceptStatus = interceptStatus;
    }

    public String getInterceptStatus() {
        return this.interceptStatus;
    }

    public void setInterceptFlag(Integer interceptFlag) {
        this.interceptFlag = interceptFlag;
    }

    /**
     * Returns null when unset. In that case a comparison such as getInterceptFlag() == 1 unboxes
     * and throws NullPointerException, while Integer.valueOf(1).equals(getInterceptFlag()) simply
     * yields false.
     */
    public Integer getInterceptFlag() {
        return this.interceptFlag;
    }

    public void setJvCode(String jvCode) {
        this.jvCode = jvCode;
    }

    public String getJvCode() {
        return this.jvCode;
    }

    /**
     * isCod and codAmount are independent Integers. Setting isCod to 0 does not clear codAmount,
     * and setting an amount does not set the flag.
     */
    public void setIsCod(Integer isCod) {
        this.isCod = isCod;
    }

    /**
     * Integer fields whose names begin with "is", such as isCod, isFreight, isDelete and
     * isDistribution, keep the get prefix. Only the Boolean fields use is-named accessors.
     */
    public Integer getIsCod() {
        return this.isCod;
    }

    /**
     * Stored as an Integer with no scaling or rounding, so an argument of 1250 is exactly what
     * getCodAmount returns.
     */
    public void setCodAmount(Integer codAmount) {
        this.codAmount = codAmount;
    }

    public Integer getCodAmount() {
        return this.codAmount;
    }

    /**
     * isFreight and freightAmount follow the same pattern as isCod and codAmount: each is written
     * separately and never derived from the other.
     */
    public void setIsFreight(Integer isFreight) {
        this.isFreight = isFreight;
    }

    /**
     * Returns the stored Integer unchanged. The class does not treat it as a boolean, so a value
     * such as 2 comes back as 2.
     */
    public Integer getIsFreight() {
        return this.isFreight;
    }

    /**
     * Stored unscaled, like codAmount. Negative values are accepted too, since no range check
     * exists.
     */
    public void setFreightAmount(Integer freightAmount) {
        this.freightAmount = freightAmount;
    }

    public Integer getFreightAmount() {
        return this.freightAmount;
    }

    /**
     * The receiver name, phone and detail address are plain strings stored verbatim, and toString
     * prints each of them in full.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * receiverPhone and reverseReceiverPhone are separate fields, and this setter changes only the
     * first.
     */
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverDetailAddress(String receiverDetailAddress) {
        this.receiverDetailAddress = receiverDetailAddress;
    }

    public String getReceiverDetailAddress() {
        return this.receiverDetailAddress;
    }

    /**
     * uniqueKey plays no part in equality because equals and hashCode are not overridden. Two
     * beans holding the same key are therefore still different under equals.
     */
    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getUniqueKey() {
        return this.uniqueKey;
    }

    /**
     * isDelete and deleteVersion are stored independently, so setting one leaves the other as it
     * was.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    /**
     * Accepts any Long, including null and negative values.
     */
    public void setDeleteVersion(Long deleteVersion) {
        this.deleteVersion = deleteVersion;
    }

    public Long getDeleteVersion() {
        return this.deleteVersion;
    }

    /**
     * feature holds a single string declared up to 2048 long, while featureMap holds string
     * entries. They are separate fields, and neither is parsed from or written into the other.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * version is a plain Long with no increment or comparison logic here. It changes only when
     * this setter is called.
     */
    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }

    /**
     * Accepts any Integer or null, and the class defines no constants for its values.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * unionCode and targetUnionCode are two distinct fields, each set only through its own setter.
     */
    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setTargetUnionCode(String targetUnionCode) {
        this.targetUnionCode = targetUnionCode;
    }

    public String getTargetUnionCode() {
        return this.targetUnionCode;
    }

    /**
     * Any Integer is accepted; nothing ties siteType to unionCode or targetUnionCode.
     */
    public void setSiteType(Integer siteType) {
        this.siteType = siteType;
    }

    public Integer getSiteType() {
        return this.siteType;
    }

    /**
     * postmanId, postmanName and postmanPhone are three independent fields. Setting the id does
     * not fill in or clear the name or phone.
     */
    public void setPostmanId(Long postmanId) {
        this.postmanId = postmanId;
    }

    public Long getPostmanId() {
        return this.postmanId;
    }

    public void setPostmanName(String postmanName) {
        this.postmanName = postmanName;
    }

    public String getPostmanName() {
        return this.postmanName;
    }

    public void setPostmanPhone(String postmanPhone) {
        this.postmanPhone = postmanPhone;
    }

    public String getPostmanPhone() {
        return this.postmanPhone;
    }

    /**
     * signId is a string while signType and signSubType are Integers, and nothing here requires
     * them to be set together.
     */
    public void setSignId(String signId) {
        this.signId = signId;
    }

    public String getSignId() {
        return this.signId;
    }

    public void setSignType(Integer signType) {
        this.signType = signType;
    }

    public Integer getSignType() {
        return this.signType;
    }

    public void setSignDesc(String signDesc) {
        this.signDesc = signDesc;
    }

    public String getSignDesc() {
        return this.signDesc;
    }

    public void setSignSubType(Integer signSubType) {
        this.signSubType = signSubType;
    }

    public Integer getSignSubType() {
        return this.signSubType;
    }

    /**
     * smsStatus and smsTime are separate fields. smsTime is kept as a raw string, so its format is
     * whatever the caller supplies and this class does no date parsing.
     */
    public void setSmsStatus(Integer smsStatus) {
        this.smsStatus = smsStatus;
    }

    public Integer getSmsStatus() {
        return this.smsStatus;
    }

    public void setSmsTime(String smsTime) {
        this.smsTime = smsTime;
    }

    public String getSmsTime() {
        return this.smsTime;
    }

    /**
     * Stored verbatim as a string, so a code such as "0042" keeps its leading zeros, which a
     * numeric field would drop.
     */
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    /**
     * exceptionReason and exceptionCode are independent strings; either can be set or left null on
     * its own.
     */
    public void setExceptionReason(String exceptionReason) {
        this.exceptionReason = exceptionReason;
    }

    public String getExceptionReason() {
        return this.exceptionReason;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionCode() {
        return this.exceptionCode;
    }

    /**
     * Operator name, id and phone are independent fields, and operatorId is the only one of the
     * three held as a Long.
     */
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    /**
     * Stored as given; pointName is not derived from nodeName or any other field.
     */
    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getPointName() {
        return this.pointName;
    }

    public void setRecommendCustomerCode(String recommendCustomerCode) {
        this.recommendCustomerCode = recommendCustomerCode;
    }

    public String getRecommendCustomerCode() {
        return this.recommendCustomerCode;
    }

    /**
     * customerName and recommendCustomerCode are stored separately and never looked up from each
     * other.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setGuessUpCpCode(String guessUpCpCode) {
        this.guessUpCpCode = guessUpCpCode;
    }

    public String getGuessUpCpCode() {
        return this.guessUpCpCode;
    }

    public void setWaybillSource(String waybillSource) {
        this.waybillSource = waybillSource;
    }

    public String getWaybillSource() {
        return this.waybillSource;
    }

    /**
     * Stores a Boolean wrapper, so null stays distinct from false and is kept as null.
     */
    public void setShowJvCodeCustomer(Boolean showJvCodeCustomer) {
        this.showJvCodeCustomer = showJvCodeCustomer;
    }

    /**
     * This is the only read accessor for the field. It returns null when unset, so a condition
     * like if (dto.isShowJvCodeCustomer()) throws NullPointerException until the setter has stored
     * true or false.
     */
    public Boolean isShowJvCodeCustomer() {
        return this.showJvCodeCustomer;
    }

    /**
     * totalAmount is not computed from codAmount and freightAmount. With codAmount 100 and
     * freightAmount 20, it stays null until it is set explicitly.
     */
    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * Each receiver region level (province, city, district and town) has a Long id and a String
     * name set by separate methods. Setting the id does not update the name, so each pair stays
     * consistent only if the caller sets both.
     */
    public void setReceiverProvinceId(Long receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public Long getReceiverProvinceId() {
        return this.receiverProvinceId;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    /**
     * As with the province pair, the city id and receiverCity are independent; changing one leaves
     * the other untouched.
     */
    public void setReceiverCityId(Long receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public Long getReceiverCityId() {
        return this.receiverCityId;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    /**
     * The district id and receiverDistrict name are written separately, with no lookup between
     * them.
     */
    public void setReceiverDistrictId(Long receiverDistrictId) {
        this.receiverDistrictId = receiverDistrictId;
    }

    public Long getReceiverDistrictId() {
        return this.receiverDistrictId;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }

    /**
     * The town id and receiverTown are independent, like the other region pairs.
     */
    public void setReceiverTownId(Long receiverTownId) {
        this.receiverTownId = receiverTownId;
    }

    public Long getReceiverTownId() {
        return this.receiverTownId;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverTown() {
        return this.receiverTown;
    }

    /**
     * Stored verbatim; customerCodeModel has no link to customerName or recommendCustomerCode in
     * this class.
     */
    public void setCustomerCodeModel(String customerCodeModel) {
        this.customerCodeModel = customerCodeModel;
    }

    public String getCustomerCodeModel() {
        return this.customerCodeModel;
    }

    /**
     * startCode is an Integer, unlike the string pickupCode, and no conversion between them
     * happens here.
     */
    public void setStartCode(Integer startCode) {
        this.startCode = startCode;
    }

    public Integer getStartCode() {
        return this.startCode;
    }

    /**
     * isDistribution is an Integer despite its name, so null and values other than 0 or 1 are all
     * stored as given.
     */
    public void setIsDistribution(Integer isDistribution) {
        this.isDistribution = isDistribution;
    }

    public Integer getIsDistribution() {
        return this.isDistribution;
    }

    /**
     * templateName, cloudCallTemplateName and weChatTemplateName are three separate strings, each
     * set only by its own setter. The nearby status Integers are also independent of them.
     */
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public void setNoteStatus(Integer noteStatus) {
        this.noteStatus = noteStatus;
    }

    public Integer getNoteStatus() {
        return this.noteStatus;
    }

    /**
     * cloudCallStatus is an Integer set on its own; it does not change cloudCallTemplateName.
     */
    public void setCloudCallStatus(Integer cloudCallStatus) {
        this.cloudCallStatus = cloudCallStatus;
    }

    public Integer getCloudCallStatus() {
        return this.cloudCallStatus;
    }

    public void setCloudCallTemplateName(String cloudCallTemplateName) {
        this.cloudCallTemplateName = cloudCallTemplateName;
    }

    public String getCloudCallTemplateName() {
        return this.cloudCallTemplateName;
    }

    /**
     * weChatStatus is independent of weChatTemplateName and of the other status fields.
     */
    public void setWeChatStatus(Integer weChatStatus) {
        this.weChatStatus = weChatStatus;
    }

    public Integer getWeChatStatus() {
        return this.weChatStatus;
    }

    /**
     * shelfType accepts any Integer or null without validation.
     */
    public void setShelfType(Integer shelfType) {
        this.shelfType = shelfType;
    }

    public Integer getShelfType() {
        return this.shelfType;
    }

    public void setWeChatTemplateName(String weChatTemplateName) {
        this.weChatTemplateName = weChatTemplateName;
    }

    public String getWeChatTemplateName() {
        return this.weChatTemplateName;
    }

    public void setReverseReceiverPhone(String reverseReceiverPhone) {
        this.reverseReceiverPhone = reverseReceiverPhone;
    }

    public String getReverseReceiverPhone() {
        return this.reverseReceiverPhone;
    }

    /**
     * batchNo and batchNoStatus are independent. Clearing batchNo to null does not reset
     * batchNoStatus.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setBatchNoStatus(Integer batchNoStatus) {
        this.batchNoStatus = batchNoStatus;
    }

    public Integer getBatchNoStatus() {
        return this.batchNoStatus;
    }

    public void setChangeUpCpCode(String changeUpCpCode) {
        this.changeUpCpCode = changeUpCpCode;
    }

    public String getChangeUpCpCode() {
        return this.changeUpCpCode;
    }

    /**
     * rejectReason is a plain string and is not linked to status or exceptionReason.
     */
    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public void setCallBackTag(Long callBackTag) {
        this.callBackTag = callBackTag;
    }

    public Long getCallBackTag() {
        return this.callBackTag;
    }

    /**
     * jvName and jvCode are separate fields; setting the name does not fill the code, and the
     * reverse is also true.
     */
    public void setJvName(String jvName) {
        this.jvName = jvName;
    }

    public String getJvName() {
        return this.jvName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public void setAssociationWaybillDesc(String associationWaybillDesc) {
        this.associationWaybillDesc = associationWaybillDesc;
    }

    public String getAssociationWaybillDesc() {
        return this.associationWaybillDesc;
    }

    /**
     * associationWaybillShow and associationWaybillDesc are stored separately, so the flag neither
     * hides nor clears the description.
     */
    public void setAssociationWaybillShow(Boolean associationWaybillShow) {
        this.associationWaybillShow = associationWaybillShow;
    }

    /**
     * As with the other Boolean fields, the accessor uses the is prefix but returns a wrapper that
     * may be null.
     */
    public Boolean isAssociationWaybillShow() {
        return this.associationWaybillShow;
    }

    public void setOpenNewEnjoyVoice(Boolean openNewEnjoyVoice) {
        this.openNewEnjoyVoice = openNewEnjoyVoice;
    }

    /**
     * Returns null when unset. Boolean.TRUE.equals(dto.isOpenNewEnjoyVoice()) treats null as false
     * without unboxing.
     */
    public Boolean isOpenNewEnjoyVoice() {
        return this.openNewEnjoyVoice;
    }

    public void setNewEnjoyText(String newEnjoyText) {
        this.newEnjoyText = newEnjoyText;
    }

    public String getNewEnjoyText() {
        return this.newEnjoyText;
    }

    /**
     * Keeps the reference passed in rather than a copy. Later changes the caller makes to that
     * AuthorityMap object are therefore visible through this bean.
     */
    public void setAuthorityMap(AuthorityMap authorityMap) {
        this.authorityMap = authorityMap;
    }

    /**
     * Returns the stored reference itself, or null until it is set. Changes made through the
     * returned object alter this bean's state.
     */
    public AuthorityMap getAuthorityMap() {
        return this.authorityMap;
    }

    /**
     * allowOperate is an Integer, not a Boolean, and the class does not restrict it to 0 and 1.
     */
    public void setAllowOperate(Integer allowOperate) {
        this.allowOperate = allowOperate;
    }

    public Integer getAllowOperate() {
        return this.allowOperate;
    }

    /**
     * detained, an Integer, and detainedDesc, a string, are written by separate setters and never
     * kept in step here.
     */
    public void setDetained(Integer detained) {
        this.detained = detained;
    }

    public Integer getDetained() {
        return this.detained;
    }

    /**
     * outboundStatus accepts any Integer or null and is independent of status and orderStatus.
     */
    public void setOutboundStatus(Integer outboundStatus) {
        this.outboundStatus = outboundStatus;
    }

    public Integer getOutboundStatus() {
        return this.outboundStatus;
    }

    /**
     * rfid and oldRfid are independent. Setting a new rfid does not move the previous value into
     * oldRfid, so the caller must set both to keep the earlier tag.
     */
    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    public String getRfid() {
        return this.rfid;
    }

    public void setOldRfid(String oldRfid) {
        this.oldRfid = oldRfid;
    }

    public String getOldRfid() {
        return this.oldRfid;
    }

    public void setDetainedDesc(String detainedDesc) {
        this.detainedDesc = detainedDesc;
    }

    public String getDetainedDesc() {
        return this.detainedDesc;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Long getLogId() {
        return this.logId;
    }

    /**
     * addedValue is a string and updateAddedValue is a separate Boolean, so setting the string
     * does not set the flag.
     */
    public void setAddedValue(String addedValue) {
        this.addedValue = addedValue;
    }

    public String getAddedValue() {
        return this.addedValue;
    }

    public void setCollectionApp(String collectionApp) {
        this.collectionApp = collectionApp;
    }

    public String getCollectionApp() {
        return this.collectionApp;
    }

    /**
     * The in-station, delivery and collection status strings are three independent fields, each
     * changed only by its own setter.
     */
    public void setInstationExpressStatus(String instationExpressStatus) {
        this.instationExpressStatus = instationExpressStatus;
    }

    public String getInstationExpressStatus() {
        return this.instationExpressStatus;
    }

    public void setDeliveryExpressStatus(String deliveryExpressStatus) {
        this.deliveryExpressStatus = deliveryExpressStatus;
    }

    public String getDeliveryExpressStatus() {
        return this.deliveryExpressStatus;
    }

    public void setCollectionExpressStatus(String collectionExpressStatus) {
        this.collectionExpressStatus = collectionExpressStatus;
    }

    public String getCollectionExpressStatus() {
        return this.collectionExpressStatus;
    }

    /**
     * Boolean wrapper, so null, true and false are three distinct stored states.
     */
    public void setTaoteNewUser(Boolean taoteNewUser) {
        this.taoteNewUser = taoteNewUser;
    }

    public Boolean isTaoteNewUser() {
        return this.taoteNewUser;
    }

    /**
     * collectionPostmanName is separate from postmanName, and setting one does not affect the
     * other.
     */
    public void setCollectionPostmanName(String collectionPostmanName) {
        this.collectionPostmanName = collectionPostmanName;
    }

    public String getCollectionPostmanName() {
        return this.collectionPostmanName;
    }

    public void setIssueReason(String issueReason) {
        this.issueReason = issueReason;
    }

    public String getIssueReason() {
        return this.issueReason;
    }

    /**
     * platFormSource and platformChannelCode are different fields despite their similar names.
     * Note the capital F in this field's accessors.
     */
    public void setPlatFormSource(String platFormSource) {
        this.platFormSource = platFormSource;
    }

    public String getPlatFormSource() {
        return this.platFormSource;
    }

    /**
     * The parameter has the same capitalised name as the field and hides it. The this qualifier
     * makes the assignment reach the field; without it, the parameter would be assigned to itself
     * and the field would stay null.
     */
    public void setRealNamePickupType(Integer RealNamePickupType) {
        this.RealNamePickupType = RealNamePickupType;
    }

    /**
     * The field and its annotation name start with a capital R while the accessors use the usual
     * get and set naming. Code that refers to the annotation name must therefore write
     * RealNamePickupType exactly.
     */
    public Integer getRealNamePickupType() {
        return this.RealNamePickupType;
    }

    public void setUpdateAddedValue(Boolean updateAddedValue) {
        this.updateAddedValue = updateAddedValue;
    }

    /**
     * Returns null when unset, like the other Boolean accessors.
     */
    public Boolean isUpdateAddedValue() {
        return this.updateAddedValue;
    }

    public void setHitType(String hitType) {
        this.hitType = hitType;
    }

    public String getHitType() {
        return this.hitType;
    }

    /**
     * Stores the caller's map itself, so later puts or removes on that map show up here. The
     * MultiField annotation declares the map as type map1 with string items of declared length
     * 2048, a limit this setter does not check.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    /**
     * Returns the live map, or null if it was never set. Callers iterating it must handle null,
     * and writes through it change this bean.
     */
    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    /**
     * Only toString is overridden. equals and hashCode stay those of Object, so equality is
     * identity and two beans with equal fields are not equal.
     */
    @Override
    public String toString() {
        // Starts with "PracticeWaybillDTO4Xn{", appends name='value' for each field with nothing
        // between entries, and closes with "}". Nulls print as null inside the quotes and numbers
        // are quoted too. For example, id 7 and waybillNo "W1" with everything else unset give
        // PracticeWaybillDTO4Xn{id='7'waybillNo='W1'upCpCode='null'...featureMap='null'}.
        // authorityMap and featureMap are rendered through their own toString, and phone numbers
        // and addresses appear in full.
        return "PracticeWaybillDTO4Xn{" + "id='" + id + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "upCpCode='" + upCpCode + '\'' +
                "platformChannelCode='" + platformChannelCode + '\'' +
                "status='" + status + '\'' +
                "orderStatus='" + orderStatus + '\'' +
                "interceptStatus='" + interceptStatus + '\'' +
                "interceptFlag='" + interceptFlag + '\'' +
                "jvCode='" + jvCode + '\'' +
                "isCod='" + isCod + '\'' +
                "codAmount='" + codAmount + '\'' +
                "isFreight='" + isFreight + '\'' +
                "freightAmount='" + freightAmount + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverDetailAddress='" + receiverDetailAddress + '\'' +
                "uniqueKey='" + uniqueKey + '\'' +
                "isDelete='" + isDelete + '\'' +
                "deleteVersion='" + deleteVersion + '\'' +
                "feature='" + feature + '\'' +
                "version='" + version + '\'' +
                "type='" + type + '\'' +
                "unionCode='" + unionCode + '\'' +
                "targetUnionCode='" + targetUnionCode + '\'' +
                "siteType='" + siteType + '\'' +
                "postmanId='" + postmanId + '\'' +
                "postmanName='" + postmanName + '\'' +
                "postmanPhone='" + postmanPhone + '\'' +
                "signId='" + signId + '\'' +
                "signType='" + signType + '\'' +
                "signDesc='" + signDesc + '\'' +
                "signSubType='" + signSubType + '\'' +
                "smsStatus='" + smsStatus + '\'' +
                "smsTime='" + smsTime + '\'' +
                "pickupCode='" + pickupCode + '\'' +
                "exceptionReason='" + exceptionReason + '\'' +
                "exceptionCode='" + exceptionCode + '\'' +
                "operatorName='" + operatorName + '\'' +
                "operatorId='" + operatorId + '\'' +
                "operatorPhone='" + operatorPhone + '\'' +
                "pointName='" + pointName + '\'' +
                "recommendCustomerCode='" + recommendCustomerCode + '\'' +
                "customerName='" + customerName + '\'' +
                "guessUpCpCode='" + guessUpCpCode + '\'' +
                "waybillSource='" + waybillSource + '\'' +
                "showJvCodeCustomer='" + showJvCodeCustomer + '\'' +
                "totalAmount='" + totalAmount + '\'' +
                "receiverProvinceId='" + receiverProvinceId + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCityId='" + receiverCityId + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverDistrictId='" + receiverDistrictId + '\'' +
                "receiverDistrict='" + receiverDistrict + '\'' +
                "receiverTownId='" + receiverTownId + '\'' +
                "receiverTown='" + receiverTown + '\'' +
                "customerCodeModel='" + customerCodeModel + '\'' +
                "startCode='" + startCode + '\'' +
                "isDistribution='" + isDistribution + '\'' +
                "templateName='" + templateName + '\'' +
                "noteStatus='" + noteStatus + '\'' +
                "cloudCallStatus='" + cloudCallStatus + '\'' +
                "cloudCallTemplateName='" + cloudCallTemplateName + '\'' +
                "weChatStatus='" + weChatStatus + '\'' +
                "shelfType='" + shelfType + '\'' +
                "weChatTemplateName='" + weChatTemplateName + '\'' +
                "reverseReceiverPhone='" + reverseReceiverPhone + '\'' +
                "batchNo='" + batchNo + '\'' +
                "batchNoStatus='" + batchNoStatus + '\'' +
                "changeUpCpCode='" + changeUpCpCode + '\'' +
                "rejectReason='" + rejectReason + '\'' +
                "callBackTag='" + callBackTag + '\'' +
                "jvName='" + jvName + '\'' +
                "nodeName='" + nodeName + '\'' +
                "associationWaybillDesc='" + associationWaybillDesc + '\'' +
                "associationWaybillShow='" + associationWaybillShow + '\'' +
                "openNewEnjoyVoice='" + openNewEnjoyVoice + '\'' +
                "newEnjoyText='" + newEnjoyText + '\'' +
                "authorityMap='" + authorityMap + '\'' +
                "allowOperate='" + allowOperate + '\'' +
                "detained='" + detained + '\'' +
                "outboundStatus='" + outboundStatus + '\'' +
                "rfid='" + rfid + '\'' +
                "oldRfid='" + oldRfid + '\'' +
                "detainedDesc='" + detainedDesc + '\'' +
                "logId='" + logId + '\'' +
                "addedValue='" + addedValue + '\'' +
                "collectionApp='" + collectionApp + '\'' +
                "instationExpressStatus='" + instationExpressStatus + '\'' +
                "deliveryExpressStatus='" + deliveryExpressStatus + '\'' +
                "collectionExpressStatus='" + collectionExpressStatus + '\'' +
                "taoteNewUser='" + taoteNewUser + '\'' +
                "collectionPostmanName='" + collectionPostmanName + '\'' +
                "issueReason='" + issueReason + '\'' +
                "platFormSource='" + platFormSource + '\'' +
                "RealNamePickupType='" + RealNamePickupType + '\'' +
                "updateAddedValue='" + updateAddedValue + '\'' +
                "hitType='" + hitType + '\'' +
                "featureMap='" + featureMap + "'" +
                "}";
    }
}
