/*
 * Describes one line of a produce-plan notification, carried inside
 * ErpProducePlanInOrderNotifyRequest's orderItemList under the element name orderItem. It holds
 * the item's identity, its planned and real quantities and a feature map, each reached by a plain
 * getter and setter. It implements Serializable with its own version id, and no method ties
 * realQuantity to planQuantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_PRODUCE_PLAN_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

@MetaData(api = "ERP_PRODUCE_PLAN_IN_ORDER_NOTIFY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class PlanOrderItem implements java.io.Serializable {
	
	
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String orderItemId;
	
	
	
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemId;
	
	
	
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemName;
	
	
	
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;
	
	
	
	/**
	 * Declared as int with length 11 but held as a boxed Integer, so it can be null. Nothing
	 * compares it with realQuantity or rejects negative values.
	 */
	@Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer planQuantity;
	
	
	
	@Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer realQuantity;
	
	
	
	/**
	 * A free string map; like extendFields on the request, it is named with a single map entry and
	 * no element name.
	 */
	@MultiField({@Field(name = "feature", alias = "feature", type = "map", order = 0)})
	private java.util.Map<String,String> feature;
	
	
	public void setOrderItemId(String orderItemId){
			this.orderItemId = orderItemId;
	}
	
	public String getOrderItemId() {
			return this.orderItemId;
	}
	public void setItemId(String itemId){
			this.itemId = itemId;
	}
	
	public String getItemId() {
			return this.itemId;
	}
	public void setItemName(String itemName){
			this.itemName = itemName;
	}
	
	public String getItemName() {
			return this.itemName;
	}
	public void setItemCode(String itemCode){
			this.itemCode = itemCode;
	}
	
	public String getItemCode() {
			return this.itemCode;
	}
	public void setPlanQuantity(Integer planQuantity){
			this.planQuantity = planQuantity;
	}
	
	public Integer getPlanQuantity() {
			return this.planQuantity;
	}
	public void setRealQuantity(Integer realQuantity){
			this.realQuantity = realQuantity;
	}
	
	public Integer getRealQuantity() {
			return this.realQuantity;
	}
	/**
	 * Keeps the caller's map object itself, so later changes to that map are visible through
	 * getFeature and in toString.
	 */
	public void setFeature(java.util.Map<String,String> feature){
			this.feature = feature;
	}
	
	public java.util.Map<String,String> getFeature() {
			return this.feature;
	}
	
	
	/**
	 * The serialization version id; Java compares it only against streams of this same class, so
	 * keep it unless the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("PlanOrderItem{");
	    // Values are quoted and run together without separators. An item with only planQuantity 5
	    // prints as
	    // PlanOrderItem{orderItemId='null'itemId='null'itemName='null'itemCode='null'planQuantity='5'realQuantity='null'feature='null'}.
	    sb.append("orderItemId='").append(orderItemId).append('\'');sb.append("itemId='").append(itemId).append('\'');sb.append("itemName='").append(itemName).append('\'');sb.append("itemCode='").append(itemCode).append('\'');sb.append("planQuantity='").append(planQuantity).append('\'');sb.append("realQuantity='").append(realQuantity).append('\'');sb.append("feature='").append(feature).append('\'');
	    sb.append('}');
	    return sb.toString();
	}
}
