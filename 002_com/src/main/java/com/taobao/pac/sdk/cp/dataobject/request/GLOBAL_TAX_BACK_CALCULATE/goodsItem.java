/*
 * Describes one goods line of the tax back-calculation request: an item id, a quantity, an item
 * number, a tax-inclusive value and a string feature map. It is the element type that the
 * request's goodsItemList MultiField entry names. It is Serializable with a fixed version id, and
 * unlike the top-level request it has no api, response or data-id methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TAX_BACK_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GLOBAL_TAX_BACK_CALCULATE")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class goodsItem implements Serializable {

    /**
     * Uses the same map layout as the request's featureMap, but each value is declared with
     * fieldLength 99 rather than 32.
     */
    @MultiField({
      @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
      @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "99"))
    })
    private Map<String, String> featureMap;

    @Field(name = "goodsItemId", alias = "goodsItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long goodsItemId;

    @Field(name = "goodsQuantity", alias = "goodsQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer goodsQuantity;

    @Field(name = "itemNo", alias = "itemNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemNo;

    /**
     * A per-item value, held apart from the order-level taxInclusiveValue on the request. Nothing
     * here checks that the two agree or relates this value to goodsQuantity.
     */
    @Field(name = "taxInclusiveValue", alias = "taxInclusiveValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long taxInclusiveValue;

	public void setFeatureMap(Map<String, String> featureMap){
        this.featureMap=featureMap;
    }
    public Map<String, String> getFeatureMap(){
        return this.featureMap;
    }

	public void setGoodsItemId(Long goodsItemId){
        this.goodsItemId=goodsItemId;
    }
    public Long getGoodsItemId(){
        return this.goodsItemId;
    }

	public void setGoodsQuantity(Integer goodsQuantity){
        this.goodsQuantity=goodsQuantity;
    }
    public Integer getGoodsQuantity(){
        return this.goodsQuantity;
    }

	public void setItemNo(String itemNo){
        this.itemNo=itemNo;
    }
    public String getItemNo(){
        return this.itemNo;
    }

	public void setTaxInclusiveValue(Long taxInclusiveValue){
        this.taxInclusiveValue=taxInclusiveValue;
    }
    public Long getTaxInclusiveValue(){
        return this.taxInclusiveValue;
    }

    /**
     * Prints the fields back to back without separators, in declaration order, for example
     * goodsQuantity='2'itemNo='X'.
     */
    public String toString() {
        return "goodsItem{" +
		"featureMap='" + featureMap  + '\'' +
		"goodsItemId='" + goodsItemId  + '\'' +
		"goodsQuantity='" + goodsQuantity  + '\'' +
		"itemNo='" + itemNo  + '\'' +
		"taxInclusiveValue='" + taxInclusiveValue  + '\'' +
        '}';
    }
    

    private static final long serialVersionUID =  4946410923840027888L;
}
