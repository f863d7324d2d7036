/*
 * Carries the payload of a GLOBAL_ERP_INVENTORY_PROFITLOSS_GET response. It holds header values
 * for the store, order code, order type, remark and creation time, plus a list of OrderItem
 * entries and a string map. ErpInventoryProfitlossGetResponse holds one instance. The accessors
 * only assign or return references, so lists and maps are shared with whoever set them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_INVENTORY_PROFITLOSS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* profitLossInfo
*/
@MetaData(api = "GLOBAL_ERP_INVENTORY_PROFITLOSS_GET")
@Field(name = "profitLossInfo", type = "object", alias = "profitLossInfo")
public class ProfitLossInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Store code is limited to 16 here, while ItemInventory in the release API allows 32.
	 */
	@Field(alias = "storeCode", type = "string", name = "storeCode", atomicSchema = @Field.Atomic(fieldLength = "16"))
private String storeCode;
	@Field(alias = "cnOrderCode", type = "string", name = "cnOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String cnOrderCode;
	@Field(alias = "orderType", type = "int", name = "orderType", atomicSchema = @Field.Atomic(fieldLength = "8"))
private Integer orderType;
	/**
	 * Declared as a list at order 0 whose elements are orderItem objects at order 1, matching the
	 * Field name on OrderItem.
	 */
	@MultiField(value = {@Field(alias = "orderItemList", type = "list", name = "orderItemList", order = 0),@Field(alias = "orderItem", type = "object", name = "orderItem", order = 1)})
private List<OrderItem> orderItemList;
	@Field(alias = "remark", type = "string", name = "remark", atomicSchema = @Field.Atomic(fieldLength = "256"))
private String remark;
	@Field(alias = "createdTime", type = "date", name = "createdTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Date createdTime;
	/**
	 * Uses the same key layout as OrderItem.extendFields: map1 at order 0 and a string key of
	 * length 64 at order 1.
	 */
	@MultiField(value = {@Field(alias = "extendFields", type = "map1", name = "extendFields", order = 0),@Field(alias = "key", type = "string", name = "key", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
private Map<String,String> extendFields;


	public void setStoreCode(String storeCode){
	this.storeCode = storeCode;
	}
	public String getStoreCode(){
		return this.storeCode;
	}

	public void setCnOrderCode(String cnOrderCode){
	this.cnOrderCode = cnOrderCode;
	}
	public String getCnOrderCode(){
		return this.cnOrderCode;
	}

	public void setOrderType(Integer orderType){
	this.orderType = orderType;
	}
	public Integer getOrderType(){
		return this.orderType;
	}

	/**
	 * Keeps the given list reference with no check, so a null or empty list is stored as is.
	 */
	public void setOrderItemList(List<OrderItem> orderItemList){
	this.orderItemList = orderItemList;
	}
	public List<OrderItem> getOrderItemList(){
		return this.orderItemList;
	}

	public void setRemark(String remark){
	this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}

	public void setCreatedTime(Date createdTime){
	this.createdTime = createdTime;
	}
	public Date getCreatedTime(){
		return this.createdTime;
	}

	public void setExtendFields(Map<String,String> extendFields){
	this.extendFields = extendFields;
	}
	public Map<String,String> getExtendFields(){
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Element text comes from List.toString, which calls OrderItem.toString for each item, so
		// a large list yields a long string.
		return "ProfitLossInfo{" +
			"storeCode='" + storeCode + '\'' +
			"cnOrderCode='" + cnOrderCode + '\'' +
			"orderType='" + orderType + '\'' +
			"orderItemList='" + orderItemList + '\'' +
			"remark='" + remark + '\'' +
			"createdTime='" + createdTime + '\'' +
			"extendFields='" + extendFields + '\'' +
			 "}";
	}

}
