/*
 * A serializable holder for one node of a package's transport plan in an LDM_QUERY_PACKAGE
 * response. It carries the carrier and executing-resource codes, the node's start and end codes, a
 * wave code, two millisecond timestamps and a free-form string feature map. Data enters only
 * through the setters and leaves through the getters or toString, with no validation or derived
 * values in between. Each field's annotations record its wire name, alias, type and length so the
 * annotated mapping framework can bind it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LDM_QUERY_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 包裹运输计划-时效信息
 */
@MetaData(api="LDM_QUERY_PACKAGE")
@Field(name = "fulfilPlanNodeList", alias = "fulfilPlanNodeList", type = "object")
public class PackagePlanNodeDTO implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form stable across recompiles. Changing it
     * makes Java deserialization of instances written under the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 快递代号
     */
    @Field(name ="shippingProviderCode", alias ="shippingProviderCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String shippingProviderCode;
    /**
     * 运输商(出站类型)，比如：meituan_xx等
     */
    @Field(name ="transportVendor", alias ="transportVendor", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String transportVendor;
    /**
     * 运输主体类型, 比如: 仓id，菜鸟网点code等
     */
    @Field(name ="resCode", alias ="resCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String resCode;
    /**
     * 执行方类型，比如：RES_WH 仓，RES_OUT_STATION，运输商，RES_FRANCHISEE 加盟商
     */
    @Field(name ="resType", alias ="resType", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String resType;
    /**
     * 唯一id
     */
    @Field(name ="linkId", alias ="linkId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String linkId;
    /**
     * 物流角色，比如：line_haul干线运输，sort网点转运
     */
    @Field(name ="logisticRole", alias ="logisticRole", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String logisticRole;
    /**
     * 子物流角色，airline_haul 航运干线(航运干线时 网点转运不存在) 目前只有LOGISTIC_ROLE为line_haul时才有该字段
     */
    @Field(name ="subLogisticRole", alias ="subLogisticRole", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String subLogisticRole;
    /**
     * 节点起始运输主体Code
     */
    @Field(name ="fromCode", alias ="fromCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String fromCode;
    /**
     * 节点止目的地主体Code
     */
    @Field(name ="toCode", alias ="toCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String toCode;
    /**
     * 波次号
     */
    @Field(name ="waveCode", alias ="waveCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String waveCode;
    /**
     * 运输主体截单时间，毫秒时间戳
     */
    @Field(name ="inboundCutoffTime", alias ="inboundCutoffTime", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long inboundCutoffTime;
    /**
     * 运输节点发货时间，毫秒时间戳
     */
    @Field(name ="outboundTime", alias ="outboundTime", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long outboundTime;
    /**
     * 其他特性字段
     */
    @MultiField({
        // The map is described by two ordered descriptors. Order 0 names the map field itself with
        // type map1, and order 1 describes its keys as strings with a declared length of 32.
        @Field(name ="featureMap", alias ="featureMap", type = "map1", order = 0),
        @Field(name ="key", alias ="key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
    })
    private Map<String, String> featureMap;

    /**
     * Every setter in this class stores its argument exactly as given. None of them trims the
     * value, checks it against the declared field length or rejects null, so any value or null
     * passes through.
     */
    public void setShippingProviderCode(String shippingProviderCode) {
        this.shippingProviderCode = shippingProviderCode;
    }

    public String getShippingProviderCode() {
        return this.shippingProviderCode;
    }

    public void setTransportVendor(String transportVendor) {
        this.transportVendor = transportVendor;
    }

    public String getTransportVendor() {
        return this.transportVendor;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    public void setResType(String resType) {
        this.resType = resType;
    }

    public String getResType() {
        return this.resType;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public String getLinkId() {
        return this.linkId;
    }

    public void setLogisticRole(String logisticRole) {
        this.logisticRole = logisticRole;
    }

    public String getLogisticRole() {
        return this.logisticRole;
    }

    public void setSubLogisticRole(String subLogisticRole) {
        this.subLogisticRole = subLogisticRole;
    }

    public String getSubLogisticRole() {
        return this.subLogisticRole;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getFromCode() {
        return this.fromCode;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getToCode() {
        return this.toCode;
    }

    public void setWaveCode(String waveCode) {
        this.waveCode = waveCode;
    }

    public String getWaveCode() {
        return this.waveCode;
    }

    /**
     * Both time fields are boxed Long values, so null means the timestamp is absent. A caller that
     * assigns the getter result to a primitive long gets a NullPointerException when the value was
     * never set.
     */
    public void setInboundCutoffTime(Long inboundCutoffTime) {
        this.inboundCutoffTime = inboundCutoffTime;
    }

    /**
     * Returns null until a value has been set, whether through this setter or through the
     * framework populating the object.
     */
    public Long getInboundCutoffTime() {
        return this.inboundCutoffTime;
    }

    public void setOutboundTime(Long outboundTime) {
        this.outboundTime = outboundTime;
    }

    public Long getOutboundTime() {
        return this.outboundTime;
    }

    /**
     * Only the reference is stored, not a copy. Later changes the caller makes to the same map
     * show through getFeatureMap, and changes made to the returned map alter this object's state.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    @Override
    public String toString() {
        // Fields are concatenated in declaration order with no separator between entries. For
        // example, with only shippingProviderCode "A" and transportVendor "B" set, the result
        // begins PackagePlanNodeDTO{shippingProviderCode='A'transportVendor='B'resCode='null'.
        // Unset fields print as 'null', the Long values print inside quotes, and featureMap prints
        // through the map's own toString.
        return "PackagePlanNodeDTO{" +
                "shippingProviderCode='" + shippingProviderCode + '\'' +
                "transportVendor='" + transportVendor + '\'' +
                "resCode='" + resCode + '\'' +
                "resType='" + resType + '\'' +
                "linkId='" + linkId + '\'' +
                "logisticRole='" + logisticRole + '\'' +
                "subLogisticRole='" + subLogisticRole + '\'' +
                "fromCode='" + fromCode + '\'' +
                "toCode='" + toCode + '\'' +
                "waveCode='" + waveCode + '\'' +
                "inboundCutoffTime='" + inboundCutoffTime + '\'' +
                "outboundTime='" + outboundTime + '\'' +
                "featureMap='" + featureMap + '\'' +
                "}";
    }

}
