/*
 * Carries the input for the TMS_WAYBILL_CREATE call: planned package count, volume and weight,
 * several order and system codes, sender and receiver Contact objects, mode and scenario strings,
 * and an open String-to-String map. It extends CpBaseRequest with TmsWaybillCreateResponse as its
 * type argument. The three overrides at the end give the base class the response class, the API
 * name and a null data object id. Every field is filled through a plain setter with no checks, so
 * any field may still be null when the request is used. The nested Contacts and the map are held
 * by reference, not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CREATE.TmsWaybillCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here must match the string returned by getApi below. Both currently read
 * TMS_WAYBILL_CREATE.
 */
@MetaData(api = "TMS_WAYBILL_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillCreateRequest extends CpBaseRequest<TmsWaybillCreateResponse> {

    /**
     * The three planned quantities (packages, volume, weight) are boxed Long, so an unset value
     * stays null rather than 0. Their annotations declare a length of 32.
     */
    @Field(name = "planPackageQuantity", alias = "planPackageQuantity", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long planPackageQuantity;  
    
    @Field(name = "planVolume", alias = "planVolume", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long planVolume;  
    
    /**
     * Code fields declare length 64, while channel, mode and system fields declare 32. As in
     * Contact, the setters do not enforce these lengths.
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;  
    
    @Field(name = "orderChannel", alias = "orderChannel", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderChannel;  
    
    @Field(name = "orderCreateMode", alias = "orderCreateMode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCreateMode;  
    
    @Field(name = "originalSystem", alias = "originalSystem", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originalSystem;  
    
    @Field(name = "sourceSystem", alias = "sourceSystem", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceSystem;  
    
    @Field(name = "fromCode", alias = "fromCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromCode;  
    
    @Field(name = "planWeight", alias = "planWeight", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long planWeight;  
    
    @Field(name = "originalOrderCode", alias = "originalOrderCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalOrderCode;  
    
    @Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceOrderCode;  
    
    /**
     * Nested object field; the Contact's own field annotations describe its contents. Sender and
     * receiver share the one Contact type.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Contact sender;  
    
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Contact receiver;  
    
    @Field(name = "operateMode", alias = "operateMode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateMode;  
    
    @Field(name = "fulfilMode", alias = "fulfilMode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fulfilMode;  
    
    @Field(name = "bizScenario", alias = "bizScenario", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizScenario;  
    
    /**
     * Attaches two schema entries to the single map field. The first, features, has type map1 and
     * order 0. The second, rdcCode, is a string of declared length 32 with order 1. The order
     * values give the sequence of the two entries.
     */
    @MultiField({
        @Field(name = "features", alias = "features", type = "map1", order = 0),
        @Field(name = "rdcCode", alias = "rdcCode", type = "string", order = 1,
                atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> features;  

    /**
     * Java serialization id for the request. Changing it breaks deserialization of any bytes
     * written under the current value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 预计包裹数量
     * @param planPackageQuantity
     */
    public void setPlanPackageQuantity(Long planPackageQuantity) {
        // Stores the argument as given. Null is accepted and clears the value, and negative or
        // zero counts are not rejected.
        this.planPackageQuantity = planPackageQuantity;
    }

    /**
     * 获取 预计包裹数量
     * @return Long 
     */
    public Long getPlanPackageQuantity() {
        return this.planPackageQuantity;
    }

    /**
     * 设置 预计体积
     * @param planVolume
     */
    public void setPlanVolume(Long planVolume) {
        this.planVolume = planVolume;
    }

    /**
     * 获取 预计体积
     * @return Long 
     */
    public Long getPlanVolume() {
        return this.planVolume;
    }

    /**
     * 设置 外部业务单号
     * @param outBizCode
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    /**
     * 获取 外部业务单号
     * @return String 
     */
    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * 设置 订单渠道
     * @param orderChannel
     */
    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    /**
     * 获取 订单渠道
     * @return String 
     */
    public String getOrderChannel() {
        return this.orderChannel;
    }

    /**
     * 设置 下单方式
     * @param orderCreateMode
     */
    public void setOrderCreateMode(String orderCreateMode) {
        this.orderCreateMode = orderCreateMode;
    }

    /**
     * 获取 下单方式
     * @return String 
     */
    public String getOrderCreateMode() {
        return this.orderCreateMode;
    }

    /**
     * 设置 源系统标识
     * @param originalSystem
     */
    public void setOriginalSystem(String originalSystem) {
        this.originalSystem = originalSystem;
    }

    /**
     * 获取 源系统标识
     * @return String 
     */
    public String getOriginalSystem() {
        return this.originalSystem;
    }

    /**
     * 设置 上游业务系统
     * @param sourceSystem
     */
    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    /**
     * 获取 上游业务系统
     * @return String 
     */
    public String getSourceSystem() {
        return this.sourceSystem;
    }

    /**
     * 设置 来源编码
     * @param fromCode
     */
    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    /**
     * 获取 来源编码
     * @return String 
     */
    public String getFromCode() {
        return this.fromCode;
    }

    /**
     * 设置 预计重量
     * @param planWeight
     */
    public void setPlanWeight(Long planWeight) {
        this.planWeight = planWeight;
    }

    /**
     * 获取 预计重量
     * @return Long 
     */
    public Long getPlanWeight() {
        return this.planWeight;
    }

    /**
     * 设置 源业务单号
     * @param originalOrderCode
     */
    public void setOriginalOrderCode(String originalOrderCode) {
        this.originalOrderCode = originalOrderCode;
    }

    /**
     * 获取 源业务单号
     * @return String 
     */
    public String getOriginalOrderCode() {
        return this.originalOrderCode;
    }

    /**
     * 设置 上游订单号
     * @param sourceOrderCode
     */
    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }

    /**
     * 获取 上游订单号
     * @return String 
     */
    public String getSourceOrderCode() {
        return this.sourceOrderCode;
    }

    /**
     * 设置 寄件人
     * @param sender
     */
    public void setSender(Contact sender) {
        // Assigns the caller's Contact reference, so later changes to that object show up in this
        // request. The same instance may be passed as both sender and receiver.
        this.sender = sender;
    }

    /**
     * 获取 寄件人
     * @return Contact 
     */
    public Contact getSender() {
        return this.sender;
    }

    /**
     * 设置 收件人
     * @param receiver
     */
    public void setReceiver(Contact receiver) {
        // Same reference semantics as setSender. A null receiver is stored without complaint.
        this.receiver = receiver;
    }

    /**
     * 获取 收件人
     * @return Contact 
     */
    public Contact getReceiver() {
        return this.receiver;
    }

    /**
     * 设置 操作模式
     * @param operateMode
     */
    public void setOperateMode(String operateMode) {
        this.operateMode = operateMode;
    }

    /**
     * 获取 操作模式
     * @return String 
     */
    public String getOperateMode() {
        return this.operateMode;
    }

    /**
     * 设置 履约模式
     * @param fulfilMode
     */
    public void setFulfilMode(String fulfilMode) {
        this.fulfilMode = fulfilMode;
    }

    /**
     * 获取 履约模式
     * @return String 
     */
    public String getFulfilMode() {
        return this.fulfilMode;
    }

    /**
     * 设置 业务场景
     * @param bizScenario
     */
    public void setBizScenario(String bizScenario) {
        this.bizScenario = bizScenario;
    }

    /**
     * 获取 业务场景
     * @return String 
     */
    public String getBizScenario() {
        return this.bizScenario;
    }

    /**
     * 设置 扩展信息
     * @param features
     */
    public void setFeatures(Map<String, String> features) {
        // Keeps the caller's map itself, not a copy. Entries added or removed afterwards through
        // that map, including an rdcCode key, are seen by this request.
        this.features = features;
    }

    /**
     * 获取 扩展信息
     * @return Map<String, String>
     */
    public Map<String, String> getFeatures() {
        // Returns the live map, or null if setFeatures was never called. Callers should check for
        // null before putting entries.
        return this.features;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Concatenates every field with no separator between entries. Sender and receiver expand
        // through Contact.toString and features through the map's own toString, for example
        // sender='Contact{countryCode='CN'...}'. Unset fields print as 'null'.
        return "TmsWaybillCreateRequest{" +
            "planPackageQuantity='" + this.planPackageQuantity + '\'' + 
            "planVolume='" + this.planVolume + '\'' + 
            "outBizCode='" + this.outBizCode + '\'' + 
            "orderChannel='" + this.orderChannel + '\'' + 
            "orderCreateMode='" + this.orderCreateMode + '\'' + 
            "originalSystem='" + this.originalSystem + '\'' + 
            "sourceSystem='" + this.sourceSystem + '\'' + 
            "fromCode='" + this.fromCode + '\'' + 
            "planWeight='" + this.planWeight + '\'' + 
            "originalOrderCode='" + this.originalOrderCode + '\'' + 
            "sourceOrderCode='" + this.sourceOrderCode + '\'' + 
            "sender='" + this.sender + '\'' + 
            "receiver='" + this.receiver + '\'' + 
            "operateMode='" + this.operateMode + '\'' + 
            "fulfilMode='" + this.fulfilMode + '\'' + 
            "bizScenario='" + this.bizScenario + '\'' + 
            "features='" + this.features + '\'' + 
            '}';
    }

    /**
     * Returns the class object for the generic response type. Generic type arguments are erased at
     * runtime, so code holding only this request can learn the concrete TmsWaybillCreateResponse
     * type only through this method.
     */
    @Override
    public Class<TmsWaybillCreateResponse> getResponseClass() {
        return TmsWaybillCreateResponse.class;
    }

    @Override
    public String getApi() {
        // API name string, kept equal to the MetaData api value on both this class and Contact.
        return "TMS_WAYBILL_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this request, so callers of this method get null.
        return null;
    }

}
