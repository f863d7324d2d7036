/*
 * Holds the data of one offline order notice as a mutable bean: string, date, boxed number, map
 * and nested-object fields, each tagged with a Field annotation giving its name, alias, type and,
 * for scalar fields, a length value. Callers fill it through the setters. The overridden methods
 * at the end then tie it to its API code, to QxperfTmsCreateOrderOfflineNotifyResponse as the
 * reply type, and to logisticsId as its record id. Sender, Receiver and the other nested types are
 * held as plain references, and toString prints them through their own toString. No method checks
 * or links fields, so any mix of null and set values is accepted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY.QxperfTmsCreateOrderOfflineNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * This api string is the same text getApi returns, so a change to one needs the same change to the
 * other.
 */
@MetaData(api = "QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class QxperfTmsCreateOrderOfflineNotifyRequest extends CpBaseRequest<QxperfTmsCreateOrderOfflineNotifyResponse> {

    /**
     * The only field here with bizKeyFlag set. getDataObjectId returns it, so leaving it null
     * leaves the object id null too.
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsId;

    @Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeNo;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * Every date field in this class carries fieldLength "-1", while the string and number fields
     * carry "64".
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderCreateTime;

    /**
     * Nested objects are kept by reference, so edits made to a PackageInfo, Sender, Receiver or
     * other nested object after it is set show through this request as well.
     */
    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfo packageInfo;

    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    /**
     * Wrapped in MultiField with order 0 instead of a bare Field. logisticsFee below is tagged the
     * same way, and both hold string keys to string values.
     */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String, String> extendFields;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    @Field(name = "serviceFlag", alias = "serviceFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceFlag;

    @Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderBizType;

    @Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCategory;

    @Field(name = "courierInfo", alias = "courierInfo", type = "object")
    private CourierInfo courierInfo;

    /**
     * Integer and Long are boxed, so null stands for "not set" and stays distinct from 0.
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer orderType;

    @Field(name = "serviceType", alias = "serviceType", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long serviceType;

    /**
     * startTime and endTime are set on their own and never compared, so an endTime earlier than
     * startTime is accepted as is.
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;

    @Field(name = "scheduleType", alias = "scheduleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer scheduleType;

    /**
     * A plain Long. Nothing in this class sums or checks it against the entries of logisticsFee,
     * so the two can disagree.
     */
    @Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalFee;

    @MultiField(@Field(name = "logisticsFee", alias = "logisticsFee", type = "map", order = 0))
    private Map<String, String> logisticsFee;

    @Field(name = "storeDeliveryTime", alias = "storeDeliveryTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date storeDeliveryTime;

    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;

    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteName;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;

    @Field(name = "sellerCode", alias = "sellerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerCode;

    @Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
    private ServiceDetail serviceDetail;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Like every setter here, this stores the value without checks: null, empty text, or text
     * longer than the annotated length all pass through unchanged.
     */
    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return this.logisticsId;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    /**
     * The caller's map is stored itself, not a copy, so later edits to that map show in this
     * request and in what getExtendFields returns.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored reference, or null if no map was set; callers should not assume an empty
     * map.
     */
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setServiceFlag(String serviceFlag) {
        this.serviceFlag = serviceFlag;
    }

    public String getServiceFlag() {
        return this.serviceFlag;
    }

    public void setOrderBizType(String orderBizType) {
        this.orderBizType = orderBizType;
    }

    public String getOrderBizType() {
        return this.orderBizType;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }

    public void setCourierInfo(CourierInfo courierInfo) {
        this.courierInfo = courierInfo;
    }

    public CourierInfo getCourierInfo() {
        return this.courierInfo;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public Long getServiceType() {
        return this.serviceType;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    public Integer getScheduleType() {
        return this.scheduleType;
    }

    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public Long getTotalFee() {
        return this.totalFee;
    }

    /**
     * Same reference rule as extendFields: the map passed in is the one kept and later returned.
     */
    public void setLogisticsFee(Map<String, String> logisticsFee) {
        this.logisticsFee = logisticsFee;
    }

    public Map<String, String> getLogisticsFee() {
        return this.logisticsFee;
    }

    public void setStoreDeliveryTime(Date storeDeliveryTime) {
        this.storeDeliveryTime = storeDeliveryTime;
    }

    public Date getStoreDeliveryTime() {
        return this.storeDeliveryTime;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public String getSellerCode() {
        return this.sellerCode;
    }

    public void setServiceDetail(ServiceDetail serviceDetail) {
        this.serviceDetail = serviceDetail;
    }

    public ServiceDetail getServiceDetail() {
        return this.serviceDetail;
    }

    /**
     * Joins every field in declaration order with no separator between entries. Null fields print
     * as 'null', dates through Date.toString, maps through their own toString, and nested objects
     * through theirs. Example: with only logisticsId set to "L1", the text begins
     * QxperfTmsCreateOrderOfflineNotifyRequest{logisticsId='L1'tradeNo='null'cpCode='null' and
     * continues the same way to serviceDetail.
     */
    public String toString() {
        return "QxperfTmsCreateOrderOfflineNotifyRequest{" +
                "logisticsId='" + logisticsId + '\'' +
                "tradeNo='" + tradeNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "orderCreateTime='" + orderCreateTime + '\'' +
                "packageInfo='" + packageInfo + '\'' +
                "sender='" + sender + '\'' +
                "receiver='" + receiver + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                "serviceFlag='" + serviceFlag + '\'' +
                "orderBizType='" + orderBizType + '\'' +
                "itemCategory='" + itemCategory + '\'' +
                "courierInfo='" + courierInfo + '\'' +
                "orderType='" + orderType + '\'' +
                "serviceType='" + serviceType + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "scheduleType='" + scheduleType + '\'' +
                "totalFee='" + totalFee + '\'' +
                "logisticsFee='" + logisticsFee + '\'' +
                "storeDeliveryTime='" + storeDeliveryTime + '\'' +
                "siteCode='" + siteCode + '\'' +
                "siteName='" + siteName + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "sellerCode='" + sellerCode + '\'' +
                "serviceDetail='" + serviceDetail + '\'' +
                '}';
    }

    /**
     * Returns, as a run-time Class object, the same type given as the generic argument of
     * CpBaseRequest; both must name the same response class.
     */
    @Override
    public Class<QxperfTmsCreateOrderOfflineNotifyResponse> getResponseClass() {
        return QxperfTmsCreateOrderOfflineNotifyResponse.class;
    }

    /**
     * Must stay equal to the api value in the class-level MetaData annotation.
     */
    @Override
    public String getApi() {
        return "QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY";
    }

    /**
     * Returns logisticsId directly, so the id follows the latest setLogisticsId call and is null
     * until one is made.
     */
    @Override
    public String getDataObjectId() {
        return logisticsId;
    }
}
