/*
 * Describes one line in a parcel: which item and how many, the trade it belongs to, a price, a
 * free-form string map and an optional CustomInfo. Parcel holds these in its itemList, and the
 * @Field and @MultiField tags supply the names and types used when the request tree is mapped to
 * the API's wire form. The bean does no validation; every field starts null, and setters store
 * whatever they receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Same serialization version id as the other nested beans in this package; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 海外仓商品Id
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scItemId;

    /**
     * 该子订单包含的商品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * 交易平台订单编号
     */
    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tradeId;

    /**
     * 其他参数，存储扩展信息,用于外部仓分摊运费商品重量
     * 另外 key: tid 子订单编号
     *     key: oid 子订单编号
     *     key: itemPrice  商品金额
     */
    @MultiField(value = {
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))

    } )
    private Map<String, String> extendProps;

    /**
     * 商品单价
     */
    @Field(name = "perPrice", alias = "perPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String perPrice;

    /**
     * 商品信息，用于一盘货
     *
     */
    @Field(name = "customInfo", alias = "customInfo", type = "object")
    private CustomInfo customInfo;
        

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }
    
    /**
     * Quantity is a boxed Integer, so it may be null as well as zero or negative, and nothing here
     * rejects any of these.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }
    
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }
    
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }
    
    public void setPerPrice(String perPrice) {
        this.perPrice = perPrice;
    }

    public String getPerPrice() {
        return this.perPrice;
    }
    
    public void setCustomInfo(CustomInfo customInfo) {
        this.customInfo = customInfo;
    }

    public CustomInfo getCustomInfo() {
        return this.customInfo;
    }
    
        @Override
    public String toString() {
        // Nested values print through their own toString, so the extendProps map and the
        // CustomInfo appear inline; entries sit side by side with no separator.
        return "Item{" +
                                "scItemId='" + scItemId + '\'' +
                        "quantity='" + quantity + '\'' +
                        "tradeId='" + tradeId + '\'' +
                        "extendProps='" + extendProps + '\'' +
                        "perPrice='" + perPrice + '\'' +
                        "customInfo='" + customInfo + '\'' +
                "}";
    }
}
