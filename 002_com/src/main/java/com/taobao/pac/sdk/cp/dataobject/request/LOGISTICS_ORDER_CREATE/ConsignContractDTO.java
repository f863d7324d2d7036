/*
 * Carries the service terms of a LOGISTICS_ORDER_CREATE order: service item id, product code,
 * pickup flag and time, an item discard flag, a feature map of extra string pairs, and two
 * PersonInfoDTO values, one for the refunder and one for the pickup address. Every field is an
 * object type, so each may be null when unset, and setters store references without copies. Most
 * fields carry secLevel S1 in their annotation; feature, refunder and pickupAddress do not.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "LOGISTICS_ORDER_CREATE")
@Field(alias = "contract", name = "contract", type = "object")
public class ConsignContractDTO implements Serializable{
    private static final long  serialVersionUID = 4946410923840027888L;
    /**
    * 商家服务商品ID
    */
    @Field(alias = "serviceItemId", name = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private Long serviceItemId;
    /**
    * 商品唯一编码
    */
    @Field(alias = "productResCode", name = "productResCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String productResCode;
    /**
    * 是否需要上门取件
    */
    @Field(alias = "needPickup", name = "needPickup", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean needPickup;
    /**
    * 扩展字段
    */
    @MultiField({@Field(alias = "feature",name = "feature",type = "map",order = 0)})
    private Map<String,String> feature;
    /**
    * 商家指定的提货时间
    */
    @Field(alias = "pickupTime", name = "pickupTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date pickupTime;
    /**
    * 是否货品丢弃
    */
    @Field(alias = "isItemDiscard", name = "isItemDiscard", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean isItemDiscard;
    /**
    * 退件人信息
    */
    @Field(alias = "refunder", name = "refunder", type = "object")
    private PersonInfoDTO refunder;
    /**
    * 取件地址
    */
    @Field(alias = "pickupAddress", name = "pickupAddress", type = "object")
    private PersonInfoDTO pickupAddress;
    public void setServiceItemId(Long serviceItemId) {
        this.serviceItemId = serviceItemId;
    }
    public Long getServiceItemId() {
        return serviceItemId;
    }
    public void setProductResCode(String productResCode) {
        this.productResCode = productResCode;
    }
    public String getProductResCode() {
        return productResCode;
    }
    public void setNeedPickup(Boolean needPickup) {
        this.needPickup = needPickup;
    }
    /**
     * Returns the Boolean wrapper, so there are three states: true, false and null for unset. Code
     * such as if (dto.isNeedPickup()) throws NullPointerException when the value is null.
     */
    public Boolean isNeedPickup() {
        return needPickup;
    }
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }
    public Map<String, String> getFeature() {
        return feature;
    }
    /**
     * The pickup time Date is kept by reference, so changing that object afterwards changes the
     * stored time.
     */
    public void setPickupTime(Date pickupTime) {
        this.pickupTime = pickupTime;
    }
    public Date getPickupTime() {
        return pickupTime;
    }
    public void setIsItemDiscard(Boolean isItemDiscard) {
        this.isItemDiscard = isItemDiscard;
    }
    /**
     * The getter name is the field name isItemDiscard with is put in front. Like isNeedPickup, it
     * returns a Boolean that may be null.
     */
    public Boolean isIsItemDiscard() {
        return isItemDiscard;
    }
    /**
     * refunder and pickupAddress share the PersonInfoDTO type. One instance passed to both setters
     * is shared, so a change made through one getter shows in the other.
     */
    public void setRefunder(PersonInfoDTO refunder) {
        this.refunder = refunder;
    }
    public PersonInfoDTO getRefunder() {
        return refunder;
    }
    public void setPickupAddress(PersonInfoDTO pickupAddress) {
        this.pickupAddress = pickupAddress;
    }
    public PersonInfoDTO getPickupAddress() {
        return pickupAddress;
    }
    @Override
    public String toString() {
        // The nested PersonInfoDTO values print through their own toString, and the feature map
        // prints through Map.toString, so a single entry k to v appears as feature='{k=v}'.
        return "ConsignContractDTO{"+
        "serviceItemId='" +serviceItemId + '\''+
        "productResCode='" +productResCode + '\''+
        "needPickup='" +needPickup + '\''+
        "feature='" +feature + '\''+
        "pickupTime='" +pickupTime + '\''+
        "isItemDiscard='" +isItemDiscard + '\''+
        "refunder='" +refunder + '\''+
        "pickupAddress='" +pickupAddress + '\''+
        "}";
    }
}
