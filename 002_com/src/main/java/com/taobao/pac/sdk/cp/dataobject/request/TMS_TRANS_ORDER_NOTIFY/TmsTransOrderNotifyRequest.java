/*
 * Builds the TMS_TRANS_ORDER_NOTIFY request for one road-transport order package, combining flat
 * string codes with four nested objects: Weight, Volume, SenderInfo and ReceiverInfo. Callers fill
 * each nested object through its own setters and then attach it here. This class only stores the
 * references it is given, so changing a nested object after attaching it also changes the request.
 * packageCode is the business key and the value getDataObjectId returns. getResponseClass and
 * getApi tie the request to TmsTransOrderNotifyResponse and to the API name in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANS_ORDER_NOTIFY.TmsTransOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 公路订单信息
 */
@MetaData(api = "TMS_TRANS_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsTransOrderNotifyRequest extends CpBaseRequest<TmsTransOrderNotifyResponse> {
    
    /**
     * An explicit serialization version, kept separate from the value used by the nested classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 运单编号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String orderCode;
    
    /**
     * 包裹号码
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String packageCode;
    
    /**
     * 此次回传的唯一标志,标志单次组装发送接口
     */
    @Field(name = "uniqueValue", alias = "uniqueValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String uniqueValue;
    
    /**
     * 公路服务商code
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String carrierCode;
    
    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "object")
    private Weight weight;
    
    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "object")
    private Volume volume;
    
    /**
     * 发件人信息
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;
    
    /**
     * 收件人信息
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;
    
    /**
     * 出库仓库的编码
     */
    @Field(name = "outWarehouse", alias = "outWarehouse", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String outWarehouse;
    
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    /**
     * packageCode is also returned by getDataObjectId, so setting it sets the request's
     * identifier.
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }
    public void setUniqueValue(String uniqueValue) {
        this.uniqueValue = uniqueValue;
    }
    public String getUniqueValue() {
        return this.uniqueValue;
    }
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
    public String getCarrierCode() {
        return this.carrierCode;
    }
    /**
     * Stores the Weight reference as given. A null leaves the weight absent, and toString then
     * prints weight='null'.
     */
    public void setWeight(Weight weight) {
        this.weight = weight;
    }
    public Weight getWeight() {
        return this.weight;
    }
    /**
     * The same applies to Volume: the reference is kept rather than copied.
     */
    public void setVolume(Volume volume) {
        this.volume = volume;
    }
    public Volume getVolume() {
        return this.volume;
    }
    /**
     * SenderInfo and ReceiverInfo have identical fields but are distinct types, so the compiler
     * rejects a sender passed where a receiver is expected.
     */
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }
    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }
    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }
    public void setOutWarehouse(String outWarehouse) {
        this.outWarehouse = outWarehouse;
    }
    public String getOutWarehouse() {
        return this.outWarehouse;
    }
    
    /**
     * Nested objects are rendered by their own toString and then wrapped in quotes. For example, a
     * Weight with value 1.5 and unit kg appears as weight='Weight{value='1.5'unit='kg'}'. Fields
     * follow declaration order with no separator.
     */
    public String toString() {
        return "TmsTransOrderNotifyRequest{" +
            "orderCode='" + orderCode + '\'' +
            "packageCode='" + packageCode + '\'' +
            "uniqueValue='" + uniqueValue + '\'' +
            "carrierCode='" + carrierCode + '\'' +
            "weight='" + weight + '\'' +
            "volume='" + volume + '\'' +
            "senderInfo='" + senderInfo + '\'' +
            "receiverInfo='" + receiverInfo + '\'' +
            "outWarehouse='" + outWarehouse + '\'' +
            '}';
    }
    
    /**
     * Must match the type argument given to CpBaseRequest; both name TmsTransOrderNotifyResponse.
     */
    public Class<TmsTransOrderNotifyResponse> getResponseClass() {
        return TmsTransOrderNotifyResponse.class;
    }
    
    public String getApi() {
        return "TMS_TRANS_ORDER_NOTIFY";
    }
    
    /**
     * Returns packageCode, the bizKeyFlag field, or null if it was never set.
     */
    public String getDataObjectId() {
        return this.packageCode;
    }
}
