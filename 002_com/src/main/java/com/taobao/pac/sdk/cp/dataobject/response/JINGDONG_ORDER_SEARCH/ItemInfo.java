/*
 * Describes one ordered product line within a JINGDONG_ORDER_SEARCH response: product, SKU and
 * merchant codes, name, quantity, price and a per-item order state. The fields are strings
 * annotated with snake_case aliases and maximum lengths. The accessors store and return them
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Names each element itemInfo with alias item_info, and the api value places it in the search
 * response.
 */
@MetaData(api = "JINGDONG_ORDER_SEARCH")
@Field(name = "itemInfo", alias = "item_info", type = "object")
public class ItemInfo implements Serializable {

    /**
     * This matches the serialization version of ConsigneeInfo and OrderInfo. Altering it breaks
     * reading ItemInfo instances serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //ware_id 商品编号
    @Field(name = "wareId", alias = "ware_id", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String wareId;

    //sku_id 商品在京东的sku_id
    @Field(name = "skuId", alias = "sku_id", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String skuId;

    //outer_sku_id 商家商品编码
    @Field(name = "outerSkuId", alias = "outer_sku_id", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String outerSkuId;

    //sku_name商品名称
    @Field(name = "skuName", alias = "sku_name", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "128"
    ))
    private String skuName;

    //item_total商品数量
    @Field(name = "iteTotal", alias = "item_total", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "16"
    ))
    private String iteTotal;

    //jd_price商品价格
    @Field(name = "jdPrice", alias = "jd_price", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "16"
    ))
    private String jdPrice;

    //订单状态
    @Field(name = "orderState", alias = "order_state", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String orderState;

    /**
     * wareId, skuId and outerSkuId are three separate identifiers held side by side. Nothing here
     * links them or validates one against another.
     */
    public void setWareId(String wareId){
                this.wareId = wareId;
            }
    public String getWareId(){
                return this.wareId;
            }
    public void setSkuId(String skuId){
                this.skuId = skuId;
            }
    public String getSkuId(){
                return this.skuId;
            }
    public void setOuterSkuId(String outerSkuId){
                this.outerSkuId = outerSkuId;
            }
    public String getOuterSkuId(){
                return this.outerSkuId;
            }
    public void setSkuName(String skuName){
                this.skuName = skuName;
            }
    public String getSkuName(){
                return this.skuName;
            }
    /**
     * The annotation's name matches the Java field iteTotal, not the alias item_total, and the
     * accessors follow the Java name too. Renaming therefore means changing the field, the
     * annotation name and both methods together.
     */
    public void setIteTotal(String iteTotal){
                this.iteTotal = iteTotal;
            }
    public String getIteTotal(){
                return this.iteTotal;
            }
    /**
     * Quantity and price are strings of at most 16 declared characters, so a line total needs both
     * parsed. For example, iteTotal "2" and jdPrice "9.90" give 19.80.
     */
    public void setJdPrice(String jdPrice){
                this.jdPrice = jdPrice;
            }
    public String getJdPrice(){
                return this.jdPrice;
            }
    public void setOrderState(String orderState){
                this.orderState = orderState;
            }
    public String getOrderState(){
                return this.orderState;
            }

    /**
     * Prints all seven fields in declaration order with no separators and a closing '}. Unset
     * values print as null.
     */
    @Override public String toString() {
        return "ItemInfo{" +
                        
                "wareId='" + wareId + '\'' +
                    
                "skuId='" + skuId + '\'' +
                    
                "outerSkuId='" + outerSkuId + '\'' +
                    
                "skuName='" + skuName + '\'' +
                    
                "iteTotal='" + iteTotal + '\'' +
                    
                "jdPrice='" + jdPrice + '\'' +
                    
                "orderState='" + orderState +
                
                "'}";
    }
}
