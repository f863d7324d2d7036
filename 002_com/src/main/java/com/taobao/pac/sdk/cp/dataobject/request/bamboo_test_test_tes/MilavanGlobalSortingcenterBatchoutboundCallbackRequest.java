/*
 * Request object for the bamboo.test.test.tes API, which its own comment names a batch outbound
 * callback. It gathers batch-level strings, a list of BigBag objects, an Integer time zone and a
 * Date operation time into one object, with batchNo flagged as the business key. Callers fill it
 * through the setters. getDataObjectId then returns batchNo, getResponseClass names the matching
 * response type, and getApi returns the same API string as the class's @MetaData annotation.
 * BigBag, in the same package, shares that @MetaData value and supplies the element type of
 * bigBagList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_test_test_tes;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.bamboo_test_test_tes.MilavanGlobalSortingcenterBatchoutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 批次出库回传
 *
 */
@MetaData(api = "bamboo.test.test.tes")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterBatchoutboundCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterBatchoutboundCallbackResponse> {

    /**
     * 批次号
     */

    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    /**
     * 装箱单号
     */

    @Field(name = "tmsLoadingManifestNo", alias = "tmsLoadingManifestNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsLoadingManifestNo;

    /**
     * 海关编码
     */

    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsCode;

    /**
     * 运输单号
     */

    @Field(name = "transportOrderNumber", alias = "transportOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportOrderNumber;

    /**
     * 报关方式
     */

    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clearanceMode;

    /**
     * 操作大包集合
     */

    @MultiField({
            // Order 0 declares the field as a list, and order 1 declares each element as a bigBag
            // object, the alias that BigBag itself carries.
            @Field(name = "bigBagList",alias = "bigBagList",type = "list",order = 0)
            ,
            @Field(name = "bigBag",alias = "bigBag",type = "object",order = 1)})
    private List<BigBag> bigBagList;

    /**
     * 轨迹描述
     */

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 操作备注
     */

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 车辆号
     */

    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;

    /**
     * 交接类型
     */

    @Field(name = "handoverType", alias = "handoverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverType;

    /**
     * 时区
     */

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 操作时间
     */

    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 操作人
     */

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 当前CP资源编码
     */

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**
     * 上一段转运方
     */

    @Field(name = "lastTransport", alias = "lastTransport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastTransport;

    /**
     * Same fixed serialization id as the other request classes here; BigBag uses its own.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 批次号
     */
    public void setBatchNo(String batchNo) {
        // batchNo is also what getDataObjectId returns, so setting it here decides the id reported
        // for this request; until it is set, that id is null.
        this.batchNo = batchNo;
    }

    /**
     * 批次号
     */
    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * 装箱单号
     */
    public void setTmsLoadingManifestNo(String tmsLoadingManifestNo) {
        // Like every setter in this class, this stores its argument without validation, so the
        // lengths declared in the annotations are not checked at this point.
        this.tmsLoadingManifestNo = tmsLoadingManifestNo;
    }

    /**
     * 装箱单号
     */
    public String getTmsLoadingManifestNo() {
        return this.tmsLoadingManifestNo;
    }

    /**
     * 海关编码
     */
    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    /**
     * 海关编码
     */
    public String getCustomsCode() {
        return this.customsCode;
    }

    /**
     * 运输单号
     */
    public void setTransportOrderNumber(String transportOrderNumber) {
        this.transportOrderNumber = transportOrderNumber;
    }

    /**
     * 运输单号
     */
    public String getTransportOrderNumber() {
        return this.transportOrderNumber;
    }

    /**
     * 报关方式
     */
    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode = clearanceMode;
    }

    /**
     * 报关方式
     */
    public String getClearanceMode() {
        return this.clearanceMode;
    }

    /**
     * 操作大包集合
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        // Keeps the caller's list object rather than a copy, so adding or removing BigBag entries
        // afterwards changes this request; null and empty lists are both accepted.
        this.bigBagList = bigBagList;
    }

    /**
     * 操作大包集合
     */
    public List<BigBag> getBigBagList() {
        // Returns the stored list itself, so callers can edit bags in place; it is null if never
        // set.
        return this.bigBagList;
    }

    /**
     * 轨迹描述
     */
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    /**
     * 轨迹描述
     */
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * 操作备注
     */
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    /**
     * 操作备注
     */
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * 车辆号
     */
    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    /**
     * 车辆号
     */
    public String getTruckNumber() {
        return this.truckNumber;
    }

    /**
     * 交接类型
     */
    public void setHandoverType(String handoverType) {
        this.handoverType = handoverType;
    }

    /**
     * 交接类型
     */
    public String getHandoverType() {
        return this.handoverType;
    }

    /**
     * 时区
     */
    public void setTimeZone(Integer timeZone) {
        // Stored as a boxed Integer, so null means no time zone was given. Its annotation type is
        // int with a declared length of 16, and no range is checked here.
        this.timeZone = timeZone;
    }

    /**
     * 时区
     */
    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * 操作时间
     */
    public void setOpTime(Date opTime) {
        // The Date reference is kept as given; since Date is mutable, a caller changing it later
        // also changes opTime here.
        this.opTime = opTime;
    }

    /**
     * 操作时间
     */
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * 操作人
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 操作人
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 当前CP资源编码
     */
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    /**
     * 当前CP资源编码
     */
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    /**
     * 上一段转运方
     */
    public void setLastTransport(String lastTransport) {
        this.lastTransport = lastTransport;
    }

    /**
     * 上一段转运方
     */
    public String getLastTransport() {
        return this.lastTransport;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Fields appear in declaration order with no separator between them, e.g.
        // batchNo='B1'tmsLoadingManifestNo='null'...
        stringBuilder.append("MilavanGlobalSortingcenterBatchoutboundCallbackRequest{");
        stringBuilder.append("batchNo='").append(batchNo).append('\'');
        stringBuilder.append("tmsLoadingManifestNo='").append(tmsLoadingManifestNo).append('\'');
        stringBuilder.append("customsCode='").append(customsCode).append('\'');
        stringBuilder.append("transportOrderNumber='").append(transportOrderNumber).append('\'');
        stringBuilder.append("clearanceMode='").append(clearanceMode).append('\'');
        // The list is printed by its own toString, which for the usual list classes gives
        // [BigBag{...}, BigBag{...}], so each bag's fields appear nested inside the quotes.
        stringBuilder.append("bigBagList='").append(bigBagList).append('\'');
        stringBuilder.append("trackingDescription='").append(trackingDescription).append('\'');
        stringBuilder.append("opRemark='").append(opRemark).append('\'');
        stringBuilder.append("truckNumber='").append(truckNumber).append('\'');
        stringBuilder.append("handoverType='").append(handoverType).append('\'');
        // A null timeZone prints as timeZone='null' rather than a number.
        stringBuilder.append("timeZone='").append(timeZone).append('\'');
        // Date.toString renders opTime in the JVM's default time zone, not the one held in
        // timeZone; for example, a timeZone of 8 has no effect on this text.
        stringBuilder.append("opTime='").append(opTime).append('\'');
        stringBuilder.append("operator='").append(operator).append('\'');
        stringBuilder.append("currentCPResCode='").append(currentCPResCode).append('\'');
        stringBuilder.append("lastTransport='").append(lastTransport).append('\'');
        stringBuilder.append('}');

        return stringBuilder.toString();
    }

    @Override
    public Class<MilavanGlobalSortingcenterBatchoutboundCallbackResponse> getResponseClass() {
        // This ties the request to MilavanGlobalSortingcenterBatchoutboundCallbackResponse,
        // matching the generic parameter of CpBaseRequest.
        return MilavanGlobalSortingcenterBatchoutboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData annotation above; the two are separate
        // literals, so renaming one leaves them different.
        return "bamboo.test.test.tes";
    }

    @Override
    public String getDataObjectId() {
        // Unlike the other requests here, which return null, this returns the business-key field
        // batchNo, so the value is null until setBatchNo is called.
        return batchNo;
    }

}
