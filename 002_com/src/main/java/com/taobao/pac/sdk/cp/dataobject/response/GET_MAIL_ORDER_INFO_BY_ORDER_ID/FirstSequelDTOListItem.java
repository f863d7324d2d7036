/*
 * Holds one element of a list in the GET_MAIL_ORDER_INFO_BY_ORDER_ID response. The element carries
 * weight bounds, several prices, a level, a sequelModel string and two nested lists: one of
 * CityInfoListItem objects and one of String entries. Every numeric field is an Integer, so each
 * may be null when the response leaves it out. Nothing here compares or computes with these
 * values: minWeight is not checked against maxWeight, and no price is derived from a weight. The
 * accessors only store and return fields, and toString prints all thirteen of them in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@Field(name="firstSequelDTOListItem", alias="firstSequelDTOListItem", type="object")
public class FirstSequelDTOListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 describes the list and order 1 describes each element as a cityInfoListItem object.
     * The list may be null, empty or hold null elements, because nothing here checks it.
     */
    @MultiField(value = {
        @Field(name="cityInfoList", alias="cityInfoList", type="list", order=0),
        @Field(name="cityInfoListItem", alias="cityInfoListItem", type="object", order=1)
    })
    private List<CityInfoListItem> cityInfoList;

    @Field(name="customFirstWeight", alias="customFirstWeight", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer customFirstWeight;

    @Field(name="customSequelWeight", alias="customSequelWeight", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer customSequelWeight;

    /**
     * This is an Integer wrapper, like every number in this class. Arithmetic that unboxes a
     * missing value throws NullPointerException, so check it for null first.
     */
    @Field(name="firstPrice", alias="firstPrice", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer firstPrice;

    @Field(name="level", alias="level", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer level;

    /**
     * maxWeight and minWeight are independent fields, and nothing here ensures that minWeight is
     * at or below maxWeight. A caller that treats them as a range must check the order itself.
     */
    @Field(name="maxWeight", alias="maxWeight", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer maxWeight;

    @Field(name="minWeight", alias="minWeight", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer minWeight;

    /**
     * This is kept apart from firstPrice and onlineOrderFirstPrice. The class never picks one of
     * the three, so deciding which applies rests with the code that reads them.
     */
    @Field(name="offlineOrderFirstPrice", alias="offlineOrderFirstPrice", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer offlineOrderFirstPrice;

    @Field(name="onlineOrderFirstPrice", alias="onlineOrderFirstPrice", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer onlineOrderFirstPrice;

    /**
     * The element annotation at order 1 marks each entry as a string of field length 32, which
     * matches List<String>. Entries are not parsed as numbers here.
     */
    @MultiField(value = {
        @Field(name="provinceIdList", alias="provinceIdList", type="list", order=0),
        @Field(name="item", alias="item", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))
    })
    private List<String> provinceIdList;

    @Field(name="sequelCarryBit", alias="sequelCarryBit", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer sequelCarryBit;

    @Field(name="sequelModel", alias="sequelModel", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sequelModel;

    @Field(name="sequelPrice", alias="sequelPrice", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer sequelPrice;

    /**
     * Stores the caller's list reference itself, not a copy, so later edits to that list appear
     * through getCityInfoList and in toString. setProvinceIdList behaves the same way.
     */
    public void setCityInfoList(List<CityInfoListItem> cityInfoList) {
         this.cityInfoList = cityInfoList;
     }
     public List<CityInfoListItem> getCityInfoList() {
         return cityInfoList;
     }

    public void setCustomFirstWeight(Integer customFirstWeight) {
         this.customFirstWeight = customFirstWeight;
     }
     public Integer getCustomFirstWeight() {
         return customFirstWeight;
     }

    public void setCustomSequelWeight(Integer customSequelWeight) {
         this.customSequelWeight = customSequelWeight;
     }
     public Integer getCustomSequelWeight() {
         return customSequelWeight;
     }

    public void setFirstPrice(Integer firstPrice) {
         this.firstPrice = firstPrice;
     }
     public Integer getFirstPrice() {
         return firstPrice;
     }

    public void setLevel(Integer level) {
         this.level = level;
     }
     public Integer getLevel() {
         return level;
     }

    public void setMaxWeight(Integer maxWeight) {
         this.maxWeight = maxWeight;
     }
     public Integer getMaxWeight() {
         return maxWeight;
     }

    public void setMinWeight(Integer minWeight) {
         this.minWeight = minWeight;
     }
     public Integer getMinWeight() {
         return minWeight;
     }

    public void setOfflineOrderFirstPrice(Integer offlineOrderFirstPrice) {
         this.offlineOrderFirstPrice = offlineOrderFirstPrice;
     }
     public Integer getOfflineOrderFirstPrice() {
         return offlineOrderFirstPrice;
     }

    public void setOnlineOrderFirstPrice(Integer onlineOrderFirstPrice) {
         this.onlineOrderFirstPrice = onlineOrderFirstPrice;
     }
     public Integer getOnlineOrderFirstPrice() {
         return onlineOrderFirstPrice;
     }

    public void setProvinceIdList(List<String> provinceIdList) {
         this.provinceIdList = provinceIdList;
     }
     public List<String> getProvinceIdList() {
         return provinceIdList;
     }

    public void setSequelCarryBit(Integer sequelCarryBit) {
         this.sequelCarryBit = sequelCarryBit;
     }
     public Integer getSequelCarryBit() {
         return sequelCarryBit;
     }

    public void setSequelModel(String sequelModel) {
         this.sequelModel = sequelModel;
     }
     public String getSequelModel() {
         return sequelModel;
     }

    public void setSequelPrice(Integer sequelPrice) {
         this.sequelPrice = sequelPrice;
     }
     public Integer getSequelPrice() {
         return sequelPrice;
     }
    
    @Override
    public String toString() {
    // Joins entries with no separator, and lists print through List.toString. With level 1,
    // maxWeight unset, minWeight 0 and provinceIdList holding 11 and 12, those parts read
    // level='1'maxWeight='null'minWeight='0' and provinceIdList='[11, 12]'.
    StringBuilder sb = new StringBuilder();
    sb.append("FirstSequelDTOListItem{");
    sb.append("cityInfoList='").append(cityInfoList).append('\'');
        sb.append("customFirstWeight='").append(customFirstWeight).append('\'');
        sb.append("customSequelWeight='").append(customSequelWeight).append('\'');
        sb.append("firstPrice='").append(firstPrice).append('\'');
        sb.append("level='").append(level).append('\'');
        sb.append("maxWeight='").append(maxWeight).append('\'');
        sb.append("minWeight='").append(minWeight).append('\'');
        sb.append("offlineOrderFirstPrice='").append(offlineOrderFirstPrice).append('\'');
        sb.append("onlineOrderFirstPrice='").append(onlineOrderFirstPrice).append('\'');
        sb.append("provinceIdList='").append(provinceIdList).append('\'');
        sb.append("sequelCarryBit='").append(sequelCarryBit).append('\'');
        sb.append("sequelModel='").append(sequelModel).append('\'');
        sb.append("sequelPrice='").append(sequelPrice).append('\'');
        sb.append("}");
    return sb.toString();
    }
}
