/*
 * Defines the request data object for the CAINIAO_GLOBAL_LASTMILE_INFORMATION_UPDATE API, carrying
 * one logistics order's code, purchase-side and sales-side ids and codes, three weights, routing
 * flags, parcel types, activity codes and an operation time. Every private field carries a Field
 * annotation giving its wire name, alias, type and declared length, and the class-level
 * annotations name the API and the root "request" object. Callers fill the object through setters
 * that store values unchecked. The overrides at the end then report the API name, the response
 * class to decode into, and the order code as the object's identifier. Only the instance's own
 * fields hold state, and no call order is enforced.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_INFORMATION_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY.CainiaoGlobalSortingcenterOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must stay identical to the string returned by getApi, since both name the
 * same endpoint and nothing in the class ties them together.
 */
@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_INFORMATION_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileInformationUpdateRequest extends CpBaseRequest<CainiaoGlobalSortingcenterOrderinfoNotifyResponse> {

    /**
     * This is the only field marked bizKeyFlag, and getDataObjectId returns it. Its declared
     * length of 64 is metadata only, because setLogisticsOrderCode stores any string, including
     * null or a longer one.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * This field and ifGrouped are typed as strings with a declared length of 16, not as booleans,
     * so whatever flag text the caller sets is passed through as given.
     */
    @Field(name = "ifInternalDeal", alias = "ifInternalDeal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String ifInternalDeal;

    @Field(name = "ifGrouped", alias = "ifGrouped", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String ifGrouped;

    /**
     * The declared length of 256 for subscribeId is wider than the 64 used for the order code. The
     * annotation records it, but nothing in this class checks it.
     */
    @Field(name = "subscribeId", alias = "subscribeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String subscribeId;

    /**
     * The id fields from here to salesLogisticsAuctionId are boxed Long declared as type long. A
     * field left unset stays null rather than 0, which lets an absent value be told apart from a
     * zero.
     */
    @Field(name = "purchaseUserId", alias = "purchaseUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long purchaseUserId;

    @Field(name = "salesUserId", alias = "salesUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long salesUserId;

    @Field(name = "purchaseServiceItemId", alias = "purchaseServiceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long purchaseServiceItemId;

    @Field(name = "purchaseLogisticsAuctionId", alias = "purchaseLogisticsAuctionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long purchaseLogisticsAuctionId;

    @Field(name = "salesServiceItemId", alias = "salesServiceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long salesServiceItemId;

    @Field(name = "salesLogisticsAuctionId", alias = "salesLogisticsAuctionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long salesLogisticsAuctionId;

    /**
     * The six BU, OO, PO and SO strings are split into three on the purchase side and three on the
     * sales side. Each declares a length of 256, and none is validated on set.
     */
    @Field(name = "purchaseBU", alias = "purchaseBU", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String purchaseBU;

    @Field(name = "purchaseOO", alias = "purchaseOO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String purchaseOO;

    @Field(name = "purchasePO", alias = "purchasePO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String purchasePO;

    @Field(name = "salesBU", alias = "salesBU", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String salesBU;

    @Field(name = "salesOO", alias = "salesOO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String salesOO;

    @Field(name = "salesSO", alias = "salesSO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String salesSO;

    /**
     * The three weights are Long values with no unit fixed in this class. They are stored and
     * printed exactly as set, and null means the weight was not supplied.
     */
    @Field(name = "firstMileStoreFirstOutboundWeight", alias = "firstMileStoreFirstOutboundWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long firstMileStoreFirstOutboundWeight;

    @Field(name = "consoOutboundWeight", alias = "consoOutboundWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long consoOutboundWeight;

    @Field(name = "sellerDeclareWeight", alias = "sellerDeclareWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long sellerDeclareWeight;

    /**
     * The two routing flags are strings of declared length 16, stored as given, the same as
     * ifInternalDeal and ifGrouped.
     */
    @Field(name = "ifGoThroughFirstMile", alias = "ifGoThroughFirstMile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String ifGoThroughFirstMile;

    @Field(name = "ifGoThroughFirstMileSC", alias = "ifGoThroughFirstMileSC", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String ifGoThroughFirstMileSC;

    /**
     * parcelType and subParcelType are independent strings of declared length 64. Setting one does
     * not check or change the other.
     */
    @Field(name = "parcelType", alias = "parcelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parcelType;

    @Field(name = "subParcelType", alias = "subParcelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subParcelType;

    /**
     * activityCode and triggerActivityCode are separate strings of declared length 64. The class
     * keeps both as given and relates them in no way.
     */
    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String activityCode;

    @Field(name = "triggerActivityCode", alias = "triggerActivityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String triggerActivityCode;

    /**
     * opTime is a Long declared as type long with no time unit fixed here. Left unset, it stays
     * null.
     */
    @Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long opTime;

    /**
     * The setters from here down all assign their argument directly, so null, empty or over-length
     * values are kept unchanged until some other code reads the object.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setIfInternalDeal(String ifInternalDeal) {
        this.ifInternalDeal = ifInternalDeal;
    }

    public String getIfInternalDeal() {
        return this.ifInternalDeal;
    }

    public void setIfGrouped(String ifGrouped) {
        this.ifGrouped = ifGrouped;
    }

    public String getIfGrouped() {
        return this.ifGrouped;
    }

    public void setSubscribeId(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    public String getSubscribeId() {
        return this.subscribeId;
    }

    /**
     * Taking a boxed Long means null can be passed to clear the id. Passing a plain long autoboxes
     * it.
     */
    public void setPurchaseUserId(Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }

    public Long getPurchaseUserId() {
        return this.purchaseUserId;
    }

    public void setSalesUserId(Long salesUserId) {
        this.salesUserId = salesUserId;
    }

    public Long getSalesUserId() {
        return this.salesUserId;
    }

    public void setPurchaseServiceItemId(Long purchaseServiceItemId) {
        this.purchaseServiceItemId = purchaseServiceItemId;
    }

    public Long getPurchaseServiceItemId() {
        return this.purchaseServiceItemId;
    }

    public void setPurchaseLogisticsAuctionId(Long purchaseLogisticsAuctionId) {
        this.purchaseLogisticsAuctionId = purchaseLogisticsAuctionId;
    }

    public Long getPurchaseLogisticsAuctionId() {
        return this.purchaseLogisticsAuctionId;
    }

    public void setSalesServiceItemId(Long salesServiceItemId) {
        this.salesServiceItemId = salesServiceItemId;
    }

    public Long getSalesServiceItemId() {
        return this.salesServiceItemId;
    }

    public void setSalesLogisticsAuctionId(Long salesLogisticsAuctionId) {
        this.salesLogisticsAuctionId = salesLogisticsAuctionId;
    }

    public Long getSalesLogisticsAuctionId() {
        return this.salesLogisticsAuctionId;
    }

    public void setPurchaseBU(String purchaseBU) {
        this.purchaseBU = purchaseBU;
    }

    public String getPurchaseBU() {
        return this.purchaseBU;
    }

    public void setPurchaseOO(String purchaseOO) {
        this.purchaseOO = purchaseOO;
    }

    public String getPurchaseOO() {
        return this.purchaseOO;
    }

    public void setPurchasePO(String purchasePO) {
        this.purchasePO = purchasePO;
    }

    public String getPurchasePO() {
        return this.purchasePO;
    }

    public void setSalesBU(String salesBU) {
        this.salesBU = salesBU;
    }

    public String getSalesBU() {
        return this.salesBU;
    }

    public void setSalesOO(String salesOO) {
        this.salesOO = salesOO;
    }

    public String getSalesOO() {
        return this.salesOO;
    }

    public void setSalesSO(String salesSO) {
        this.salesSO = salesSO;
    }

    public String getSalesSO() {
        return this.salesSO;
    }

    /**
     * This method stores the reference as given, so a later set replaces the earlier weight
     * outright with no merging.
     */
    public void setFirstMileStoreFirstOutboundWeight(Long firstMileStoreFirstOutboundWeight) {
        this.firstMileStoreFirstOutboundWeight = firstMileStoreFirstOutboundWeight;
    }

    public Long getFirstMileStoreFirstOutboundWeight() {
        return this.firstMileStoreFirstOutboundWeight;
    }

    public void setConsoOutboundWeight(Long consoOutboundWeight) {
        this.consoOutboundWeight = consoOutboundWeight;
    }

    public Long getConsoOutboundWeight() {
        return this.consoOutboundWeight;
    }

    public void setSellerDeclareWeight(Long sellerDeclareWeight) {
        this.sellerDeclareWeight = sellerDeclareWeight;
    }

    public Long getSellerDeclareWeight() {
        return this.sellerDeclareWeight;
    }

    public void setIfGoThroughFirstMile(String ifGoThroughFirstMile) {
        this.ifGoThroughFirstMile = ifGoThroughFirstMile;
    }

    public String getIfGoThroughFirstMile() {
        return this.ifGoThroughFirstMile;
    }

    public void setIfGoThroughFirstMileSC(String ifGoThroughFirstMileSC) {
        this.ifGoThroughFirstMileSC = ifGoThroughFirstMileSC;
    }

    public String getIfGoThroughFirstMileSC() {
        return this.ifGoThroughFirstMileSC;
    }

    public void setParcelType(String parcelType) {
        this.parcelType = parcelType;
    }

    public String getParcelType() {
        return this.parcelType;
    }

    public void setSubParcelType(String subParcelType) {
        this.subParcelType = subParcelType;
    }

    public String getSubParcelType() {
        return this.subParcelType;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public void setTriggerActivityCode(String triggerActivityCode) {
        this.triggerActivityCode = triggerActivityCode;
    }

    public String getTriggerActivityCode() {
        return this.triggerActivityCode;
    }

    /**
     * This is the last of the setters. Its getter below returns the same Long instance it was
     * given, or null.
     */
    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public Long getOpTime() {
        return this.opTime;
    }

    /**
     * Builds a debug string from all 26 fields in declaration order.
     */
    @Override
    public String toString() {
        // Each entry is written as name='value' with no separator between entries, and Long fields
        // are quoted as well. For example, code "A1" and grouped "Y" give
        // {logisticsOrderCode='A1'ifInternalDeal='null'ifGrouped='Y'..., because an unset field
        // prints as null.
        return "MilavanGlobalLastmileInformationUpdateRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "ifInternalDeal='" + ifInternalDeal + '\'' +
                "ifGrouped='" + ifGrouped + '\'' +
                "subscribeId='" + subscribeId + '\'' +
                "purchaseUserId='" + purchaseUserId + '\'' +
                "salesUserId='" + salesUserId + '\'' +
                "purchaseServiceItemId='" + purchaseServiceItemId + '\'' +
                "purchaseLogisticsAuctionId='" + purchaseLogisticsAuctionId + '\'' +
                "salesServiceItemId='" + salesServiceItemId + '\'' +
                "salesLogisticsAuctionId='" + salesLogisticsAuctionId + '\'' +
                "purchaseBU='" + purchaseBU + '\'' +
                "purchaseOO='" + purchaseOO + '\'' +
                "purchasePO='" + purchasePO + '\'' +
                "salesBU='" + salesBU + '\'' +
                "salesOO='" + salesOO + '\'' +
                "salesSO='" + salesSO + '\'' +
                "firstMileStoreFirstOutboundWeight='" + firstMileStoreFirstOutboundWeight + '\'' +
                "consoOutboundWeight='" + consoOutboundWeight + '\'' +
                "sellerDeclareWeight='" + sellerDeclareWeight + '\'' +
                "ifGoThroughFirstMile='" + ifGoThroughFirstMile + '\'' +
                "ifGoThroughFirstMileSC='" + ifGoThroughFirstMileSC + '\'' +
                "parcelType='" + parcelType + '\'' +
                "subParcelType='" + subParcelType + '\'' +
                "activityCode='" + activityCode + '\'' +
                "triggerActivityCode='" + triggerActivityCode + '\'' +
                "opTime='" + opTime + '\'' +
                '}';
    }

    /**
     * Returns the same class used as the generic type argument of CpBaseRequest in the class
     * declaration. Changing one without the other would make this method and the declared response
     * type disagree.
     */
    @Override
    public Class<CainiaoGlobalSortingcenterOrderinfoNotifyResponse> getResponseClass() {
        return CainiaoGlobalSortingcenterOrderinfoNotifyResponse.class;
    }

    /**
     * Returns the API name as a literal that matches the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LASTMILE_INFORMATION_UPDATE";
    }

    /**
     * Uses the order code as the object's identifier, matching its bizKeyFlag. The result is null
     * until setLogisticsOrderCode has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }

    /**
     * This fixed serialization version must stay unchanged for serialized instances to keep
     * deserializing after the class's fields change.
     */
    private static final long serialVersionUID = -8888888888888888888l;
}
