/*
 * Describes one line of a distribution order: item and SKU identifiers and names, a planned
 * quantity, an image reference, a source trade code, a line number and a map of extra string
 * properties. Instances sit in OrderDTO's orderLines list, where the orderLine alias on this class
 * names each element. The setters keep the references they are given, and the getters return them
 * unchanged. toString supplies the summary nested in OrderDTO's output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DISTRIBUTION_ORDER_CREATE")
@Field(alias = "orderLine", name = "orderLine", type ="object")
public class OrderLine  implements Serializable{

  	@Field(name="image",alias="image",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String image;


  
	/**
	 * Uses the same map layout as OrderDTO.extendProps: the map is declared as map1 at order 0,
	 * and each value as a string of length 100 at order 1.
	 */
	@MultiField({
		@Field(name="extendProps",alias="extendProps",type="map1",order=0),
		@Field(name="extendValue",alias="extendValue",type="string",order=1,atomicSchema=@Atomic(fieldLength="100"))
	})
	private Map<String,String> extendProps;


  	/**
  	 * skuName is annotated with a length of 18, much shorter than the 200 on itemName.
  	 */
  	@Field(name="skuName",alias="skuName",type="string",atomicSchema=@Atomic(fieldLength="18"))
	private String skuName;


  	/**
  	 * planQty is a boxed Integer, so an unset quantity stays null rather than 0. Its annotated
  	 * length is 10.
  	 */
  	@Field(name="planQty",alias="planQty",type="int",atomicSchema=@Atomic(fieldLength="10"))
	private Integer planQty;


  	@Field(name="skuId",alias="skuId",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String skuId;


  	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Atomic(fieldLength="200"))
	private String itemName;


  	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String itemCode;


  	@Field(name="sourceTradeCode",alias="sourceTradeCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String sourceTradeCode;


  	@Field(name="orderLineNo",alias="orderLineNo",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String orderLineNo;


	/**
	 * OrderDTO and PackageInfo use this same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
	public void setImage(String image){
		    this.image=image;
	}

	public String getImage() {
		return image;
	}

    
	public void setExtendProps(Map<String,String> extendProps){
		    this.extendProps=extendProps;
	}

	public Map<String,String> getExtendProps() {
		return extendProps;
	}

	
	public void setSkuName(String skuName){
		    this.skuName=skuName;
	}

	public String getSkuName() {
		return skuName;
	}

	
	/**
	 * Accepts null and makes no range check, so zero or negative quantities are stored as given.
	 */
	public void setPlanQty(Integer planQty){
		    this.planQty=planQty;
	}

	public Integer getPlanQty() {
		return planQty;
	}

	
	public void setSkuId(String skuId){
		    this.skuId=skuId;
	}

	public String getSkuId() {
		return skuId;
	}

	
	public void setItemName(String itemName){
		    this.itemName=itemName;
	}

	public String getItemName() {
		return itemName;
	}

	
	public void setItemCode(String itemCode){
		    this.itemCode=itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	
	public void setSourceTradeCode(String sourceTradeCode){
		    this.sourceTradeCode=sourceTradeCode;
	}

	public String getSourceTradeCode() {
		return sourceTradeCode;
	}

	
	public void setOrderLineNo(String orderLineNo){
		    this.orderLineNo=orderLineNo;
	}

	public String getOrderLineNo() {
		return orderLineNo;
	}

	/**
	 * Every value is quoted, even the numeric planQty, so a quantity of 3 appears as planQty='3',
	 * and a null field prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("OrderLine{");
		sb.append("image='").append(image).append('\'');
		 sb.append("extendProps='").append(extendProps).append('\'');
		 sb.append("skuName='").append(skuName).append('\'');
		 sb.append("planQty='").append(planQty).append('\'');
		 sb.append("skuId='").append(skuId).append('\'');
		 sb.append("itemName='").append(itemName).append('\'');
		 sb.append("itemCode='").append(itemCode).append('\'');
		 sb.append("sourceTradeCode='").append(sourceTradeCode).append('\'');
		 sb.append("orderLineNo='").append(orderLineNo).append('\'');
		 
		sb.append("}");
		return sb.toString();
	}
    

}
