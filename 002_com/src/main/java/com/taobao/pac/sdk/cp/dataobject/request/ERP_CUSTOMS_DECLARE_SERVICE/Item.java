/*
 * Describes one declared goods line: product id and code, line number, unit, name, origin country,
 * unit price, quantity, line amount and currency. A list of these sits under items in
 * ErpCustomsDeclareServiceQimenRequest, whose MultiField names the list items and each entry item.
 * Every value is set and read on its own and none is derived from another. Whoever fills the item
 * must keep price, quantity and itemAmount consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>
 * 申报商品信息
 * </p>
 *
 */
@MetaData(api = "ERP_CUSTOMS_DECLARE_SERVICE")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable{

    /**
     * 商品Id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String itemId;

    /**
     * 订单行号,从1开始
     */
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private Integer orderLineNo;

    /**
     * 商品货号
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String itemCode;

    /**
     * 计量单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String unit;

    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "250"))
    private String itemName;

    /**
     * 原产国
     */
    @Field(name = "originCountry", alias = "originCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String originCountry;

    /**
     * 商品单价，商品币制下的单价金额
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private Double price;

    /**
     * 商品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer quantity;

    /**
     * 数量*单价，支持到小数点后两位
     */
    @Field(name = "itemAmount", alias = "itemAmount", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private Double itemAmount;

    /**
     * 商品币制
     */
    @Field(name = "currencyCus", alias = "currencyCus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String currencyCus;

    /**
     * 设置商品Id
     *
     * @param itemId
     */
    public void setItemId(String itemId){
        // itemId and itemCode are separate fields with declared lengths 20 and 30; setting one
        // does not fill the other.
        this.itemId=itemId;
    }

    /**
     * 获取商品Id
     *
     * @return java.lang.String
     */
    public String getItemId(){
        return this.itemId;
    }

    /**
     * 设置订单行号,从1开始
     *
     * @param orderLineNo
     */
    public void setOrderLineNo(Integer orderLineNo){
        // Nothing here enforces the start at 1 or the declared length of 2, and a null is stored
        // as is.
        this.orderLineNo=orderLineNo;
    }

    /**
     * 获取订单行号,从1开始
     *
     * @return java.lang.Integer
     */
    public Integer getOrderLineNo(){
        return this.orderLineNo;
    }

    /**
     * 设置商品货号
     *
     * @param itemCode
     */
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }

    /**
     * 获取商品货号
     *
     * @return java.lang.String
     */
    public String getItemCode(){
        return this.itemCode;
    }

    /**
     * 设置计量单位
     *
     * @param unit
     */
    public void setUnit(String unit){
        this.unit=unit;
    }

    /**
     * 获取计量单位
     *
     * @return java.lang.String
     */
    public String getUnit(){
        return this.unit;
    }

    /**
     * 设置商品名称
     *
     * @param itemName
     */
    public void setItemName(String itemName){
        this.itemName=itemName;
    }

    /**
     * 获取商品名称
     *
     * @return java.lang.String
     */
    public String getItemName(){
        return this.itemName;
    }

    /**
     * 设置原产国
     *
     * @param originCountry
     */
    public void setOriginCountry(String originCountry){
        // Declared length 3, the same as unit; stored without any check.
        this.originCountry=originCountry;
    }

    /**
     * 获取原产国
     *
     * @return java.lang.String
     */
    public String getOriginCountry(){
        return this.originCountry;
    }

    /**
     * 设置商品单价，商品币制下的单价金额
     *
     * @param price
     */
    public void setPrice(Double price){
        // Amount per unit in this item's currencyCus, which is held apart from the order-level
        // currencyCus in OrderInfo.
        this.price=price;
    }

    /**
     * 获取商品单价，商品币制下的单价金额
     *
     * @return java.lang.Double
     */
    public Double getPrice(){
        return this.price;
    }

    /**
     * 设置商品数量
     *
     * @param quantity
     */
    public void setQuantity(Integer quantity){
        // An Integer, so only whole quantities can be set; null is stored unchanged.
        this.quantity=quantity;
    }

    /**
     * 获取商品数量
     *
     * @return java.lang.Integer
     */
    public Integer getQuantity(){
        return this.quantity;
    }

    /**
     * 设置数量*单价，支持到小数点后两位
     *
     * @param itemAmount
     */
    public void setItemAmount(Double itemAmount){
        // Not computed from price and quantity; set it to their product rounded to two decimals,
        // e.g. price 12.5 and quantity 3 give 37.50, and price 3.333 and quantity 3 give 9.999,
        // rounded to 10.00.
        this.itemAmount=itemAmount;
    }

    /**
     * 获取数量*单价，支持到小数点后两位
     *
     * @return java.lang.Double
     */
    public Double getItemAmount(){
        return this.itemAmount;
    }

    /**
     * 设置商品币制
     *
     * @param currencyCus
     */
    public void setCurrencyCus(String currencyCus){
        // Declared length 50 here against 3 for OrderInfo.currencyCus; the two fields are
        // independent.
        this.currencyCus=currencyCus;
    }

    /**
     * 获取商品币制
     *
     * @return java.lang.String
     */
    public String getCurrencyCus(){
        return this.currencyCus;
    }

    public String toString() {
        // Fields are joined with no separator and numbers print through Double and Integer
        // toString, e.g. price='12.5'quantity='3'itemAmount='37.5'.
        return "Item{" +
                "itemId='" + itemId + '\'' +"orderLineNo='" + orderLineNo + '\'' +"itemCode='" + itemCode + '\'' +"unit='" + unit + '\'' +"itemName='" + itemName + '\'' +"originCountry='" + originCountry + '\'' +"price='" + price + '\'' +"quantity='" + quantity + '\'' +"itemAmount='" + itemAmount + '\'' +"currencyCus='" + currencyCus + "'"  +
                '}';
    }

    /**
     * Java serialization checks this value per class, so sharing the number with the other parts
     * in this package does not tie the classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
