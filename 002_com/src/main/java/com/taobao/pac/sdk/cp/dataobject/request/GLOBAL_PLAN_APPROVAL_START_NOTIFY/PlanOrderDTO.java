/*
 * Describes the header of the plan order that the start-approval notification is about; the
 * request holds one of these in `planOrder`. It is a serializable bean with an extension map, a
 * merchant id, a store code, the plan order code and a channel code. Only the plan order code is
 * flagged as business key. The request's `getDataObjectId` does not read it, though, and returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_APPROVAL_START_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The name "planOrder" matches the `Field` the request puts on its `planOrder` property.
 */
@MetaData(api = "GLOBAL_PLAN_APPROVAL_START_NOTIFY")
@Field(name = "planOrder", alias = "planOrder", type = "object")
public class PlanOrderDTO implements Serializable {

    /**
     * 扩展属性
     */
    @MultiField(value = {@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> extendProps;
    /**
     * 商家ID
     */
    @Field(name = "merchantId", alias = "merchantId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long merchantId;
    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;
    /**
     * 备货单号
     */
    @Field(name = "planOrderCode", alias = "planOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planOrderCode;
    /**
     * 渠道编码
     */
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;

    /**
     * Shared with `PlanItemDTO`; serialized headers only load back while this value is kept.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The extension map uses the same "map1" declaration as the item's, with string keys of
     * declared length 32, and is stored by reference.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * `merchantId` is boxed, so it can hold null; the annotation types it as "long".
     */
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * `planOrderCode` is the only header field with `bizKeyFlag`, and its declared length is 64.
     */
    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }

    public String getPlanOrderCode() {
        return this.planOrderCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order, each quoted, with unset fields shown as
        // null.
        return "PlanOrderDTO{" +
                "extendProps='" + extendProps + '\'' +
                "merchantId='" + merchantId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "planOrderCode='" + planOrderCode + '\'' +
                "channelCode='" + channelCode + '\'' +
                '}';
    }
}
