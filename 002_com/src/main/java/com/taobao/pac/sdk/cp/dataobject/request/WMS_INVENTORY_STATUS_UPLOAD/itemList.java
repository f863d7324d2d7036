/*
 * Describes one line of a WMS_INVENTORY_STATUS_UPLOAD callback, carried in the itemList field of
 * WmsInventoryStatusUploadCallBackRequest under the element name item. Each line names an item by
 * detailCode, itemId and itemCode and holds integer inventoryType, quantity and intOutFlag values.
 * It also holds batchCode, productDate, dueDate, produceCode, snCode and feature. Every field is a
 * plain mutable property with a matching getter and setter. No field is marked with bizKeyFlag,
 * and no value is checked, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="WMS_INVENTORY_STATUS_UPLOAD")
@Field(name = "item", alias="item", type="object")
public class itemList implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "detailCode", alias="detailCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String detailCode;

	@Field(name = "itemId", alias="itemId", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String itemId;

	@Field(name = "itemCode", alias="itemCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String itemCode;

	/**
	 * The integer fields are typed Integer, so an unset value stays null rather than 0; each
	 * declares a fieldLength of 11.
	 */
	@Field(name = "inventoryType", alias="inventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Integer inventoryType;

	@Field(name = "quantity", alias="quantity", type="int", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Integer quantity;

	@Field(name = "batchCode", alias="batchCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String batchCode;

	@Field(name = "intOutFlag", alias="intOutFlag", type="int", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Integer intOutFlag;

	/**
	 * Both date fields are declared with type date and a fieldLength of 32, and are held as
	 * java.util.Date.
	 */
	@Field(name = "productDate", alias="productDate", type="date", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Date productDate;

	@Field(name = "dueDate", alias="dueDate", type="date", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Date dueDate;

	@Field(name = "produceCode", alias="produceCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "255"))
	private String produceCode;

	@Field(name = "snCode", alias="snCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String snCode;

	/**
	 * feature declares the largest fieldLength in this class, 2000.
	 */
	@Field(name = "feature", alias="feature", type="string", atomicSchema=@Field.Atomic(fieldLength = "2000"))
	private String feature;

    public void setDetailCode(String detailCode) {
         this.detailCode=detailCode;
    }
    public String getDetailCode() {
         return this.detailCode;
    }

    public void setItemId(String itemId) {
         this.itemId=itemId;
    }
    public String getItemId() {
         return this.itemId;
    }

    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
    }
    public String getItemCode() {
         return this.itemCode;
    }
 
    public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
    }
    public Integer getInventoryType() {
         return this.inventoryType;
    }
 
    public void setQuantity(Integer quantity) {
         this.quantity=quantity;
    }
    public Integer getQuantity() {
         return this.quantity;
    }
 
    public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
    }
    public String getBatchCode() {
         return this.batchCode;
    }
 
    public void setIntOutFlag(Integer intOutFlag) {
         this.intOutFlag=intOutFlag;
    }
    public Integer getIntOutFlag() {
         return this.intOutFlag;
    }
 
    /**
     * Keeps the Date object passed in, so changing that Date afterwards also changes this line's
     * productDate; setDueDate behaves the same way.
     */
    public void setProductDate(Date productDate) {
         this.productDate=productDate;
    }
    public Date getProductDate() {
         return this.productDate;
    }
 
    public void setDueDate(Date dueDate) {
         this.dueDate=dueDate;
    }
    public Date getDueDate() {
         return this.dueDate;
    }
 
    public void setProduceCode(String produceCode) {
         this.produceCode=produceCode;
    }
    public String getProduceCode() {
         return this.produceCode;
    }
 
    public void setSnCode(String snCode) {
         this.snCode=snCode;
    }
    public String getSnCode() {
         return this.snCode;
    }
 
    public void setFeature(String feature) {
         this.feature=feature;
    }
    public String getFeature() {
         return this.feature;
    }
 

 
	/**
	 * Prints the class name itemList and every field in declaration order with no separators.
	 * Dates appear through Date.toString, so they show in the JVM's default time zone. A line with
	 * only quantity 5 set prints quantity='5', and every other field shows as 'null'.
	 */
	@Override
	public String toString() {
		return "itemList{" 
				+"detailCode='"+ detailCode+'\''
				+"itemId='"+ itemId+'\''
				+"itemCode='"+ itemCode+'\''
				+"inventoryType='"+ inventoryType+'\''
				+"quantity='"+ quantity+'\''
				+"batchCode='"+ batchCode+'\''
				+"intOutFlag='"+ intOutFlag+'\''
				+"productDate='"+ productDate+'\''
				+"dueDate='"+ dueDate+'\''
				+"produceCode='"+ produceCode+'\''
				+"snCode='"+ snCode+'\''
				+"feature='"+ feature+'\''
		+"}";
	}
}
