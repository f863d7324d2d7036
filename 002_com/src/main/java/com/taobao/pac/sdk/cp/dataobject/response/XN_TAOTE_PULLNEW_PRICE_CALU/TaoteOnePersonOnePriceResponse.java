/*
 * Carries the priced result for one request: an algorithm code, a price as a Long, a list of
 * strategy strings and a string-to-string feature map. Its annotations declare each field's
 * serialized name, type and length for the XN_TAOTE_PULLNEW_PRICE_CALU API, and BaseResult holds
 * it as its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_PULLNEW_PRICE_CALU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="XN_TAOTE_PULLNEW_PRICE_CALU")
@Field(name="result", alias="result", type="object")
public class TaoteOnePersonOnePriceResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
  @Field(name="algoCode", alias="algoCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String algoCode;

  @Field(name="price", alias="price", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long price;

  /**
   * The two annotations describe the list itself at order 0 and each String element at order 1,
   * with a declared element length of 256.
   */
  @MultiField({
      @Field(name="priceStrategyList", alias="priceStrategyList", type="list", order=0),
      @Field(name="String", alias="String", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="256"))
  })
  private List<String> priceStrategyList;

  @MultiField({
      @Field(name="features", alias="features", type="map1", order=0),
      @Field(name="String", alias="String", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))
  })
  private Map<String, String> features;

	public void setAlgoCode(String algoCode){
		this.algoCode = algoCode;
	}
	public String getAlgoCode(){
		return this.algoCode;
	}
	public void setPrice(Long price){
		this.price = price;
	}
	public Long getPrice(){
		return this.price;
	}
	/**
	 * Stores the caller's list reference directly rather than a copy, so later changes to that
	 * list show through getPriceStrategyList; setFeatures does the same with its map.
	 */
	public void setPriceStrategyList(List<String> priceStrategyList){
		this.priceStrategyList = priceStrategyList;
	}
	public List<String> getPriceStrategyList(){
		return this.priceStrategyList;
	}
	public void setFeatures(Map<String, String> features){
		this.features = features;
	}
	public Map<String, String> getFeatures(){
		return this.features;
	}

    @Override
    public String toString() {
        // As in BaseResult, fields print as name='value' back to back; a null list or map prints
        // as null, and a filled list prints its elements through their own toString.
        return "TaoteOnePersonOnePriceResponse{"+
			"algoCode='"+ algoCode + '\''+
			"price='"+ price + '\''+
			"priceStrategyList='"+ priceStrategyList + '\''+
			"features='"+ features +
			"'}";
    }
}
