/*
 * One row of work batch detail: its own id, a work batch code, a container code, the item id, item
 * batch id and owner id, and a quantity. Every numeric field is boxed as Long or Integer, so any
 * of them can be null when it was never set, and unboxing such a null into long or int throws
 * NullPointerException. The class only stores and returns values; it does not check them against
 * the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_WORKBATCHDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取 WorkBatchDetailDTO 字段
 */
@MetaData(api="WMS_QUERY_WORKBATCHDETAIL")
@Field(name="WorkBatchDetailDTO",alias="WorkBatchDetailDTO",type="object")
public class WorkBatchDetailDTO implements Serializable{

	/**
	 * A fixed serialization version; changing it makes previously serialized rows unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 主键
     */
	@Field(name="id",alias="id",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long id;

	/**
     * 作业编码
     */
	@Field(name="workBatchCode",alias="workBatchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String workBatchCode;

	/**
     * 托工号
     */
	@Field(name="containerCode",alias="containerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String containerCode;

	/**
     * 主商品ID
     */
	@Field(name="itemId",alias="itemId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long itemId;

	/**
     * 批次商品ID
     */
	@Field(name="itemBatchId",alias="itemBatchId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long itemBatchId;

	/**
     * 租户ID
     */
	@Field(name="ownerId",alias="ownerId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long ownerId;

	/**
     * 商品数量
     */
	@Field(name="quantity",alias="quantity",type="int",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer quantity;

    /**
     * Accepts null, so an id that was never set reads back as null rather than zero.
     */
    public void setId(Long id){
        this.id=id;
    }
    public Long getId(){
        return this.id;
    }

    public void setWorkBatchCode(String workBatchCode){
        this.workBatchCode=workBatchCode;
    }
    public String getWorkBatchCode(){
        return this.workBatchCode;
    }

    public void setContainerCode(String containerCode){
        this.containerCode=containerCode;
    }
    public String getContainerCode(){
        return this.containerCode;
    }

    public void setItemId(Long itemId){
        this.itemId=itemId;
    }
    public Long getItemId(){
        return this.itemId;
    }

    public void setItemBatchId(Long itemBatchId){
        this.itemBatchId=itemBatchId;
    }
    public Long getItemBatchId(){
        return this.itemBatchId;
    }

    public void setOwnerId(Long ownerId){
        this.ownerId=ownerId;
    }
    public Long getOwnerId(){
        return this.ownerId;
    }

    /**
     * An Integer holds at most 2147483647, so a quantity above that cannot be held in this field
     * even though the annotation declares a length of 20.
     */
    public void setQuantity(Integer quantity){
        this.quantity=quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }

    @Override
	public String toString() {
		// Appends each boxed number through string conversion, so a quantity of 5 prints as
		// quantity='5' and a missing one as quantity='null'.
		return "WorkBatchDetailDTO{" +
				"id='" + id + '\'' +
			"workBatchCode='" + workBatchCode + '\'' +
			"containerCode='" + containerCode + '\'' +
			"itemId='" + itemId + '\'' +
			"itemBatchId='" + itemBatchId + '\'' +
			"ownerId='" + ownerId + '\'' +
			"quantity='" + quantity + "'" + 
		'}';	}

}
