package com.taobao.pac.sdk.cp.dataobject.response.wlb_order_info_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

/**
 * The three status fields named in overrideFields are the inherited success, errorCode and
 * errorMsg. toString prints them first.
 */
@MetaData(api = "wlb_order_info_query")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class OrderQueryResponse extends CpBaseResponse {
    // This literal is shared by the other response classes. Changing it rejects instances
    // serialized under the old value.
    private static final long serialVersionUID = -8888888888888888888L;
    // Wire names are the snake_case aliases, for example receiverMobilePhone maps to
    // receiver_mobile_phone. The fieldLength values are declared limits only; the setters do not
    // enforce them.
    @Field(name = "receiverName", alias = "receiver_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String receiverName;

    @Field(name = "receiverTelephone", alias = "receiver_telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String receiverTelephone;

    @Field(name = "receiverMobilePhone", alias = "receiver_mobile_phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiverMobilePhone;

    // goodsValue and itemsValue are independent. Nothing here ties either one to the itemValue and
    // number of the entries in goodList.
    @Field(name = "goodsValue", alias = "goods_value", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long goodsValue;

    @Field(name = "itemsValue", alias = "items_value", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long itemsValue;

    // order 0 declares the good_list list and order 1 declares each element as an "item" object.
    // The element type is OrderItem, which carries the same "item" name.
    @MultiField(value = {
            @Field(name = "goodList", alias = "good_list", order = 0, type = "list"),
            @Field(name = "item", alias = "item", order = 1, type = "object")
    })
    private List<OrderItem> goodList;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * <p>Map类型值
     */
    @MultiField(value = {
            @Field(name = "feature", alias = "feature", order = 0, type = "map1"),
            @Field(name = "val", alias = "val", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    })
    private Map<String, String> feature;

    /**
     * <p>Set the value to field receiverName
     * @param receiverName
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
    /**
     * <p>Get the value of field receiverName
     * @return String
     */
    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * <p>Set the value to field receiverTelephone
     * @param receiverTelephone
     */
    public void setReceiverTelephone(String receiverTelephone) {
        this.receiverTelephone = receiverTelephone;
    }
    /**
     * <p>Get the value of field receiverTelephone
     * @return String
     */
    public String getReceiverTelephone() {
        return this.receiverTelephone;
    }

    /**
     * <p>Set the value to field receiverMobilePhone
     * @param receiverMobilePhone
     */
    public void setReceiverMobilePhone(String receiverMobilePhone) {
        this.receiverMobilePhone = receiverMobilePhone;
    }
    /**
     * <p>Get the value of field receiverMobilePhone
     * @return String
     */
    public String getReceiverMobilePhone() {
        return this.receiverMobilePhone;
    }

    /**
     * <p>Set the value to field goodsValue
     * @param goodsValue
     */
    public void setGoodsValue(Long goodsValue) {
        this.goodsValue = goodsValue;
    }
    /**
     * <p>Get the value of field goodsValue
     * @return Long
     */
    public Long getGoodsValue() {
        return this.goodsValue;
    }

    /**
     * <p>Set the value to field itemsValue
     * @param itemsValue
     */
    public void setItemsValue(Long itemsValue) {
        this.itemsValue = itemsValue;
    }
    /**
     * <p>Get the value of field itemsValue
     * @return Long
     */
    public Long getItemsValue() {
        return this.itemsValue;
    }

    /**
     * <p>Set the value to field goodList
     * @param goodList
     */
    public void setGoodList(List<OrderItem> goodList) {
        // The caller's list is stored by reference, so later changes to that list show up in this
        // response.
        this.goodList = goodList;
    }
    /**
     * <p>Get the value of field goodList
     * @return List<OrderItem>
     */
    public List<OrderItem> getGoodList() {
        return this.goodList;
    }

    /**
     * <p>Set the value to field remark
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * <p>Get the value of field remark
     * @return String
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * <p>Set the value to field feature
     * @param feature
     */
    public void setFeature(Map<String, String> feature) {
        // The caller's map is stored by reference, not copied.
        this.feature = feature;
    }
    /**
     * <p>Get the value of field feature
     * @return Map<String, String>
     */
    public Map<String, String> getFeature() {
        return this.feature;
    }

    // A field that was never set prints as 'null'. goodList prints through List.toString, which
    // calls OrderItem.toString for each element.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderQueryResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("receiverName='").append(receiverName).append('\'');
        sb.append("receiverTelephone='").append(receiverTelephone).append('\'');
        sb.append("receiverMobilePhone='").append(receiverMobilePhone).append('\'');
        sb.append("goodsValue='").append(goodsValue).append('\'');
        sb.append("itemsValue='").append(itemsValue).append('\'');
        sb.append("goodList='").append(goodList).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("feature='").append(feature).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
