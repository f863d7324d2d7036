/*
 * Describes one item in a lite event: an id, a real quantity, a params string, and three nested
 * objects for weight, volume and trade price. The nested CfWeight, CfVolume and Money instances
 * are held by reference, so one instance set on two items is shared by both. toString embeds each
 * nested object's own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LITE_EVENT_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_LITE_EVENT_PROCESS")
@Field(name = "liteItem", alias = "liteItem", type = "object")
public class LiteItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId", alias = "itemId", type = "long",atomicSchema = @Field.Atomic (fieldLength = "20"))
    private Long itemId;
    /**
     * Nested object fields declare no fieldLength. The limits sit on the nested classes' own
     * string fields instead.
     */
    @Field(name = "weight", alias = "weight", type = "object")
    private CfWeight weight;
    @Field(name = "volume", alias = "volume", type = "object")
    private CfVolume volume;
    @Field(name = "realQuantity", alias = "realQuantity", type = "long",atomicSchema = @Field.Atomic (fieldLength = "20"))
    private Long realQuantity;
    /**
     * The field is named tradePrice while its type is Money, whose class-level annotation also
     * uses the name tradePrice.
     */
    @Field(name = "tradePrice", alias = "tradePrice", type = "object")
    private Money tradePrice;
    @Field(name = "params", alias = "params", type = "string",atomicSchema = @Field.Atomic (fieldLength = "2048"))
    private String params;
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
         return itemId;
    }
    public void setWeight(CfWeight weight) {
        this.weight = weight;
    }
    public CfWeight getWeight() {
         return weight;
    }
    public void setVolume(CfVolume volume) {
        this.volume = volume;
    }
    public CfVolume getVolume() {
         return volume;
    }
    public void setRealQuantity(Long realQuantity) {
        this.realQuantity = realQuantity;
    }
    public Long getRealQuantity() {
         return realQuantity;
    }
    public void setTradePrice(Money tradePrice) {
        this.tradePrice = tradePrice;
    }
    public Money getTradePrice() {
         return tradePrice;
    }
    public void setParams(String params) {
        this.params = params;
    }
    public String getParams() {
         return params;
    }
    @Override
    public String toString() {
        // A nested value renders inside quotes, e.g. weight='CfWeight{value='2'unit='kg'}', and a
        // missing one renders as weight='null'.
        return "LiteItem{" +
        "itemId='" + itemId + '\'' + 
"weight='" + weight + '\'' + 
"volume='" + volume + '\'' + 
"realQuantity='" + realQuantity + '\'' + 
"tradePrice='" + tradePrice + '\'' + 
"params='" + params + '\'' + 
        "}";
    }
}
