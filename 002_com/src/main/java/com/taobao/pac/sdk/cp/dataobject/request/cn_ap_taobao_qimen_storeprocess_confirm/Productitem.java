/*
 * Models one product line in the storeprocess confirm request, held in the productitems list of
 * CnApTaobaoQimenStoreprocessConfirmRequest. That list's element descriptor uses the same
 * productitem name as this class's @Field annotation. It has the same nine fields as Materialitem,
 * but every field is a String, including quantity, and some declared lengths differ. Values pass
 * through setters and getters unchanged, and toString renders all nine fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_storeprocess_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Productitem
 */
@MetaData(api = "cn.ap.taobao.qimen.storeprocess.confirm")
@Field(name = "productitem", alias = "productitem", type = "object")
public class Productitem implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
	 * batchCode
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32") )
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
	@Field(name = "quantity", alias = "quantity", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20") )
	private String quantity;
	
	/**
	 * inventoryType
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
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
     * batchCode declares length 32, against 50 on Materialitem.
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }
	

    /**
     * remark allows a declared length of 500, far above the 50 used by most fields here.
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
	

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }
	

    /**
     * productDate and expireDate are strings of declared length 50. This class neither parses nor
     * compares them, so their order is not checked.
     */
    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }
	

    /**
     * quantity is a String of declared length 20, so numeric text such as 12 is stored as text and
     * never parsed. Materialitem stores the same field as an Integer.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }
	

    /**
     * inventoryType declares length 50 here but 32 on Materialitem.
     */
    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }
	

    /**
     * itemId and itemCode are separate strings, both of declared length 50, and nothing here ties
     * one to the other.
     */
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
    	// Fields follow each other with no separator. With quantity set to 12 and the rest unset,
    	// the output is
    	// Productitem{batchCode='null'remark='null'produceCode='null'expireDate='null'productDate='null'quantity='12'inventoryType='null'itemId='null'itemCode='null'}.
    	StringBuilder sb = new StringBuilder();
    	sb.append("Productitem{");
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
