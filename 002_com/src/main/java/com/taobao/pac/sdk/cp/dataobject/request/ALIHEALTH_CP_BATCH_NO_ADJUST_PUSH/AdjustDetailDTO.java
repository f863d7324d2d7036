/*
 * Describes one adjustment entry in the list of an ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH request,
 * serialized as an object named adjustDetail. Paired origin and new fields hold a batch number, a
 * produce date and an expire date, each as a plain string, so no date format is checked here. Next
 * to them sit an item id, two quantities and a status. The class implements Serializable itself
 * and has no API, response or id overrides, since it only travels inside the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The adjustDetail name declared here is the same element name that the MultiField annotation on
 * the request's list gives for its items, so the two must stay in step.
 */
@MetaData(api = "ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH")
@Field(name = "adjustDetail", alias = "adjustDetail", type = "object")
public class AdjustDetailDTO implements Serializable{

	/**
	 * Changing this value would stop Java deserialization of instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 商品id **/
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Long itemId;
    
    /** 商品原库存 **/
    @Field(name = "inventoryQty", alias = "inventoryQty", type = "int", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Integer inventoryQty;
    
    /** 要调整数量 **/
    @Field(name = "adjustQty", alias = "adjustQty", type = "int", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Integer adjustQty;
    
    /** 原批次号 **/
    @Field(name = "originNo", alias = "originNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String originNo;
    
    /**  新批次号**/
    @Field(name = "newNo", alias = "newNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String newNo;
    
    /** 原生产日期 **/
    @Field(name = "originProduceDate", alias = "originProduceDate", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String originProduceDate;
    
    /**  新生产日期**/
    @Field(name = "newProduceDate", alias = "newProduceDate", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String newProduceDate;
    
    /** 原失效日期 **/
    @Field(name = "originExpireDate", alias = "originExpireDate", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String originExpireDate;
    
    /**  新失效日期**/
    @Field(name = "newExpireDate", alias = "newExpireDate", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String newExpireDate;
    
    /**  审核状态**/
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private Integer status;
    
    /**
     * Every numeric field uses a wrapper type, so unset values are null, and unboxing one into a
     * primitive would throw NullPointerException.
     */
    public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public Long getItemId() {
		return itemId;
	}
	public void setInventoryQty(Integer inventoryQty) {
		this.inventoryQty = inventoryQty;
	}
	public Integer getInventoryQty() {
		return inventoryQty;
	}
	/**
	 * adjustQty is stored on its own; nothing here checks it against inventoryQty or tests its
	 * sign.
	 */
	public void setAdjustQty(Integer adjustQty) {
		this.adjustQty = adjustQty;
	}
	public Integer getAdjustQty() {
		return adjustQty;
	}
	public void setOriginNo(String originNo) {
		this.originNo = originNo;
	}
	public String getOriginNo() {
		return originNo;
	}
	public void setNewNo(String newNo) {
		this.newNo = newNo;
	}
	public String getNewNo() {
		return newNo;
	}
	public void setOriginProduceDate(String originProduceDate) {
		this.originProduceDate = originProduceDate;
	}
	public String getOriginProduceDate() {
		return originProduceDate;
	}
	public void setNewProduceDate(String newProduceDate) {
		this.newProduceDate = newProduceDate;
	}
	public String getNewProduceDate() {
		return newProduceDate;
	}
	public void setOriginExpireDate(String originExpireDate) {
		this.originExpireDate = originExpireDate;
	}
	public String getOriginExpireDate() {
		return originExpireDate;
	}
	public void setNewExpireDate(String newExpireDate) {
		this.newExpireDate = newExpireDate;
	}
	public String getNewExpireDate() {
		return newExpireDate;
	}
	
	/**
	 * status is declared with a field length of 32, while every other field here uses 128.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return status;
	}
	
	@Override
	public String toString() {
		// Numbers are quoted like strings, and entries run together with no separator, so itemId 5
		// and inventoryQty 10 begin the output as AdjustDetailDTO{itemId='5'inventoryQty='10'.
		return new StringBuilder("AdjustDetailDTO{")
			.append("itemId='").append(itemId).append('\'')
			.append("inventoryQty='").append(inventoryQty).append('\'')
			.append("adjustQty='").append(adjustQty).append('\'')
			.append("originNo='").append(originNo).append('\'')
			.append("newNo='").append(newNo).append('\'')
			.append("originProduceDate='").append(originProduceDate).append('\'')
			.append("newProduceDate='").append(newProduceDate).append('\'')
			.append("originExpireDate='").append(originExpireDate).append('\'')
			.append("newExpireDate='").append(newExpireDate).append('\'')
			.append("status='").append(status).append("'}")
			.toString();
	}
    
    
}
