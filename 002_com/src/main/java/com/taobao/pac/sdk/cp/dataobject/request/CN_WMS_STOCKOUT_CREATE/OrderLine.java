/*
 * Holds one line of a stock-out create request: line number, owner, item code and name, inventory
 * type, planned quantity, batch, production and expiry dates, and product code.
 * CnWmsStockoutCreateRequest keeps a list of these, with each element named "orderLine". The class
 * only stores values and applies no rules to them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "orderLine", type = "object", alias = "orderLine")
@MetaData(api = "CN_WMS_STOCKOUT_CREATE")
public class OrderLine implements Serializable {

	/**
	 * This is the same fixed serialization id used by the other nested data classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单行号
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "orderLineNo", type = "string", alias = "orderLineNo",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String orderLineNo;

	/**
	 * 货主编码
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "ownerCode", type = "string", alias = "ownerCode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String ownerCode;

	/**
	 * 商品编码
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "itemCode", type = "string", alias = "itemCode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String itemCode;

	/**
	 * 库存类型
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "inventoryType", type = "string", alias = "inventoryType",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String inventoryType;

	/**
	 * 商品名称
	 * <p/>
	 * 字段类型:string
	 * 字段长度:200
	 */
	@Field(name = "itemName", type = "string", alias = "itemName",atomicSchema =@Field.Atomic(fieldLength="200") )
	private String itemName;

	/**
	 * 计划数量
	 * <p/>
	 * 字段类型:int
	 * 字段长度:50
	 */
	@Field(name = "planQty", type = "int", alias = "planQty",atomicSchema =@Field.Atomic(fieldLength="50") )
	private Integer planQty;

	/**
	 * 批次号
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "batchCode", type = "string", alias = "batchCode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String batchCode;

	/**
	 * 生产日期
	 * <p/>
	 * 字段类型:string
	 * 字段长度:10
	 */
	@Field(name = "productDate", type = "string", alias = "productDate",atomicSchema =@Field.Atomic(fieldLength="10") )
	private String productDate;

	/**
	 * 过期时间
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "expireDate", type = "string", alias = "expireDate",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String expireDate;

	/**
	 * 产品码
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "produceCode", type = "string", alias = "produceCode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String produceCode;


	/**
	 * The line number is a string, not an int, so "1" and "01" are kept as different values.
	 * Nothing here checks that it is unique within the request.
	 */
	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	/**
	 * DeliveryOrder has its own ownerCode. The two are separate fields, and nothing here keeps
	 * them equal.
	 */
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	/**
	 * planQty is an Integer, so it stays null when unset. Zero and negative values are not
	 * rejected, so -1 is stored as is. The annotation types it as "int" with a declared length of
	 * 50.
	 */
	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return this.planQty;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	/**
	 * productDate is declared with length 10, while expireDate is declared with 50. Both are
	 * stored as strings without parsing.
	 */
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return this.productDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return this.expireDate;
	}

	/**
	 * produceCode differs from productDate by only a few letters but holds a separate value.
	 */
	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}

    @Override
    public String toString() {
        // For example, a line with orderLineNo "1" and planQty 5 prints
        // OrderLine{orderLineNo='1'ownerCode='null'... with planQty='5' further on. Fields are not
        // separated.
        return "OrderLine{" + 
        		"orderLineNo='" + orderLineNo + '\'' +
				"ownerCode='" + ownerCode + '\'' +
				"itemCode='" + itemCode + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"itemName='" + itemName + '\'' +
				"planQty='" + planQty + '\'' +
				"batchCode='" + batchCode + '\'' +
				"productDate='" + productDate + '\'' +
				"expireDate='" + expireDate + '\'' +
				"produceCode='" + produceCode + '\'' +
		 	'}';
    }
}
