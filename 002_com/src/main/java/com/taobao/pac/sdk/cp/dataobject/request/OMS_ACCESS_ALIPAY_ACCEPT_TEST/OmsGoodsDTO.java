/*
 * Describes one ordered goods line: ids and nicknames for the goods, owner and seller, the outer
 * trade codes, unit price, quantity, and size and weight. Every field uses a wrapper or String
 * type, so unset numbers read back as null rather than zero. No setter validates ranges or
 * cross-checks fields. toString lists all sixteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_ALIPAY_ACCEPT_TEST;

import java.io.Serializable;

/**
 * 商品信息
 *
 */
public class OmsGoodsDTO implements Serializable{

    /**
     * Shares its value with the other two DTOs in this package; each class is serialized under its
     * own name, so the equal ids do not clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** MORESKU商品id */
    private Long goodsId;

    /** 货主ID */
    private Long ownerId;

    /** 卖家ID */
    private Long sellerId;

    /** 商品名称 */
    private String scItemName;

    /** 商品单价 */
    private Long price;

    /** 外部子交易代码 */
    private String outSubTradeCode;

    /** 外部交易代码 */
    private String outTradeCode;

    /** 高 */
    private Integer height;

    /** 卖家昵称 */
    private String sellerNick;

    /** 商品数量 */
    private Integer quantity;

    /** 商品代码 */
    private String scItemCode;

    /** 长 */
    private Integer length;

    /** 重量 */
    private Integer weight;

    /** 商品ID */
    private Long scItemId;

    /** 宽 */
    private Integer width;

    /** 货主昵称 */
    private String ownerNick;

    /** 设置MORESKU商品id*/
    public void setGoodsId(Long goodsId){
        // goodsId and scItemId are independent fields; setting one never fills in or checks the
        // other.
        this.goodsId = goodsId;
    }
    /** 获取MORESKU商品id*/
    public Long getGoodsId(){
        return this.goodsId;
    }

    /** 设置货主ID*/
    public void setOwnerId(Long ownerId){
        this.ownerId = ownerId;
    }
    /** 获取货主ID*/
    public Long getOwnerId(){
        return this.ownerId;
    }

    /** 设置卖家ID*/
    public void setSellerId(Long sellerId){
        this.sellerId = sellerId;
    }
    /** 获取卖家ID*/
    public Long getSellerId(){
        return this.sellerId;
    }

    /** 设置商品名称*/
    public void setScItemName(String scItemName){
        this.scItemName = scItemName;
    }
    /** 获取商品名称*/
    public String getScItemName(){
        return this.scItemName;
    }

    /** 设置商品单价*/
    public void setPrice(Long price){
        // Stored exactly as passed; the code attaches no unit or scale to this number.
        this.price = price;
    }
    /** 获取商品单价*/
    public Long getPrice(){
        return this.price;
    }

    /** 设置外部子交易代码*/
    public void setOutSubTradeCode(String outSubTradeCode){
        this.outSubTradeCode = outSubTradeCode;
    }
    /** 获取外部子交易代码*/
    public String getOutSubTradeCode(){
        return this.outSubTradeCode;
    }

    /** 设置外部交易代码*/
    public void setOutTradeCode(String outTradeCode){
        // The outer trade code and the outer sub trade code are separate strings; neither is
        // derived from the other.
        this.outTradeCode = outTradeCode;
    }
    /** 获取外部交易代码*/
    public String getOutTradeCode(){
        return this.outTradeCode;
    }

    /** 设置高*/
    public void setHeight(Integer height){
        // Height, length and width are separate Integers with no unit in code and no check that
        // all three are set together.
        this.height = height;
    }
    /** 获取高*/
    public Integer getHeight(){
        return this.height;
    }

    /** 设置卖家昵称*/
    public void setSellerNick(String sellerNick){
        // Nicknames are held beside the numeric ids, and no link between the two is kept or
        // checked.
        this.sellerNick = sellerNick;
    }
    /** 获取卖家昵称*/
    public String getSellerNick(){
        return this.sellerNick;
    }

    /** 设置商品数量*/
    public void setQuantity(Integer quantity){
        // Zero, negative or null quantities are stored without complaint.
        this.quantity = quantity;
    }
    /** 获取商品数量*/
    public Integer getQuantity(){
        return this.quantity;
    }

    /** 设置商品代码*/
    public void setScItemCode(String scItemCode){
        this.scItemCode = scItemCode;
    }
    /** 获取商品代码*/
    public String getScItemCode(){
        return this.scItemCode;
    }

    /** 设置长*/
    public void setLength(Integer length){
        this.length = length;
    }
    /** 获取长*/
    public Integer getLength(){
        return this.length;
    }

    /** 设置重量*/
    public void setWeight(Integer weight){
        // Weight is kept apart from the three dimensions and is not computed from them.
        this.weight = weight;
    }
    /** 获取重量*/
    public Integer getWeight(){
        return this.weight;
    }

    /** 设置商品ID*/
    public void setScItemId(Long scItemId){
        this.scItemId = scItemId;
    }
    /** 获取商品ID*/
    public Long getScItemId(){
        return this.scItemId;
    }

    /** 设置宽*/
    public void setWidth(Integer width){
        this.width = width;
    }
    /** 获取宽*/
    public Integer getWidth(){
        return this.width;
    }

    /** 设置货主昵称*/
    public void setOwnerNick(String ownerNick){
        this.ownerNick = ownerNick;
    }
    /** 获取货主昵称*/
    public String getOwnerNick(){
        return this.ownerNick;
    }

    /**
     * 输出 OmsGoodsDTO对象信息
     */
    @Override
    public String toString(){
        // Pieces are joined with no separator, so quantity 2 followed by scItemCode A1 prints as
        // quantity='2'scItemCode='A1'; unset fields print as null.
        return "OmsGoodsDTO{" +
            "goodsId='" + this.goodsId + '\''+
            "ownerId='" + this.ownerId + '\''+
            "sellerId='" + this.sellerId + '\''+
            "scItemName='" + this.scItemName + '\''+
            "price='" + this.price + '\''+
            "outSubTradeCode='" + this.outSubTradeCode + '\''+
            "outTradeCode='" + this.outTradeCode + '\''+
            "height='" + this.height + '\''+
            "sellerNick='" + this.sellerNick + '\''+
            "quantity='" + this.quantity + '\''+
            "scItemCode='" + this.scItemCode + '\''+
            "length='" + this.length + '\''+
            "weight='" + this.weight + '\''+
            "scItemId='" + this.scItemId + '\''+
            "width='" + this.width + '\''+
            "ownerNick='" + this.ownerNick +
             '}';
    }
}
