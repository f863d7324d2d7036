/*
 * Holds the fields of a GLOBAL_PLANING_ORDER_NOTIFY call in a mutable bean that callers fill
 * through its setters. The fields include a dep side and a dst side, each given as a country, a
 * warehouse, a business unit and a channel code. They also cover estimated outbound and inbound
 * dates, operator data, and two nested lists of PlanItem and Party objects. The annotations give
 * each value's wire name, type and fieldLength, and the two list fields use @MultiField to name
 * both the list entry and its element entry. outOrderCode serves as the data object id, and
 * getResponseClass and getApi repeat what the type argument and @MetaData already state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLANING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLANING_ORDER_NOTIFY.GlobalPlaningOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GLOBAL_PLANING_ORDER_NOTIFY")
@Field(name = "request", type = "object", alias = "request")
public class GlobalPlaningOrderNotifyRequest extends CpBaseRequest<GlobalPlaningOrderNotifyResponse> {

    /**
     * Declared with fieldLength 64 and without bizKeyFlag, while the cancel request declares 32
     * and sets the flag.
     */
    @Field(name = "bizOrderCode", type = "string", alias = "bizOrderCode", atomicSchema = @Atomic(fieldLength = "64"))
    private String bizOrderCode;

    /**
     * The only field in this class with bizKeyFlag. getDataObjectId returns it, so that id stays
     * null until this field is set.
     */
    @Field(name = "outOrderCode", type = "string", alias = "outOrderCode", atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String outOrderCode;

    /**
     * Declared with fieldLength 32 and without bizKeyFlag, whereas the cancel request flags
     * planOrderCode and uses it as its id.
     */
    @Field(name = "planOrderCode", type = "string", alias = "planOrderCode", atomicSchema = @Atomic(fieldLength = "32"))
    private String planOrderCode;

    @Field(name = "sysSource", type = "string", alias = "sysSource", atomicSchema = @Atomic(fieldLength = "16"))
    private String sysSource;

    @Field(name = "bizType", type = "string", alias = "bizType", atomicSchema = @Atomic(fieldLength = "16"))
    private String bizType;

    /**
     * The annotation declares type long with fieldLength 16, a shorter length than the cancel
     * request gives merchantId. The Long wrapper stays null when unset, and supplierMerchantId
     * behaves the same way.
     */
    @Field(name = "merchantId", type = "long", alias = "merchantId", atomicSchema = @Atomic(fieldLength = "16"))
    private Long merchantId;

    /**
     * The four dep fields mirror the four dst fields that follow. All eight are strings with
     * fieldLength 16, so a change to one side usually belongs on the other too.
     */
    @Field(name = "depCountry", type = "string", alias = "depCountry", atomicSchema = @Atomic(fieldLength = "16"))
    private String depCountry;

    @Field(name = "depWareHouse", type = "string", alias = "depWareHouse", atomicSchema = @Atomic(fieldLength = "16"))
    private String depWareHouse;

    @Field(name = "depBusinessUnitId", type = "string", alias = "depBusinessUnitId", atomicSchema = @Atomic(fieldLength = "16"))
    private String depBusinessUnitId;

    @Field(name = "depChannelCode", type = "string", alias = "depChannelCode", atomicSchema = @Atomic(fieldLength = "16"))
    private String depChannelCode;

    @Field(name = "dstCountry", type = "string", alias = "dstCountry", atomicSchema = @Atomic(fieldLength = "16"))
    private String dstCountry;

    @Field(name = "dstWareHouse", type = "string", alias = "dstWareHouse", atomicSchema = @Atomic(fieldLength = "16"))
    private String dstWareHouse;

    @Field(name = "dstBusinessUnitId", type = "string", alias = "dstBusinessUnitId", atomicSchema = @Atomic(fieldLength = "16"))
    private String dstBusinessUnitId;

    @Field(name = "dstChannelCode", type = "string", alias = "dstChannelCode", atomicSchema = @Atomic(fieldLength = "16"))
    private String dstChannelCode;

    @Field(name = "inventoryType", type = "string", alias = "inventoryType", atomicSchema = @Atomic(fieldLength = "16"))
    private String inventoryType;

    /**
     * Both date fields declare fieldLength -1, and so does isCrossDock. The matching setter stores
     * the given Date object itself, so a caller that mutates that Date afterwards also changes
     * this request.
     */
    @Field(name = "estOutboundDate", type = "date", alias = "estOutboundDate", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date estOutboundDate;

    @Field(name = "estInboundDate", type = "date", alias = "estInboundDate", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date estInboundDate;

    @Field(name = "tmsOrderCode", type = "string", alias = "tmsOrderCode", atomicSchema = @Atomic(fieldLength = "64"))
    private String tmsOrderCode;

    /**
     * The two operator fields each declare fieldLength 32. The cancel request gives operatorName
     * 16 instead.
     */
    @Field(name = "operatorId", type = "string", alias = "operatorId", atomicSchema = @Atomic(fieldLength = "32"))
    private String operatorId;

    @Field(name = "operatorName", type = "string", alias = "operatorName", atomicSchema = @Atomic(fieldLength = "32"))
    private String operatorName;

    /**
     * The annotation pairs an outer entry named planItemList, order 0, with an inner object entry
     * named planItem, order 1.
     */
    @MultiField(value = {@Field(name = "planItemList", type = "list", alias = "planItemList", order = 0), @Field(name = "planItem", type = "object", alias = "planItem", order = 1)})
    private List<PlanItem> planItemList;

    /**
     * In this list the alias planParty differs from the field name planPartyList, and the element
     * entry is named Party. The annotation therefore ties the list to planParty, not to the Java
     * field name.
     */
    @MultiField(value = {@Field(name = "planPartyList", type = "list", alias = "planParty", order = 0), @Field(name = "Party", type = "object", alias = "Party", order = 1)})
    private List<Party> planPartyList;

    /**
     * Declared with fieldLength 128, the widest string in this class.
     */
    @Field(name = "feature", type = "string", alias = "feature", atomicSchema = @Atomic(fieldLength = "128"))
    private String feature;

    @Field(name = "logisticsProtocol", type = "string", alias = "logisticsProtocol", atomicSchema = @Atomic(fieldLength = "32"))
    private String logisticsProtocol;

    @Field(name = "supplierMerchantId", type = "long", alias = "supplierMerchantId", atomicSchema = @Atomic(fieldLength = "16"))
    private Long supplierMerchantId;

    /**
     * Held as a Boolean wrapper, so it is null unless setIsCrossDock is called.
     */
    @Field(name = "isCrossDock", type = "boolean", alias = "isCrossDock", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isCrossDock;

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }

    public String getPlanOrderCode() {
        return this.planOrderCode;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getSysSource() {
        return this.sysSource;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public void setDepCountry(String depCountry) {
        this.depCountry = depCountry;
    }

    public String getDepCountry() {
        return this.depCountry;
    }

    public void setDepWareHouse(String depWareHouse) {
        this.depWareHouse = depWareHouse;
    }

    public String getDepWareHouse() {
        return this.depWareHouse;
    }

    public void setDepBusinessUnitId(String depBusinessUnitId) {
        this.depBusinessUnitId = depBusinessUnitId;
    }

    public String getDepBusinessUnitId() {
        return this.depBusinessUnitId;
    }

    public void setDepChannelCode(String depChannelCode) {
        this.depChannelCode = depChannelCode;
    }

    public String getDepChannelCode() {
        return this.depChannelCode;
    }

    public void setDstCountry(String dstCountry) {
        this.dstCountry = dstCountry;
    }

    public String getDstCountry() {
        return this.dstCountry;
    }

    public void setDstWareHouse(String dstWareHouse) {
        this.dstWareHouse = dstWareHouse;
    }

    public String getDstWareHouse() {
        return this.dstWareHouse;
    }

    public void setDstBusinessUnitId(String dstBusinessUnitId) {
        this.dstBusinessUnitId = dstBusinessUnitId;
    }

    public String getDstBusinessUnitId() {
        return this.dstBusinessUnitId;
    }

    public void setDstChannelCode(String dstChannelCode) {
        this.dstChannelCode = dstChannelCode;
    }

    public String getDstChannelCode() {
        return this.dstChannelCode;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Keeps the caller's Date reference instead of a copy. setEstInboundDate does the same.
     */
    public void setEstOutboundDate(Date estOutboundDate) {
        this.estOutboundDate = estOutboundDate;
    }

    public Date getEstOutboundDate() {
        return this.estOutboundDate;
    }

    public void setEstInboundDate(Date estInboundDate) {
        this.estInboundDate = estInboundDate;
    }

    public Date getEstInboundDate() {
        return this.estInboundDate;
    }

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * Stores the list reference without copying it, so later changes to the caller's list show up
     * here. Passing null leaves the field null, and toString then prints planItemList='null'.
     */
    public void setPlanItemList(List<PlanItem> planItemList) {
        this.planItemList = planItemList;
    }

    public List<PlanItem> getPlanItemList() {
        return this.planItemList;
    }

    /**
     * Same handling as setPlanItemList: the reference is kept and null is allowed.
     */
    public void setPlanPartyList(List<Party> planPartyList) {
        this.planPartyList = planPartyList;
    }

    public List<Party> getPlanPartyList() {
        return this.planPartyList;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setLogisticsProtocol(String logisticsProtocol) {
        this.logisticsProtocol = logisticsProtocol;
    }

    public String getLogisticsProtocol() {
        return this.logisticsProtocol;
    }

    public void setSupplierMerchantId(Long supplierMerchantId) {
        this.supplierMerchantId = supplierMerchantId;
    }

    public Long getSupplierMerchantId() {
        return this.supplierMerchantId;
    }

    public void setIsCrossDock(Boolean isCrossDock) {
        this.isCrossDock = isCrossDock;
    }

    /**
     * Returns the wrapper itself. Unboxing the result into a boolean while the field is unset
     * throws NullPointerException.
     */
    public Boolean isIsCrossDock() {
        return this.isCrossDock;
    }

    /**
     * Prints all 26 fields in declaration order, each value in single quotes with no separator
     * between pairs. A Date prints through Date.toString in the default time zone. Each list
     * prints through its own toString, and a null list or field prints as null.
     */
    public String toString() {
        return "GlobalPlaningOrderNotifyRequest{" + "bizOrderCode='" + bizOrderCode + '\'' + "outOrderCode='" + outOrderCode
                + '\'' + "planOrderCode='" + planOrderCode + '\'' + "sysSource='" + sysSource + '\'' + "bizType='" + bizType
                + '\'' + "merchantId='" + merchantId + '\'' + "depCountry='" + depCountry + '\'' + "depWareHouse='" + depWareHouse
                + '\'' + "depBusinessUnitId='" + depBusinessUnitId + '\'' + "depChannelCode='" + depChannelCode + '\''
                + "dstCountry='" + dstCountry + '\'' + "dstWareHouse='" + dstWareHouse + '\'' + "dstBusinessUnitId='"
                + dstBusinessUnitId + '\'' + "dstChannelCode='" + dstChannelCode + '\'' + "inventoryType='" + inventoryType
                + '\'' + "estOutboundDate='" + estOutboundDate + '\'' + "estInboundDate='" + estInboundDate + '\''
                + "tmsOrderCode='" + tmsOrderCode + '\'' + "operatorId='" + operatorId + '\'' + "operatorName='" + operatorName
                + '\'' + "planItemList='" + planItemList + '\'' + "planPartyList='" + planPartyList + '\'' + "feature='" + feature
                + '\'' + "logisticsProtocol='" + logisticsProtocol + '\'' + "supplierMerchantId='" + supplierMerchantId + '\''
                + "isCrossDock='" + isCrossDock + "'" + '}';
    }

    /**
     * Must name the same class as the CpBaseRequest type argument, since both state the response
     * type.
     */
    public Class<GlobalPlaningOrderNotifyResponse> getResponseClass() {
        return GlobalPlaningOrderNotifyResponse.class;
    }

    public String getApi() {
        return "GLOBAL_PLANING_ORDER_NOTIFY";
    }

    /**
     * Returns outOrderCode, the bizKeyFlag field. This differs from the cancel request, which
     * returns planOrderCode.
     */
    public String getDataObjectId() {
        return outOrderCode;
    }

    /**
     * Set explicitly so the version id of the serialized form does not depend on the default that
     * the compiler computes. The cancel request uses the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
