/*
 * Serializable value object for one line of the TAOBAO_QIMEN_RETURNORDER_CONFIRM request, held in
 * the orderLines list of Request. It carries line identifiers, item and owner codes, planned and
 * actual quantities, single-batch details, a list of Batch objects and a list of serial strings.
 * Batch details appear both as flat fields here and inside each Batch, and nothing in this class
 * ties the two together, so callers choose which to fill. Setters store values and references as
 * given, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_RETURNORDER_CONFIRM")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class Orderline implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderLineNo;

	@Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String sourceOrderCode;

	@Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String subSourceOrderCode;

	/**
	 * The line has its own ownerCode, separate from the one on Returnorder, and this class does
	 * not check that they agree.
	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;

	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;

	/**
	 * planQty and actualQty are boxed Integers, so either stays null when unset. Nothing here
	 * compares them or keeps actualQty at or below planQty.
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer planQty;

	@Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer actualQty;

	/**
	 * These four flat batch fields mirror the first four fields of Batch, with the same names and
	 * declared lengths, so a line can describe one batch without filling batchs.
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;

	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String productDate;

	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String expireDate;

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;

    /**
     * Order 0 names the outer list element batchs, and order 1 names each item batch as an object.
     * A list of two Batch objects therefore maps to two batch entries under batchs.
     */
    @MultiField(value = {@Field(name = "batchs", alias = "batchs", type = "list", order = 0),
            @Field(name = "batch", alias = "batch", type = "object", order = 1)})
	private List<Batch> batchs;

	@Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String qrCode;
    
    /**
     * Same list pattern as batchs, but for plain strings: the outer element is snList and each
     * item is an sn string of declared length 50.
     */
    @MultiField(value = {@Field(name = "snList", alias = "snList", type = "list", order = 0),
            @Field(name = "sn", alias = "sn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)})
	private List<String> snList;

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	public void setSourceOrderCode(String sourceOrderCode) {
		this.sourceOrderCode = sourceOrderCode;
	}

	public String getSourceOrderCode() {
		return this.sourceOrderCode;
	}

	public void setSubSourceOrderCode(String subSourceOrderCode) {
		this.subSourceOrderCode = subSourceOrderCode;
	}

	public String getSubSourceOrderCode() {
		return this.subSourceOrderCode;
	}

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

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return this.planQty;
	}

	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}

	public Integer getActualQty() {
		return this.actualQty;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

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

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this line.
	 */
	public void setBatchs(List<Batch> batchs) {
		this.batchs = batchs;
	}

	public List<Batch> getBatchs() {
		return this.batchs;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public String getQrCode() {
		return this.qrCode;
	}
    
    /**
     * Like setBatchs, this stores the given list itself. Passing null leaves the line with no
     * serial list, which prints as snList='null'.
     */
    public void setSnList(List<String> snList) {
        this.snList = snList;
    }
    
    public List<String> getSnList() {
        return this.snList;
    }

	@Override
	public String toString() {
		// Nested lists print through their own toString, so batchs shows each Batch in its
		// Batch{...} form inside the list brackets.
		return ("Orderline{" + "orderLineNo='" + this.orderLineNo + '\'') + "sourceOrderCode='" + this.sourceOrderCode
				+ '\'' + "subSourceOrderCode='" + this.subSourceOrderCode + '\'' + "ownerCode='" + this.ownerCode + '\''
				+ "itemCode='" + this.itemCode + '\'' + "itemId='" + this.itemId + '\'' + "inventoryType='"
				+ this.inventoryType + '\'' + "planQty='" + this.planQty + '\'' + "actualQty='" + this.actualQty + '\''
				+ "batchCode='" + this.batchCode + '\'' + "productDate='" + this.productDate + '\'' + "expireDate='"
				+ this.expireDate + '\'' + "produceCode='" + this.produceCode + '\'' + "batchs='" + this.batchs + '\''
				+ "qrCode='" + this.qrCode + '\''
                              + "snList='"+this.snList+"'"  
                + "}";
    }

}
