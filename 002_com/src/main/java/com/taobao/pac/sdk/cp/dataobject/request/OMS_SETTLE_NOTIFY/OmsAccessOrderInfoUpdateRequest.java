/*
 * Carries one OMS_SETTLE_NOTIFY message as a request object typed to
 * OmsAccessOrderInfoUpdateResponse. It holds tenant and customer codes, a waybill code, an outside
 * business code, a settle node, weight and size figures, a remark, a free-form feature map and an
 * eTime string. Each setter and getter stores and returns its field unchanged, with no checks or
 * conversions. The @Field annotations carry each field's wire name, type and declared length, and
 * the three closing overrides bind the request to its response class, its api string and the
 * waybill code as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_SETTLE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_SETTLE_NOTIFY.OmsAccessOrderInfoUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "OMS_SETTLE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class OmsAccessOrderInfoUpdateRequest extends CpBaseRequest<OmsAccessOrderInfoUpdateResponse> {

    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenantCode;

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;

    /**
     * This is the one field flagged bizKeyFlag, and getDataObjectId returns it, so the two must be
     * kept aligned if either changes.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillCode;

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * Held as free text with a declared length of 20; nothing in this class limits it to a set of
     * known values.
     */
    @Field(name = "settleNode", alias = "settleNode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String settleNode;

    /**
     * weight, volume, length, width and height are boxed Long values declared as long with length
     * 20; no unit is stated here, and any that are never set stay null instead of 0.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long weight;

    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long volume;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long height;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * The order 0 entry declares the map field itself as map1, and the order 1 entry declares each
     * value as a string of declared length 500, which is longer than the 256 declared for remark.
     */
    @MultiField({
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "500")),
    })
    private Map<String, String> feature;

    /**
     * Kept separate from weight; nothing in this class compares the two or derives one from the
     * other.
     */
    @Field(name = "theoreticalWeight", alias = "theoreticalWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long theoreticalWeight;

    /**
     * The name starts with a single lowercase letter before an uppercase one, so the accessors are
     * setETime and getETime, while the wire name stays eTime.
     */
    @Field(name = "eTime", alias = "eTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String eTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setSettleNode(String settleNode) {
        this.settleNode = settleNode;
    }

    public String getSettleNode() {
        return this.settleNode;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later edits to that map show up in
     * this request.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setTheoreticalWeight(Long theoreticalWeight) {
        this.theoreticalWeight = theoreticalWeight;
    }

    public Long getTheoreticalWeight() {
        return this.theoreticalWeight;
    }

    public void setETime(String eTime) {
        this.eTime = eTime;
    }

    public String getETime() {
        return this.eTime;
    }

    @Override
    public java.lang.String toString() {
        // Concatenates all fourteen fields with no separator, each in single quotes, so output
        // begins like tenantCode='T1'customerCode='null'; the feature map prints through its own
        // toString.
        return "OmsAccessOrderInfoUpdateRequest{" +
                "tenantCode='" + tenantCode + '\'' +
                "customerCode='" + customerCode + '\'' +
                "waybillCode='" + waybillCode + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "settleNode='" + settleNode + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "remark='" + remark + '\'' +
                "feature='" + feature + '\'' +
                "theoreticalWeight='" + theoreticalWeight + '\'' +
                "eTime='" + eTime + "'}";
    }

    @Override
    public Class<OmsAccessOrderInfoUpdateResponse> getResponseClass() {
        return OmsAccessOrderInfoUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_SETTLE_NOTIFY";
    }

    /**
     * Returns null until setWaybillCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return waybillCode;
    }
}
