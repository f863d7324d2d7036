/*
 * One line of a delivery order in the create reply: its sub-order line number, item code, item id,
 * quantity, create time and a string map of extra properties. It implements Serializable and sits
 * in the orderLines list of a deliveryOrder. Every value, including the quantity, is kept as a
 * string, so no number parsing happens here. Setters store values as given and getters return them
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * output info
 * 
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class orderLine implements Serializable {

    /**
     * The same fixed value as the other entry classes in these packages; changing it would make
     * earlier serialized forms of this class fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 子订单行号
     */
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    /**
     * 商品代码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * 商品ID:
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 购买数量
     */
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String quantity;

    /**
     * 创建时间
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String createTime;

    /**
     * 扩展信息
     */
    @MultiField(value = {
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")) })
    private Map<String, String> extendProps;

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * Quantity stays a string, so a value such as 3 arrives as "3", and anything non-numeric is
     * stored just the same; callers must parse it themselves.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    /**
     * Like the reply-level createTime, this string has a declared length of 19 and is not parsed
     * or checked.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * The MultiField annotation names the map element extendProps with type map1 and an entry
     * element key1 declared as a 50-length string. The map reference itself is stored rather than
     * a copy, so later puts on it show through getExtendProps; null is allowed.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // The map prints through Map.toString, for example {k=v} for a single entry, and null when
        // no map was set.
        return "orderLine{" +
            "orderLineNo='" + orderLineNo + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemId='" + itemId + '\'' +
                "quantity='" + quantity + '\'' +
                "createTime='" + createTime + '\'' +
                "extendProps='" + extendProps + "'" +
                "}";
    }
}
