/*
 * Collects the parameters of the cn.ap.delivery.pickup.create call: account, item and time fields,
 * a string map, sender and receiver blocks, an appointment window, and a list of external orders
 * that each carry goods. Each nested object field uses the same name as the class-level @Field on
 * its type, so those names must stay in step. All state is plain mutable fields set one by one.
 * The three overrides at the end give CpBaseRequest the response class, which matches its type
 * argument, the API string, which repeats @MetaData, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_delivery_pickup_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_create.CnApDeliveryPickupCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.delivery.pickup.create")
@Field(name = "request", alias = "request", type = "object")
public class CnApDeliveryPickupCreateRequest extends CpBaseRequest<CnApDeliveryPickupCreateResponse> {

    @Field(name = "externalAccountId", alias = "externalAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalAccountId;
    /**
     * itemId is a boxed Long and itemVersion and timeType are boxed Integers, so each stays null
     * when it is not set.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemId;
    @Field(name = "itemVersion", alias = "itemVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer itemVersion;
    @Field(name = "timeType", alias = "timeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeType;
    @MultiField({
            @Field(name = "extensionMap", alias = "extensionMap", type = "map1", order = 0),
            @Field(name = "deliveryPointId", alias = "deliveryPointId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),
    })
    private Map<String,String> extensionMap;//扩展信息
    /**
     * 订单备注
     */
    @Field(name = "userRemark", alias = "userRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String userRemark;
    /**
     * 寄件人信息
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;
    /**
     * 收件人信息
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;
    /**
     * 预约领取时间
     */
    @Field(name = "appointTimeSelection", alias = "appointTimeSelection", type = "object")
    private AppointTimeSelection appointTimeSelection;
    /**
     * 外部单列表信息
     */
    @MultiField({
            // Order 0 marks the list and order 1 its elements; the element name externalOrderInfo
            // is the name that ExternalOrderInfo declares on its class.
            @Field(name = "externalOrderInfoList", alias = "externalOrderInfoList", type = "list", order = 0),
            @Field(name = "externalOrderInfo", alias = "externalOrderInfo", type = "object", order = 1),
    })
    private List<ExternalOrderInfo> externalOrderInfoList;
    @Field(name = "externalUserMobile", alias = "externalUserMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String externalUserMobile;

    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public String getExternalAccountId() {
        return externalAccountId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemVersion(Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    public Integer getItemVersion() {
        return itemVersion;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Integer getTimeType() {
        return timeType;
    }

    /**
     * Stores the caller's map reference as given, so later changes to that map show up in this
     * request.
     */
    public void setExtensionMap(Map<String, String> extensionMap) {
        this.extensionMap = extensionMap;
    }

    public Map<String, String> getExtensionMap() {
        return extensionMap;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return senderInfo;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return receiverInfo;
    }

    public void setAppointTimeSelection(AppointTimeSelection appointTimeSelection) {
        this.appointTimeSelection = appointTimeSelection;
    }

    public AppointTimeSelection getAppointTimeSelection() {
        return appointTimeSelection;
    }

    public void setExternalOrderInfoList(List<ExternalOrderInfo> externalOrderInfoList) {
        this.externalOrderInfoList = externalOrderInfoList;
    }

    /**
     * Returns the stored list itself, or null if it was never set; adding to the returned list
     * changes this request.
     */
    public List<ExternalOrderInfo> getExternalOrderInfoList() {
        return externalOrderInfoList;
    }

    public void setExternalUserMobile(String externalUserMobile) {
        this.externalUserMobile = externalUserMobile;
    }

    public String getExternalUserMobile() {
        return externalUserMobile;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator, and nested objects print through their own
        // toString, for example senderInfo='SenderInfo{name='x'...}'.
        return "CnApDeliveryPickupCreateRequest{" +
                "externalAccountId='" + externalAccountId + '\'' +
                "itemId='" + itemId + '\'' +
                "itemVersion='" + itemVersion + '\'' +
                "timeType='" + timeType + '\'' +
                "extensionMap='" + extensionMap + '\'' +
                "userRemark='" + userRemark + '\'' +
                "senderInfo='" + senderInfo + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "appointTimeSelection='" + appointTimeSelection + '\'' +
                "externalOrderInfoList='" + externalOrderInfoList + '\'' +
                "externalUserMobile='" + externalUserMobile + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<CnApDeliveryPickupCreateResponse> getResponseClass() {
        // Must name the same type as the type argument given to CpBaseRequest in the class
        // declaration.
        return CnApDeliveryPickupCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api on this class and on each nested class in this package.
        return "cn.ap.delivery.pickup.create";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever the request holds.
        return null;
    }
}
