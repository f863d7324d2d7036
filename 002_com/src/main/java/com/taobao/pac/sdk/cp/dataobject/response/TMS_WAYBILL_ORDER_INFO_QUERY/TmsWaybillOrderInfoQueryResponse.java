/*
 * Carries the result of the order-info query on top of the success and error fields inherited from
 * CpBaseResponse: receiver contact strings, two long totals, a list of OrderItem lines, a remark
 * and a string-to-string feature map. The class annotation lists those three inherited fields in
 * overrideFields and sets wrap to false. Each setter stores its argument as given and each getter
 * returns it unchanged, with no checks or defaults, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ORDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "TMS_WAYBILL_ORDER_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TmsWaybillOrderInfoQueryResponse extends CpBaseResponse {

    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String receiverName;

    @Field(name = "receiverTelephone", alias = "receiverTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String receiverTelephone;

    @Field(name = "receiverMobilePhone", alias = "receiverMobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiverMobilePhone;

    @Field(name = "goodsValue", alias = "goodsValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long goodsValue;

    @Field(name = "itemsValue", alias = "itemsValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long itemsValue;

    // The two ordered @Field entries describe nesting: order 0 is the outer list named goodList,
    // and order 1 is each element, an object named item, which is the name OrderItem declares for
    // itself.
    @MultiField({ @Field(name = "goodList", alias = "goodList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1) })
    private List<OrderItem> goodList;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    // Same pattern for a map: order 0 declares the container, named feature with type map1, and
    // order 1 declares each value as a string named val with a declared length of 100.
    @MultiField({ @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100")) })
    private Map<String, String> feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverTelephone(String receiverTelephone) {
        this.receiverTelephone = receiverTelephone;
    }

    public String getReceiverTelephone() {
        return this.receiverTelephone;
    }

    public void setReceiverMobilePhone(String receiverMobilePhone) {
        this.receiverMobilePhone = receiverMobilePhone;
    }

    public String getReceiverMobilePhone() {
        return this.receiverMobilePhone;
    }

    public void setGoodsValue(Long goodsValue) {
        this.goodsValue = goodsValue;
    }

    public Long getGoodsValue() {
        return this.goodsValue;
    }

    public void setItemsValue(Long itemsValue) {
        this.itemsValue = itemsValue;
    }

    public Long getItemsValue() {
        return this.itemsValue;
    }

    // Stores the caller's list reference itself, so later changes to that list show through
    // getGoodList, and the getter hands out that same reference.
    public void setGoodList(List<OrderItem> goodList) {
        this.goodList = goodList;
    }

    public List<OrderItem> getGoodList() {
        return this.goodList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Prints the inherited success, errorCode and errorMsg first, then this class's fields,
        // with no separators between entries. goodList is rendered by the list's toString, which
        // calls OrderItem.toString for each element, and feature is rendered by the map's own
        // toString.
        return "TmsWaybillOrderInfoQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverTelephone='" + receiverTelephone + '\'' +
                "receiverMobilePhone='" + receiverMobilePhone + '\'' +
                "goodsValue='" + goodsValue + '\'' +
                "itemsValue='" + itemsValue + '\'' +
                "goodList='" + goodList + '\'' +
                "remark='" + remark + '\'' +
                "feature='" + feature + "'" +
                '}';
    }
}
