/*
 * Describes the conditions attached to a HongBaoDetailResultDTO: five Boolean switches for amount,
 * light store, item, category and address, five string lists, a long amount threshold, simple rule
 * text, a rule link and a feature map. Each switch and its list are separate fields, and nothing
 * here reads one to decide the other, so a true switch with a null or empty list, or the reverse,
 * is kept as given. The single useCatThreshold switch sits beside two lists, catWhiteThreshold and
 * catBlackThreshold. The accessors only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_HONG_BAO_OFFER_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "XN_HONG_BAO_OFFER_USER")
@Field(name = "threshold", alias = "threshold", type = "object")
public class Threshold implements Serializable {
    /**
     * Same value as in BaseResult and HongBaoDetailResultDTO; serialization compares it only for
     * this class, so changing it breaks only the reading of old Threshold data.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Switches are Boolean objects; each is-getter returns null when its switch was never set,
     * which throws NullPointerException if unboxed in a condition, while
     * Boolean.TRUE.equals(t.isUseAmountThreshold()) treats null as false.
     */
    @Field(name = "useAmountThreshold", alias = "useAmountThreshold", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean useAmountThreshold;
    @Field(name = "useLightStoreThreshold", alias = "useLightStoreThreshold", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean useLightStoreThreshold;
    /**
     * Each list pairs an order 0 field naming the list with an order 1 field naming one string
     * element and its length, so the element name, here lightStoreId, differs from the list name.
     */
    @MultiField({
            @Field(name = "lightStoreIds", alias = "lightStoreIds", type = "list", order = 0),
            @Field(name = "lightStoreId", alias = "lightStoreId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> lightStoreIds;
    @Field(name = "useItemThreshold", alias = "useItemThreshold", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean useItemThreshold;
    @MultiField({
            @Field(name = "itemThreshold", alias = "itemThreshold", type = "list", order = 0),
            @Field(name = "itemThresholdItem", alias = "itemThresholdItem", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> itemThreshold;
    @Field(name = "useCatThreshold", alias = "useCatThreshold", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean useCatThreshold;
    @MultiField({
            @Field(name = "catWhiteThreshold", alias = "catWhiteThreshold", type = "list", order = 0),
            @Field(name = "catWhiteThresholdItem", alias = "catWhiteThresholdItem", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> catWhiteThreshold;
    /**
     * White and black category lists are separate fields; nothing checks that a value appears in
     * only one of them.
     */
    @MultiField({
            @Field(name = "catBlackThreshold", alias = "catBlackThreshold", type = "list", order = 0),
            @Field(name = "catBlackThresholdItem", alias = "catBlackThresholdItem", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> catBlackThreshold;
    @Field(name = "useAddrThreshold", alias = "useAddrThreshold", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean useAddrThreshold;
    @MultiField({
            @Field(name = "addrThreshold", alias = "addrThreshold", type = "list", order = 0),
            @Field(name = "addrThresholdItem", alias = "addrThresholdItem", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> addrThreshold;
    @Field(name = "simpleUseRule", alias = "simpleUseRule", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String simpleUseRule;
    @Field(name = "complexUseRuleUrl", alias = "complexUseRuleUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String complexUseRuleUrl;
    /**
     * This map declares a key length of 256, unlike the 128 declared on the features map of
     * HongBaoDetailResultDTO.
     */
    @MultiField({
            @Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String, String> features;
    /**
     * amountThreshold is independent of useAmountThreshold; either can be set without the other.
     */
    @Field(name = "amountThreshold", alias = "amountThreshold", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long amountThreshold;


    public void setUseAmountThreshold(Boolean useAmountThreshold) {
        this.useAmountThreshold=useAmountThreshold;
    }

    public Boolean isUseAmountThreshold() {
        return this.useAmountThreshold;
    }


    public void setUseLightStoreThreshold(Boolean useLightStoreThreshold) {
        this.useLightStoreThreshold=useLightStoreThreshold;
    }

    public Boolean isUseLightStoreThreshold() {
        return this.useLightStoreThreshold;
    }


    /**
     * Keeps the passed list itself, so a caller that later clears or adds to it changes this
     * object, and getLightStoreIds hands back that same list.
     */
    public void setLightStoreIds(List<String> lightStoreIds) {
        this.lightStoreIds=lightStoreIds;
    }

    public List<String> getLightStoreIds() {
        return this.lightStoreIds;
    }


    public void setUseItemThreshold(Boolean useItemThreshold) {
        this.useItemThreshold=useItemThreshold;
    }

    public Boolean isUseItemThreshold() {
        return this.useItemThreshold;
    }


    public void setItemThreshold(List<String> itemThreshold) {
        this.itemThreshold=itemThreshold;
    }

    public List<String> getItemThreshold() {
        return this.itemThreshold;
    }


    public void setUseCatThreshold(Boolean useCatThreshold) {
        this.useCatThreshold=useCatThreshold;
    }

    public Boolean isUseCatThreshold() {
        return this.useCatThreshold;
    }


    public void setCatWhiteThreshold(List<String> catWhiteThreshold) {
        this.catWhiteThreshold=catWhiteThreshold;
    }

    public List<String> getCatWhiteThreshold() {
        return this.catWhiteThreshold;
    }


    public void setCatBlackThreshold(List<String> catBlackThreshold) {
        this.catBlackThreshold=catBlackThreshold;
    }

    public List<String> getCatBlackThreshold() {
        return this.catBlackThreshold;
    }


    public void setUseAddrThreshold(Boolean useAddrThreshold) {
        this.useAddrThreshold=useAddrThreshold;
    }

    public Boolean isUseAddrThreshold() {
        return this.useAddrThreshold;
    }


    public void setAddrThreshold(List<String> addrThreshold) {
        this.addrThreshold=addrThreshold;
    }

    public List<String> getAddrThreshold() {
        return this.addrThreshold;
    }


    public void setSimpleUseRule(String simpleUseRule) {
        this.simpleUseRule=simpleUseRule;
    }

    public String getSimpleUseRule() {
        return this.simpleUseRule;
    }


    public void setComplexUseRuleUrl(String complexUseRuleUrl) {
        this.complexUseRuleUrl=complexUseRuleUrl;
    }

    public String getComplexUseRuleUrl() {
        return this.complexUseRuleUrl;
    }


    public void setFeatures(Map<String, String> features) {
        this.features=features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }


    public void setAmountThreshold(Long amountThreshold) {
        this.amountThreshold=amountThreshold;
    }

    public Long getAmountThreshold() {
        return this.amountThreshold;
    }


    @Override
    public String toString() {
        // Lists print through their own toString, so an empty list shows as lightStoreIds='[]'
        // while an unset one shows as lightStoreIds='null'; entries follow each other with no
        // separator.
        return "Threshold{" +
                "useAmountThreshold='" + useAmountThreshold + '\''+"useLightStoreThreshold='" + useLightStoreThreshold + '\''+"lightStoreIds='" + lightStoreIds + '\''+"useItemThreshold='" + useItemThreshold + '\''+"itemThreshold='" + itemThreshold + '\''+"useCatThreshold='" + useCatThreshold + '\''+"catWhiteThreshold='" + catWhiteThreshold + '\''+"catBlackThreshold='" + catBlackThreshold + '\''+"useAddrThreshold='" + useAddrThreshold + '\''+"addrThreshold='" + addrThreshold + '\''+"simpleUseRule='" + simpleUseRule + '\''+"complexUseRuleUrl='" + complexUseRuleUrl + '\''+"features='" + features + '\''+"amountThreshold='" + amountThreshold + '\''+
            '}';
    }
}
