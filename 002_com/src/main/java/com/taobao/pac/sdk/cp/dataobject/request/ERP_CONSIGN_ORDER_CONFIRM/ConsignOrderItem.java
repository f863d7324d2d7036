/*
 * Describes one order line for ERP_CONSIGN_ORDER_CONFIRM. It holds ids for the line, owner, item
 * and trade, plus price, a completion flag, weight and dimensions, gift type, a string map and a
 * list of ConsignItemInventory entries. The list links the two classes: its MultiField annotation
 * names the list items and each element item, the name ConsignItemInventory declares for itself.
 * Setters keep the map and list objects the caller passes, so the caller and this object share
 * them. Nothing recomputes volume from length, width and height.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_CONSIGN_ORDER_CONFIRM")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class ConsignOrderItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * goods主key
     */

    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    /**
     * orderItemId, ownUserId, itemId and itemCode are all kept as strings, so leading zeros and
     * digits beyond the long range pass through unchanged.
     */
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    /**
     * 商家USERID
     */

    @Field(name = "ownUserId", alias = "ownUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownUserId;

    public void setOwnUserId(String ownUserId) {
        this.ownUserId = ownUserId;
    }

    public String getOwnUserId() {
        return this.ownUserId;
    }

    /**
     * 商品明细ID
     */

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemId;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * 商品编号
     */

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemCode;

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * 商品实际售价
     */

    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private Long itemPrice;

    /**
     * itemPrice is a Long with no unit or scale stored alongside it, so the value alone does not
     * say what one unit is.
     */
    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    /**
     * 所有商品是否已准备完成
     */

    @Field(name = "isCompleted", alias = "isCompleted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCompleted;

    public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    /**
     * The getter takes its name from the field isCompleted plus an is prefix and returns the boxed
     * Boolean. A caller that unboxes it gets a NullPointerException if it was never set.
     */
    public Boolean isIsCompleted() {
        return this.isCompleted;
    }

    /**
     * 重量
     */

    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long weight;

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * 体积
     */

    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer volume;

    /**
     * volume is set separately, and changing length, width or height leaves it as it was.
     */
    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return this.volume;
    }

    /**
     * 长
     */

    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer length;

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    /**
     * 宽
     */

    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer width;

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    /**
     * 高
     */

    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer height;

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    /**
     * 商品的赠品类型
     */

    @Field(name = "itemGiftType", alias = "itemGiftType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemGiftType;

    public void setItemGiftType(Integer itemGiftType) {
        this.itemGiftType = itemGiftType;
    }

    public Integer getItemGiftType() {
        return this.itemGiftType;
    }

    /**
     * 子订单的id
     */

    @Field(name = "subTradeId", alias = "subTradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String subTradeId;

    /**
     * subTradeId and tradeId are set independently, and nothing checks that the sub trade belongs
     * to the trade.
     */
    public void setSubTradeId(String subTradeId) {
        this.subTradeId = subTradeId;
    }

    public String getSubTradeId() {
        return this.subTradeId;
    }

    /**
     * 总订单的id
     */

    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String tradeId;

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    /**
     * 扩展信息
     */

    @MultiField(@Field(name = "extendField", alias = "extendField", type = "map", order = 0))
    private Map<String, String> extendField;

    /**
     * Keeps the caller's map itself. Its MultiField carries a single map entry, whereas items also
     * names its element type.
     */
    public void setExtendField(Map<String, String> extendField) {
        this.extendField = extendField;
    }

    public Map<String, String> getExtendField() {
        return this.extendField;
    }

    /**
     * 商品库存
     */

    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<ConsignItemInventory> items;

    /**
     * Keeps the caller's list itself, so adding to it afterwards changes this order line. A null
     * list and an empty list are both stored as given.
     */
    public void setItems(List<ConsignItemInventory> items) {
        this.items = items;
    }

    public List<ConsignItemInventory> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        // extendField and items print through their own toString. With a standard List, each
        // ConsignItemInventory contributes its full ConsignItemInventory{...} text inside
        // items='[...]', and an unset list prints items='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("ConsignOrderItem{")
                .append("orderItemId='").append(orderItemId).append('\'')
                .append("ownUserId='").append(ownUserId).append('\'')
                .append("itemId='").append(itemId).append('\'')
                .append("itemCode='").append(itemCode).append('\'')
                .append("itemPrice='").append(itemPrice).append('\'')
                .append("isCompleted='").append(isCompleted).append('\'')
                .append("weight='").append(weight).append('\'')
                .append("volume='").append(volume).append('\'')
                .append("length='").append(length).append('\'')
                .append("width='").append(width).append('\'')
                .append("height='").append(height).append('\'')
                .append("itemGiftType='").append(itemGiftType).append('\'')
                .append("subTradeId='").append(subTradeId).append('\'')
                .append("tradeId='").append(tradeId).append('\'')
                .append("extendField='").append(extendField).append('\'')
                .append("items='").append(items).append('\'')
                .append("}");
        return sb.toString();
    }
}
