/*
 * Describes one extra stock-in batch for the ERP_AUTO_STOCK_IN_ORDER_CONFIRM call: batch code,
 * inventory type, actual quantity, production and expiry dates, and a producer code.
 * AutoStockInOrderItem holds a list of these. The class-level field name batch matches the element
 * name that list's @MultiField uses at order 1. The class only stores values through setters and
 * getters and formats them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_AUTO_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * ERP_AUTO_STOCK_IN_ORDER_CONFIRM
 * </p>
 */

@MetaData(
        api = "ERP_AUTO_STOCK_IN_ORDER_CONFIRM"
)
@Field(name = "batch",alias = "batch",type = "object")
public class AutoStockInItemBatch implements Serializable {

	/**
	 * Same serialization identifier as AutoStockInOrderItem. Changing it stops instances
	 * serialized with the current value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888l;

    /**
     * 批次
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;
    /**
     * 商品库存类型编码
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String inventoryType;
    /**
     * 实际入库数量
     */
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer actualQty;
    /**
     * 生产日期
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;
    /**
     * 过期日期
     */
    @Field(name = "expireDate", alias = "expireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expireDate;
    /**
     * 厂商编码（生产编码）
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;


	public void setBatchCode(String batchCode){
		this.batchCode = batchCode;
	}

	public String getBatchCode(){
		return this.batchCode;
	}

	public void setInventoryType(String inventoryType){
		this.inventoryType = inventoryType;
	}

	public String getInventoryType(){
		return this.inventoryType;
	}

	/**
	 * actualQty is an Integer, so null is allowed, and unboxing an unset quantity throws
	 * NullPointerException.
	 */
	public void setActualQty(Integer actualQty){
		this.actualQty = actualQty;
	}

	public Integer getActualQty(){
		return this.actualQty;
	}

	/**
	 * Stores the caller's Date reference, not a copy; the same holds for setExpireDate.
	 */
	public void setProduceDate(Date produceDate){
		this.produceDate = produceDate;
	}

	public Date getProduceDate(){
		return this.produceDate;
	}

	public void setExpireDate(Date expireDate){
		this.expireDate = expireDate;
	}

	public Date getExpireDate(){
		return this.expireDate;
	}

	public void setProduceCode(String produceCode){
		this.produceCode = produceCode;
	}

	public String getProduceCode(){
		return this.produceCode;
	}

	/**
	 * Lists the six fields in declaration order with quoted values. AutoStockInOrderItem.toString
	 * reaches this method through its batchs list.
	 */
	@Override
	public String toString(){
		return "AutoStockInItemBatch{" +
                    "batchCode='" + batchCode + '\'' + 
                    "inventoryType='" + inventoryType + '\'' + 
                    "actualQty='" + actualQty + '\'' + 
                    "produceDate='" + produceDate + '\'' + 
                    "expireDate='" + expireDate + '\'' + 
                    "produceCode='" + produceCode + '\'' + 
		"}";
	}

}
