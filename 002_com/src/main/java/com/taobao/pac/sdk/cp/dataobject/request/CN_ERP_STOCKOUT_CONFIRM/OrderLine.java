/*
 * Holds one confirmed stock-out line for the CN_ERP_STOCKOUT_CONFIRM api as a mutable bean: item
 * identity, inventory type, shipped quantity, batch and date details, a unit and a nested list of
 * Batch entries. Each field carries Field or MultiField metadata giving its wire name, alias,
 * declared type and, for atomic fields, a maximum length. Plain setters and getters move values in
 * and out with no conversion or checking. toString renders all thirteen fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations tie this bean to the api name and declare it as an object node named
 * orderLine, matching its element name inside an orderLines list.
 */
@MetaData(api="CN_ERP_STOCKOUT_CONFIRM")
@Field(name="orderLine",alias="orderLine",type = "object")
public class OrderLine implements Serializable{

    /**
     * Java serialization compares this constant with the value in the stream, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared length of 50 is metadata only; the setter below stores longer strings
     * unchanged.
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String outBizCode;

    public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}
    
	public String getOutBizCode() {
		return this.outBizCode;
	}

    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String orderLineNo;

    public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}
    
	public String getOrderLineNo() {
		return this.orderLineNo;
	}

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String itemCode;

    public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
    
	public String getItemCode() {
		return this.itemCode;
	}

    /**
     * 商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String itemId;

    public void setItemId(String itemId) {
		this.itemId = itemId;
	}
    
	public String getItemId() {
		return this.itemId;
	}

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "200" ))
    private String itemName;

    public void setItemName(String itemName) {
		this.itemName = itemName;
	}
    
	public String getItemName() {
		return this.itemName;
	}

    /**
     * 	inventoryType	输入框	String(50)	1、良品2、残品	是
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String inventoryType;

    public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}
    
	public String getInventoryType() {
		return this.inventoryType;
	}

    /**
     * 	实出数量	actualQty	出库单中商品的件数	是
     */
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Atomic(fieldLength = "50" ))
    private Integer actualQty;

    /**
     * actualQty is a boxed Integer although its metadata type is int, so null is accepted and
     * means no quantity was set; unboxing a null getActualQty() into an int throws
     * NullPointerException.
     */
    public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}
    
	public Integer getActualQty() {
		return this.actualQty;
	}

    /**
     * 	batchCode	批号	输入框	String(50)	长度为50	否
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String batchCode;

    public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
    
	public String getBatchCode() {
		return this.batchCode;
	}

    /**
     * 	productDate	生产日期	输入框	String(10)	yyyy-MM-dd	否
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Atomic(fieldLength = "10" ))
    private String productDate;

    /**
     * The declared length of 10 is exactly a yyyy-MM-dd string: 4 year digits, 2 month digits, 2
     * day digits and 2 dashes. The string is not parsed here.
     */
    public void setProductDate(String productDate) {
		this.productDate = productDate;
	}
    
	public String getProductDate() {
		return this.productDate;
	}

    /**
     * 	expireDate	过期日期	输入框	String(50)	yyyy-MM-dd	否
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String expireDate;

    /**
     * expireDate is declared with length 50 rather than 10 and is stored as given, with no
     * comparison against productDate.
     */
    public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
    
	public String getExpireDate() {
		return this.expireDate;
	}

    /**
     * 	produceCode	生产批号	输入框	String(50)	产品生产批号，每个产品一个生产批号，先进先出原则出货	否
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String produceCode;

    public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}
    
	public String getProduceCode() {
		return this.produceCode;
	}

    /**
     * batchs对象列表
     */
    @MultiField( value = {
		
		@com.milavan.link.annotation.Field(
        	name = "batchs",
            alias = "batchs",
            type = "list", 
            order = 0
        ),
        
			
		@com.milavan.link.annotation.Field(
        	name = "batch",
            alias = "batch",
            type = "object", 
            order = 1
        )
        
		})
    private List<Batch> batchs;

	/**
	 * The list reference is stored, not copied, so later changes to the caller's list show up in
	 * this line, and null stays null. The order 0 metadata entry names the list node batchs and
	 * the order 1 entry names each element a batch object.
	 */
	public void setBatchs(List<Batch> batchs) {
		this.batchs = batchs;
	}

	/**
	 * Returns the same list instance the field holds, so changes made through it alter this
	 * object.
	 */
	public List<Batch> getBatchs() {
		return this.batchs;
	}

    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String unit;

    public void setUnit(String unit) {
		this.unit = unit;
	}
    
	public String getUnit() {
		return this.unit;
	}

    
	/**
	 * Each field is appended as name='value' with no separator between entries, null prints as
	 * null, and batchs prints through the list's own toString. For example, outBizCode "A" and
	 * orderLineNo "1" start the output as OrderLine{outBizCode='A'orderLineNo='1'.
	 */
	public String toString() {
		return "OrderLine{" + 
				"outBizCode='"+ outBizCode + '\'' + 
				"orderLineNo='"+ orderLineNo + '\'' + 
				"itemCode='"+ itemCode + '\'' + 
				"itemId='"+ itemId + '\'' + 
				"itemName='"+ itemName + '\'' + 
				"inventoryType='"+ inventoryType + '\'' + 
				"actualQty='"+ actualQty + '\'' + 
				"batchCode='"+ batchCode + '\'' + 
				"productDate='"+ productDate + '\'' + 
				"expireDate='"+ expireDate + '\'' + 
				"produceCode='"+ produceCode + '\'' + 
				"batchs='"+ batchs + '\'' + 
				"unit='"+ unit + '\'' + 
				'}';
	}
}
