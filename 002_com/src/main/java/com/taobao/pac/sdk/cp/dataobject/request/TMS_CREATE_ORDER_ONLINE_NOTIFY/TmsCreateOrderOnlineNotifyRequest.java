/*
 * Holds the body of a TMS_CREATE_ORDER_ONLINE_NOTIFY request as a plain bean, with annotations
 * that give each field its wire name, wire type and, for strings, a declared level and length for
 * the link annotation processing. A caller fills it through the setters, which store values as
 * given, with no checks and no required order, so any field may stay null. The last three methods
 * return the API name, the response class that matches the generic parameter of CpBaseRequest, and
 * logisticsId as the object id. The nested object types are not imported, so they resolve from
 * this class's own package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_ONLINE_NOTIFY.TmsCreateOrderOnlineNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value repeats the literal that getApi returns, so renaming the endpoint means changing
 * both places.
 */
@MetaData(api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsCreateOrderOnlineNotifyRequest extends CpBaseRequest<TmsCreateOrderOnlineNotifyResponse> {
    /**
     * logisticsId is one of two fields flagged bizKeyFlag, the other being mailNo, and it is also
     * the value getDataObjectId returns. The fieldLength values throughout are written as strings
     * such as "64", not as numbers.
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String logisticsId;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String cpCode;

    @Field(name = "dicCode", alias = "dicCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String dicCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNo;

    /**
     * orderCreateTime travels as a string with a declared length of 32. By contrast,
     * storeDeliveryTime below is a Date typed "date" with no fieldLength, and the format of this
     * string is left to whoever sets it.
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String orderCreateTime;

    @Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderBizType;

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderSource;

    @Field(name = "serviceFlag", alias = "serviceFlag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String serviceFlag;

    @Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tradeNo;

    @Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemCategory;

    /**
     * siteCode and siteName declare a length of 32, which is shorter than the 64 used by most
     * string fields here.
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String siteCode;

    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String siteName;

    @Field(name = "storeDeliveryTime", alias = "storeDeliveryTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date storeDeliveryTime;

    /**
     * carrierCode declares a length of 256, wider than the other code fields.
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String carrierCode;

    /**
     * Object-typed fields carry no atomicSchema, because their own classes describe their inner
     * fields. PackageInfo, Sender, CourierInfo and the other nested types here are the classes of
     * this package, not the same-named classes under TMS_CREATE_ORDER_WLB_NOTIFY.
     */
    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfo packageInfo;

    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    @Field(name = "courierInfo", alias = "courierInfo", type = "object")
    private CourierInfo courierInfo;

    @Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
    private ServiceDetail serviceDetail;

    /**
     * A single entry inside MultiField marks extendFields as a map from string to string. Keys and
     * values pass through as given, and no length is declared for them.
     */
    @MultiField({
            @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
    })
    private Map<String, String> extendFields;

    /**
     * The two entries describe two levels. Order 0 names the outer list orderExtendFields, and
     * order 1 names each element orderExtendField, typed as an object.
     */
    @MultiField({
    @Field(name = "orderExtendFields", alias = "orderExtendFields", type = "list", order = 0),
    @Field(name = "orderExtendField", alias = "orderExtendField", type = "object", order = 1)
    })
        private List<OrderExtendField> orderExtendFields;

    /**
     * remark declares a length of 2000, the largest of any string field in this request.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
    private String remark;

    @Field(name = "routeInfo", alias = "routeInfo", type = "object")
    private RouteInfo routeInfo;

    @Field(name = "opRequire", alias = "opRequire", type = "object")
    private OpRequire opRequire;

    /**
     * expressPrintCode declares a length of 512, the second largest after remark.
     */
    @Field(name = "expressPrintCode", alias = "expressPrintCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String expressPrintCode;

    @Field(name = "placeOrderType", alias = "placeOrderType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String placeOrderType;

    @Field(name = "chargingInfo", alias = "chargingInfo", type = "object")
    private ChargingInfo chargingInfo;


    /**
     * When an instance goes through Java serialization, this id is compared against the stored
     * form. Changing it makes instances written before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return this.logisticsId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setDicCode(String dicCode) {
        this.dicCode = dicCode;
    }

    public String getDicCode() {
        return this.dicCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public void setOrderBizType(String orderBizType) {
        this.orderBizType = orderBizType;
    }

    public String getOrderBizType() {
        return this.orderBizType;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setServiceFlag(String serviceFlag) {
        this.serviceFlag = serviceFlag;
    }

    public String getServiceFlag() {
        return this.serviceFlag;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return this.itemCategory;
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

    /**
     * Stores the Date reference itself. Date is mutable, so changes the caller makes afterwards
     * show up here, and getStoreDeliveryTime hands out that same object.
     */
    public void setStoreDeliveryTime(Date storeDeliveryTime) {
        this.storeDeliveryTime = storeDeliveryTime;
    }

    public Date getStoreDeliveryTime() {
        return this.storeDeliveryTime;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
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

    public void setCourierInfo(CourierInfo courierInfo) {
        this.courierInfo = courierInfo;
    }

    public CourierInfo getCourierInfo() {
        return this.courierInfo;
    }

    public void setServiceDetail(ServiceDetail serviceDetail) {
        this.serviceDetail = serviceDetail;
    }

    public ServiceDetail getServiceDetail() {
        return this.serviceDetail;
    }

    /**
     * Keeps the caller's map itself, not a copy. A null map is accepted, and later changes the
     * caller makes to the map appear in the request.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Keeps the caller's list as passed: it may be null or empty, duplicates stay, and later
     * additions made by the caller become part of the request.
     */
    public void setOrderExtendFields(List<OrderExtendField> orderExtendFields) {
        this.orderExtendFields = orderExtendFields;
    }

    public List<OrderExtendField> getOrderExtendFields() {
        return this.orderExtendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRouteInfo(RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    public RouteInfo getRouteInfo() {
        return this.routeInfo;
    }

    public void setOpRequire(OpRequire opRequire) {
        this.opRequire = opRequire;
    }

    public OpRequire getOpRequire() {
        return this.opRequire;
    }

    public void setExpressPrintCode(String expressPrintCode) {
        this.expressPrintCode = expressPrintCode;
    }

    public String getExpressPrintCode() {
        return this.expressPrintCode;
    }

    public void setPlaceOrderType(String placeOrderType) {
        this.placeOrderType = placeOrderType;
    }

    public String getPlaceOrderType() {
        return this.placeOrderType;
    }

    public void setChargingInfo(ChargingInfo chargingInfo) {
        this.chargingInfo = chargingInfo;
    }

    public ChargingInfo getChargingInfo() {
        return this.chargingInfo;
    }

    /**
     * Builds a one-line dump by string concatenation, so null fields print as null, and nested
     * objects and collections print through their own toString. With only logisticsId set to "L1",
     * the text begins TmsCreateOrderOnlineNotifyRequest{logisticsId='L1'cpCode='null'. The last
     * field, chargingInfo, closes its quote together with the brace.
     */
    public String toString() {
        return "TmsCreateOrderOnlineNotifyRequest{" +
            "logisticsId='" + logisticsId + '\'' +
            "cpCode='" + cpCode + '\'' +
            "dicCode='" + dicCode + '\'' +
            "mailNo='" + mailNo + '\'' +
            "orderCreateTime='" + orderCreateTime + '\'' +
            "orderBizType='" + orderBizType + '\'' +
            "orderSource='" + orderSource + '\'' +
            "serviceFlag='" + serviceFlag + '\'' +
            "tradeNo='" + tradeNo + '\'' +
            "itemCategory='" + itemCategory + '\'' +
            "siteCode='" + siteCode + '\'' +
            "siteName='" + siteName + '\'' +
            "storeDeliveryTime='" + storeDeliveryTime + '\'' +
            "carrierCode='" + carrierCode + '\'' +
            "packageInfo='" + packageInfo + '\'' +
            "sender='" + sender + '\'' +
            "receiver='" + receiver + '\'' +
            "courierInfo='" + courierInfo + '\'' +
            "serviceDetail='" + serviceDetail + '\'' +
            "extendFields='" + extendFields + '\'' +
            "orderExtendFields='" + orderExtendFields + '\'' +
            "remark='" + remark + '\'' +
            "routeInfo='" + routeInfo + '\'' +
            "opRequire='" + opRequire + '\'' +
            "expressPrintCode='" + expressPrintCode + '\'' +
            "placeOrderType='" + placeOrderType + '\'' +
            "chargingInfo='" + chargingInfo +
            "'}";
    }

    /**
     * Returns the class named as the generic parameter of CpBaseRequest, so changing the response
     * type means changing both the extends clause and this method.
     */
    public Class<TmsCreateOrderOnlineNotifyResponse> getResponseClass() {
        return TmsCreateOrderOnlineNotifyResponse.class;
    }

    public String getApi() {
        return "TMS_CREATE_ORDER_ONLINE_NOTIFY";
    }

    /**
     * Returns logisticsId unchanged, so the result is null until setLogisticsId has been called.
     * mailNo, the other bizKeyFlag field, is not consulted here.
     */
    public String getDataObjectId() {
        return logisticsId;
    }
}
