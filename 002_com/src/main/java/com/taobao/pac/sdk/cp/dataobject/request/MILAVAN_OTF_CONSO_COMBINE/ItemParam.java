/*
 * Describes one line item inside a PackageParam's itemParamList. It holds sku and item identifiers
 * as strings, itemQuantity and tradeOrderCode as Longs, and the paid amount as a nested Money
 * object. Nothing links itemQuantity to dealPrice, so no total is computed or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_CONSO_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_OTF_CONSO_COMBINE")
@Field(name="itemParam", alias="itemParam", type="object")
public class ItemParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * skuId
     */
    @Field(name="skuId", alias="skuId", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String skuId;
    /**
     * 商品ID
     */
    @Field(name="tbItemId", alias="tbItemId", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String tbItemId;
    /**
     * 实付金额
     */
    @Field(name="dealPrice", alias="dealPrice", type="object")
    private Money dealPrice;
    /**
     * 数量
     */
    @Field(name="itemQuantity", alias="itemQuantity", type="long",atomicSchema=@Atomic(fieldLength = "32"))
    private Long itemQuantity;
    /**
     * 集单单号
     */
    @Field(name="tradeOrderCode", alias="tradeOrderCode", type="long",atomicSchema=@Atomic(fieldLength = "32"))
    private Long tradeOrderCode;

	public void setSkuId(String skuId){
        this.skuId = skuId;
    }
    
	public String getSkuId() {
        return this.skuId;
    }

	public void setTbItemId(String tbItemId){
        this.tbItemId = tbItemId;
    }
    
	public String getTbItemId() {
        return this.tbItemId;
    }

	/**
	 * Stores the Money reference itself, so later changes to that Money object show in this item
	 * and in its toString. The class-level Field name on Money is dealPrice, the same as this
	 * field's name.
	 */
	public void setDealPrice(Money dealPrice){
        this.dealPrice = dealPrice;
    }
    
	public Money getDealPrice() {
        return this.dealPrice;
    }

	public void setItemQuantity(Long itemQuantity){
        this.itemQuantity = itemQuantity;
    }
    
	public Long getItemQuantity() {
        return this.itemQuantity;
    }

	public void setTradeOrderCode(Long tradeOrderCode){
        this.tradeOrderCode = tradeOrderCode;
    }
    
	public Long getTradeOrderCode() {
        return this.tradeOrderCode;
    }

    /**
     * Money's own toString is nested inside the quotes, giving for example
     * dealPrice='Money{price='100'currency='null'rate='null'}'. When no price was set, this part
     * prints dealPrice='null'.
     */
    public String toString() {
		return new StringBuilder().append("ItemParam{")
    	.append("skuId='").append(this.skuId).append('\'')
    	.append("tbItemId='").append(this.tbItemId).append('\'')
    	.append("dealPrice='").append(this.dealPrice).append('\'')
    	.append("itemQuantity='").append(this.itemQuantity).append('\'')
    	.append("tradeOrderCode='").append(this.tradeOrderCode).append('\'')
		.append("}").toString();
	}
}
