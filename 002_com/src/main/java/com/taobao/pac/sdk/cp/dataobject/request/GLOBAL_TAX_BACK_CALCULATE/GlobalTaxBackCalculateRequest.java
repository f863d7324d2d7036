/*
 * Holds the inputs for a tax back-calculation call: an order-level tax-inclusive value, merchant,
 * trade and store codes, a string feature map and a list of goodsItem entries. The class and field
 * annotations give each value a name, a type and a length for the request schema. getApi,
 * getResponseClass and getDataObjectId supply the api name, the reply type and the data object id
 * that the CpBaseRequest contract asks for. Callers fill the object through setters, and no field
 * is validated here, so any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TAX_BACK_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TAX_BACK_CALCULATE.GlobalTaxBackCalculateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "GLOBAL_TAX_BACK_CALCULATE")
@Field(name = "request", alias = "request", type = "object")
public class GlobalTaxBackCalculateRequest extends CpBaseRequest<GlobalTaxBackCalculateResponse> {

    /**
     * The two entries describe one map field: order 0 marks the container as type map1, and order
     * 1 describes each value as a string with fieldLength 32.
     */
    @MultiField({
      @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
      @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> featureMap;

    /**
     * Order 0 declares the list itself and order 1 its elements, each a goodsItem object described
     * by that class's own annotations.
     */
    @MultiField({
      @Field(name = "goodsItemList", alias = "goodsItemList", type = "list", order = 0),
      @Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1)
    })
    private List<goodsItem> goodsItemList;

    @Field(name = "taxInclusiveValue", alias = "taxInclusiveValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taxInclusiveValue;

    @Field(name = "merchantId", alias = "merchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantId;

    @Field(name = "tradeCode", alias = "tradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeCode;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

	/**
	 * Keeps the caller's map reference as given, so later changes to that map are seen through
	 * this request.
	 */
	public void setFeatureMap(Map<String, String> featureMap){
        this.featureMap=featureMap;
    }
    public Map<String, String> getFeatureMap(){
        return this.featureMap;
    }

	public void setGoodsItemList(List<goodsItem> goodsItemList){
        this.goodsItemList=goodsItemList;
    }
    public List<goodsItem> getGoodsItemList(){
        return this.goodsItemList;
    }

	public void setTaxInclusiveValue(Long taxInclusiveValue){
        this.taxInclusiveValue=taxInclusiveValue;
    }
    public Long getTaxInclusiveValue(){
        return this.taxInclusiveValue;
    }

	public void setMerchantId(String merchantId){
        this.merchantId=merchantId;
    }
    public String getMerchantId(){
        return this.merchantId;
    }

	public void setTradeCode(String tradeCode){
        this.tradeCode=tradeCode;
    }
    public String getTradeCode(){
        return this.tradeCode;
    }

	public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }

    /**
     * Fields are joined with no separator, so merchantId A and tradeCode B print as
     * merchantId='A'tradeCode='B'. Unset fields print as null, and the list shows each goodsItem
     * through its own toString.
     */
    public String toString() {
        return "GlobalTaxBackCalculateRequest{" +
		"featureMap='" + featureMap  + '\'' +
		"goodsItemList='" + goodsItemList  + '\'' +
		"taxInclusiveValue='" + taxInclusiveValue  + '\'' +
		"merchantId='" + merchantId  + '\'' +
		"tradeCode='" + tradeCode  + '\'' +
		"storeCode='" + storeCode  + '\'' +
        '}';
    }
    
    public Class<GlobalTaxBackCalculateResponse> getResponseClass() {
        return GlobalTaxBackCalculateResponse.class;
    }

    private static final long serialVersionUID =  -8888888888888888888L;
    
    public String getApi() {
        return "GLOBAL_TAX_BACK_CALCULATE";
    }

    /**
     * Returns null, and none of this request's fields is marked bizKeyFlag, whereas the trace pull
     * request returns its flagged mailNo here.
     */
    public String getDataObjectId() {
        return null;
    }
}
