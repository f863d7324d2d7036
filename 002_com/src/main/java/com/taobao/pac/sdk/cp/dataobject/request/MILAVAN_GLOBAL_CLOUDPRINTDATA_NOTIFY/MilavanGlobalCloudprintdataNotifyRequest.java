/*
 * Carries a cloud print notice for one parent waybill that may hold several sub-parcels. It holds
 * the parent's order code, tracking numbers, carrier resource codes, lane, order source, business
 * type and print data, plus a list of SubParcel objects that carry their own print data. Each
 * value is a plain field set and read through a matching setter and getter, with no checks or
 * conversions. getApi repeats the @MetaData api name and getResponseClass names the response type.
 * getDataObjectId uses the parent logisticsOrderCode as the identifier, even though trackingNumber
 * is also marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CLOUDPRINTDATA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CLOUDPRINTDATA_NOTIFY.MilavanGlobalCloudprintdataNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * @ClassName: MilavanGlobalCloudprintdataNotifyRequest
 * @Description: milavan.global.cloudprintdata.notify 菜鸟一单携带了多包裹的面单发送值
 */
@MetaData(api = "MILAVAN_GLOBAL_CLOUDPRINTDATA_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCloudprintdataNotifyRequest extends CpBaseRequest<MilavanGlobalCloudprintdataNotifyResponse> {

    /** logisticsOrderCode **/
    //父面单的logisticsOrderCode
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /** waybillUrl **/
    //父面单的waybillUrl
    @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String waybillUrl;

    /** trackingNumber **/
    //父面单的trackingNumber
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "256"))
    private String trackingNumber;

    /** firstMileTrackingNumber **/
    @Field(name = "firstMileTrackingNumber", alias = "firstMileTrackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String firstMileTrackingNumber;

    /** currentCPResCode **/
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /** nextCPResCode **/
    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nextCPResCode;

    /** nextCPCompanyID **/
    @Field(name = "nextCPCompanyID", alias = "nextCPCompanyID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nextCPCompanyID;

    /** laneCode **/
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String laneCode;

    /** orderSource **/
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String orderSource;

    /** interCPResCode **/
    @Field(name = "interCPResCode", alias = "interCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String interCPResCode;

    /** routingTrial **/
    @Field(name = "routingTrial", alias = "routingTrial", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String routingTrial;

    /** bizType **/
    //业务类型编码
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String bizType;

    /** cloudPrintData **/
    //父面单的打印数据
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
    private String cloudPrintData;

    /** subParcelList **/
    @MultiField({@Field(name = "subParcelList", alias = "subParcelList", type = "list", order = 0), @Field(name = "subParcel", alias = "subParcel", type = "object", order = 1)})
    private List<SubParcel> subParcelList;

    /** invoiceCloudPrintData **/
    //父面单的发票打印数据
    @Field(name = "invoiceCloudPrintData", alias = "invoiceCloudPrintData", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
    private String invoiceCloudPrintData;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Stores the value as given; the declared length of 64 is not checked here, so a longer URL
     * still reaches the field.
     */
    public void setWaybillUrl(String waybillUrl) {
        this.waybillUrl = waybillUrl;
    }

    public String getWaybillUrl() {
        return this.waybillUrl;
    }

    /**
     * The declared length here is 256, four times the 64 declared for the trackingNumber in
     * SubParcel; the setter enforces neither length.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setFirstMileTrackingNumber(String firstMileTrackingNumber) {
        this.firstMileTrackingNumber = firstMileTrackingNumber;
    }

    public String getFirstMileTrackingNumber() {
        return this.firstMileTrackingNumber;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    /**
     * Kept separate from nextCPResCode and interCPResCode, and none of the three is validated or
     * linked to the others in this class.
     */
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }

    public String getNextCPResCode() {
        return this.nextCPResCode;
    }

    public void setNextCPCompanyID(String nextCPCompanyID) {
        this.nextCPCompanyID = nextCPCompanyID;
    }

    public String getNextCPCompanyID() {
        return this.nextCPCompanyID;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setInterCPResCode(String interCPResCode) {
        this.interCPResCode = interCPResCode;
    }

    public String getInterCPResCode() {
        return this.interCPResCode;
    }

    /**
     * Has the shortest declared length in this class, 16 characters, but the setter neither trims
     * nor checks the value.
     */
    public void setRoutingTrial(String routingTrial) {
        this.routingTrial = routingTrial;
    }

    public String getRoutingTrial() {
        return this.routingTrial;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    /**
     * Declared with a length of 4096, the same as invoiceCloudPrintData and the cloudPrintData of
     * each SubParcel; the string is kept unchanged.
     */
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so elements the caller adds later show
     * through getSubParcelList; a null or empty list is stored as it is.
     */
    public void setSubParcelList(List<SubParcel> subParcelList) {
        this.subParcelList = subParcelList;
    }

    /**
     * Returns the stored list directly, so changes made through it alter this request's
     * sub-parcels; the value is null until setSubParcelList is called.
     */
    public List<SubParcel> getSubParcelList() {
        return this.subParcelList;
    }

    public void setInvoiceCloudPrintData(String invoiceCloudPrintData) {
        this.invoiceCloudPrintData = invoiceCloudPrintData;
    }

    public String getInvoiceCloudPrintData() {
        return this.invoiceCloudPrintData;
    }

    /**
     * Builds one string from all fifteen fields in declaration order, with no separator between
     * segments. For the usual List implementations, subParcelList prints by calling
     * SubParcel.toString on each element. The full print data strings are included, so when the
     * two top-level print strings and each sub-parcel's print string are filled near their
     * declared length of 4096, the output runs to thousands of characters.
     */
    public String toString() {
        return "MilavanGlobalCloudprintdataNotifyRequest{" +
        "logisticsOrderCode='" + logisticsOrderCode + '\'' +
        "waybillUrl='" + waybillUrl + '\'' +
        "trackingNumber='" + trackingNumber + '\'' +
        "firstMileTrackingNumber='" + firstMileTrackingNumber + '\'' +
        "currentCPResCode='" + currentCPResCode + '\'' +
        "nextCPResCode='" + nextCPResCode + '\'' +
        "nextCPCompanyID='" + nextCPCompanyID + '\'' +
        "laneCode='" + laneCode + '\'' +
        "orderSource='" + orderSource + '\'' +
        "interCPResCode='" + interCPResCode + '\'' +
        "routingTrial='" + routingTrial + '\'' +
        "bizType='" + bizType + '\'' +
        "cloudPrintData='" + cloudPrintData + '\'' +
        "subParcelList='" + subParcelList + '\'' +
        "invoiceCloudPrintData='" + invoiceCloudPrintData + "'" +
        '}';
    }

    public Class<MilavanGlobalCloudprintdataNotifyResponse> getResponseClass() {
        return MilavanGlobalCloudprintdataNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CLOUDPRINTDATA_NOTIFY";
    }


    /**
     * Returns the parent logisticsOrderCode, which is null until set; sub-parcel codes and the
     * trackingNumber never feed into this id.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
