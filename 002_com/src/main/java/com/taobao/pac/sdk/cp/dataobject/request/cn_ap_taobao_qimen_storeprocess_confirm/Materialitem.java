/*
 * Models one material line in the storeprocess confirm request, held in the materialitems list of
 * CnApTaobaoQimenStoreprocessConfirmRequest. It is a serializable bean of string fields plus an
 * Integer quantity, each annotated with its wire name, type and declared length. The class-level
 * @Field name materialitem matches the element descriptor used by that list. Getters return
 * exactly what setters stored, and toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_storeprocess_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Materialitem
 */
@MetaData(api = "cn.ap.taobao.qimen.storeprocess.confirm")
@Field(name = "materialitem", alias = "materialitem", type = "object")
public class Materialitem implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
	 * batchCode
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String batchCode;
	
	/**
	 * remark
	 */
	@Field(name = "remark", alias = "remark", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "500") )
	private String remark;
	
	/**
	 * produceCode
	 */
	@Field(name = "produceCode", alias = "produceCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String produceCode;
	
	/**
	 * expireDate
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String expireDate;
	
	/**
	 * productDate
	 */
	@Field(name = "productDate", alias = "productDate", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String productDate;
	
	/**
	 * quantity
	 */
	@Field(name = "quantity", alias = "quantity", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "20") )
	private Integer quantity;
	
	/**
	 * inventoryType
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String inventoryType;
	
	/**
	 * itemId
	 */
	@Field(name = "itemId", alias = "itemId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String itemId;
	
	/**
	 * itemCode
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String itemCode;
	

    /**
     * batchCode declares length 50 here, while the same field on Productitem declares 32. A value
     * within one limit may therefore exceed the other.
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }
	

    /**
     * remark declares length 500, ten times the 50 declared by most other fields in this class.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
	

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }
	

    /**
     * expireDate and productDate are held as plain strings of declared length 50; nothing in this
     * class parses them or checks their format.
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }
	

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }
	

    /**
     * quantity is an Integer of type int here, whereas Productitem holds quantity as a String. A
     * null quantity is kept as null, not turned into zero.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }
	

    /**
     * inventoryType declares length 32, shorter than the 50 that Productitem declares for the same
     * field.
     */
    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }
	

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }
	

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    @Override 
	public String toString() {
    	// With itemCode M1, quantity 3 and the rest unset, this yields
    	// Materialitem{batchCode='null'remark='null'produceCode='null'expireDate='null'productDate='null'quantity='3'inventoryType='null'itemId='null'itemCode='M1'}.
    	StringBuilder sb = new StringBuilder();
    	sb.append("Materialitem{");
		            sb.append("batchCode='").append(batchCode).append('\'');   
            sb.append("remark='").append(remark).append('\'');   
            sb.append("produceCode='").append(produceCode).append('\'');   
            sb.append("expireDate='").append(expireDate).append('\'');   
            sb.append("productDate='").append(productDate).append('\'');   
            sb.append("quantity='").append(quantity).append('\'');   
            sb.append("inventoryType='").append(inventoryType).append('\'');   
            sb.append("itemId='").append(itemId).append('\'');   
            sb.append("itemCode='").append(itemCode).append('\'');   
        sb.append("}");
    	return sb.toString();
	}


}
