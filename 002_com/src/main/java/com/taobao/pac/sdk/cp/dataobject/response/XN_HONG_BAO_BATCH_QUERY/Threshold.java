/*
 * Describes the usage conditions attached to one HongBaoDetailResultDTO through its threshold
 * field. Most conditions pair a Boolean switch with its data: useAmountThreshold with
 * amountThreshold, useLightStoreThreshold with lightStoreIds, useItemThreshold with itemThreshold,
 * useAddrThreshold with addrThreshold, and the single useCatThreshold beside both
 * catWhiteThreshold and catBlackThreshold. Two rule strings and a features map complete the
 * object. Each member is stored independently, so nothing forces a switch and its data to agree;
 * readers must check both the flag and the list or value, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_HONG_BAO_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
        api = "XN_HONG_BAO_BATCH_QUERY"
)
@Field(
        name = "threshold",
        alias = "threshold",
        type = "object"
)
public class Threshold implements Serializable {
    /**
     * Same id value as the other two DTOs; Java checks it per class, so it only needs to match
     * Threshold's own serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否有金额门槛
     */
    @Field(
            name = "useAmountThreshold",
            alias = "useAmountThreshold",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean useAmountThreshold;

    /**
     * 是否有轻店商品门槛
     */
    @Field(
            name = "useLightStoreThreshold",
            alias = "useLightStoreThreshold",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean useLightStoreThreshold;

    /**
     * 轻店门槛
     */
    @MultiField(
            value = {
                    @Field(
                            name = "lightStoreIds",
                            alias = "lightStoreIds",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "lightStoreId",
                            alias = "lightStoreId",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "256"
                            )
                    )
            }
    )
    private List<String> lightStoreIds;

    /**
     * 是否是商品门槛
     */
    @Field(
            name = "useItemThreshold",
            alias = "useItemThreshold",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean useItemThreshold;

    /**
     * 商品门槛
     */
    @MultiField(
            value = {
                    @Field(
                            name = "itemThreshold",
                            alias = "itemThreshold",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "itemThresholdItem",
                            alias = "itemThresholdItem",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "256"
                            )
                    )
            }
    )
    private List<String> itemThreshold;

    /**
     * 是否有类目门槛
     */
    @Field(
            name = "useCatThreshold",
            alias = "useCatThreshold",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean useCatThreshold;

    /**
     * 类目白名单门槛
     */
    @MultiField(
            value = {
                    @Field(
                            name = "catWhiteThreshold",
                            alias = "catWhiteThreshold",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "catWhiteThresholdItem",
                            alias = "catWhiteThresholdItem",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "256"
                            )
                    )
            }
    )
    private List<String> catWhiteThreshold;

    /**
     * 类目黑名单门槛
     */
    @MultiField(
            value = {
                    @Field(
                            name = "catBlackThreshold",
                            alias = "catBlackThreshold",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "catBlackThresholdItem",
                            alias = "catBlackThresholdItem",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "256"
                            )
                    )
            }
    )
    private List<String> catBlackThreshold;

    /**
     * 是否有收货地址门槛
     */
    @Field(
            name = "useAddrThreshold",
            alias = "useAddrThreshold",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean useAddrThreshold;

    /**
     * 收货地址门槛
     */
    @MultiField(
            value = {
                    @Field(
                            name = "addrThreshold",
                            alias = "addrThreshold",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "addrThresholdItem",
                            alias = "addrThresholdItem",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "256"
                            )
                    )
            }
    )
    private List<String> addrThreshold;

    /**
     * 简单使用规则
     */
    @Field(
            name = "simpleUseRule",
            alias = "simpleUseRule",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String simpleUseRule;

    /**
     * 复杂使用规则url
     */
    @Field(
            name = "complexUseRuleUrl",
            alias = "complexUseRuleUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String complexUseRuleUrl;

    /**
     * 扩展信息
     */
    @MultiField(
            value = {
                    @Field(
                            name = "features",
                            alias = "features",
                            type = "map1",
                            order = 0
                    ),
                    @Field(
                            name = "key",
                            alias = "key",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "256"
                            )
                    )
            }
    )
    private Map<String, String> features;

    /**
     * 金额门槛
     */
    @Field(
            name = "amountThreshold",
            alias = "amountThreshold",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long amountThreshold;

    /**
     * Stores the flag only; amountThreshold is set separately, so turning this on does not supply
     * an amount and a null amount is not rejected.
     */
    public void setUseAmountThreshold(Boolean useAmountThreshold) {
        this.useAmountThreshold = useAmountThreshold;
    }

    /**
     * Returns a Boolean that may be null, as do the other is-getters;
     * Boolean.TRUE.equals(t.isUseAmountThreshold()) tests it without the NullPointerException that
     * unboxing null would throw.
     */
    public Boolean isUseAmountThreshold() {
        return this.useAmountThreshold;
    }

    /**
     * Linked to lightStoreIds by name only; setting it to true while the list is empty or null is
     * accepted as is.
     */
    public void setUseLightStoreThreshold(Boolean useLightStoreThreshold) {
        this.useLightStoreThreshold = useLightStoreThreshold;
    }

    public Boolean isUseLightStoreThreshold() {
        return this.useLightStoreThreshold;
    }

    /**
     * The list is stored by reference, not copied; each entry is annotated as a string with
     * fieldLength 256, like the entries of the item, category and address lists.
     */
    public void setLightStoreIds(List<String> lightStoreIds) {
        this.lightStoreIds = lightStoreIds;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it also alters this Threshold; it
     * is null when never set.
     */
    public List<String> getLightStoreIds() {
        return this.lightStoreIds;
    }

    public void setUseItemThreshold(Boolean useItemThreshold) {
        this.useItemThreshold = useItemThreshold;
    }

    public Boolean isUseItemThreshold() {
        return this.useItemThreshold;
    }

    /**
     * itemThreshold follows the same pattern: a list of strings whose element entry is named
     * itemThresholdItem, kept without copying or checks.
     */
    public void setItemThreshold(List<String> itemThreshold) {
        this.itemThreshold = itemThreshold;
    }

    public List<String> getItemThreshold() {
        return this.itemThreshold;
    }

    /**
     * One flag sits beside two lists, catWhiteThreshold and catBlackThreshold; the class does not
     * check that a category appears in only one of them or that either list is set.
     */
    public void setUseCatThreshold(Boolean useCatThreshold) {
        this.useCatThreshold = useCatThreshold;
    }

    public Boolean isUseCatThreshold() {
        return this.useCatThreshold;
    }

    public void setCatWhiteThreshold(List<String> catWhiteThreshold) {
        this.catWhiteThreshold = catWhiteThreshold;
    }

    public List<String> getCatWhiteThreshold() {
        return this.catWhiteThreshold;
    }

    /**
     * Independent of catWhiteThreshold: duplicates within one list or across the two lists pass
     * through unchanged.
     */
    public void setCatBlackThreshold(List<String> catBlackThreshold) {
        this.catBlackThreshold = catBlackThreshold;
    }

    public List<String> getCatBlackThreshold() {
        return this.catBlackThreshold;
    }

    /**
     * Switch for addrThreshold; as with the other flags, this value and the list are set and read
     * separately.
     */
    public void setUseAddrThreshold(Boolean useAddrThreshold) {
        this.useAddrThreshold = useAddrThreshold;
    }

    public Boolean isUseAddrThreshold() {
        return this.useAddrThreshold;
    }

    /**
     * Address entries are plain strings of fieldLength 256 and are not parsed here; the list is
     * shared with the caller as passed.
     */
    public void setAddrThreshold(List<String> addrThreshold) {
        this.addrThreshold = addrThreshold;
    }

    public List<String> getAddrThreshold() {
        return this.addrThreshold;
    }

    /**
     * simpleUseRule and complexUseRuleUrl are free strings annotated with fieldLength 256 and
     * 1024; both, either or neither may be set.
     */
    public void setSimpleUseRule(String simpleUseRule) {
        this.simpleUseRule = simpleUseRule;
    }

    public String getSimpleUseRule() {
        return this.simpleUseRule;
    }

    public void setComplexUseRuleUrl(String complexUseRuleUrl) {
        this.complexUseRuleUrl = complexUseRuleUrl;
    }

    public String getComplexUseRuleUrl() {
        return this.complexUseRuleUrl;
    }

    /**
     * The features key is annotated with fieldLength 256, while HongBaoDetailResultDTO's features
     * key uses 128; the map itself is shared by reference.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * amountThreshold is a Long with fieldLength 64; this code states no unit for it and no check
     * ties it to useAmountThreshold or to HongBaoDetailResultDTO's fees.
     */
    public void setAmountThreshold(Long amountThreshold) {
        this.amountThreshold = amountThreshold;
    }

    public Long getAmountThreshold() {
        return this.amountThreshold;
    }

    /**
     * Prints all fourteen fields in declaration order as name='value' pairs without separators,
     * e.g.
     * Threshold{useAmountThreshold='true'useLightStoreThreshold='null'...amountThreshold='100'};
     * the lists and the map render through their own toString.
     */
    public String toString() {
        return "Threshold{useAmountThreshold='" + this.useAmountThreshold + '\'' +
                "useLightStoreThreshold='" + this.useLightStoreThreshold + '\'' +
                "lightStoreIds='" + this.lightStoreIds + '\'' +
                "useItemThreshold='" + this.useItemThreshold + '\'' +
                "itemThreshold='" + this.itemThreshold + '\'' +
                "useCatThreshold='" + this.useCatThreshold + '\'' +
                "catWhiteThreshold='" + this.catWhiteThreshold + '\'' +
                "catBlackThreshold='" + this.catBlackThreshold + '\'' +
                "useAddrThreshold='" + this.useAddrThreshold + '\'' +
                "addrThreshold='" + this.addrThreshold + '\'' +
                "simpleUseRule='" + this.simpleUseRule + '\'' +
                "complexUseRuleUrl='" + this.complexUseRuleUrl + '\'' +
                "features='" + this.features + '\'' +
                "amountThreshold='" + this.amountThreshold + '\'' +
                '}';
    }
}
