/*
 * Describes one inventory line for the TAOBAO_QIMEN_INVENTORY_REPORT API: the item, owner and
 * warehouse it belongs to, its batch and production details, its quantities, and an optional
 * remark and serial code. Instances are gathered in the items list of that package's Request,
 * whose @MultiField names each element item, the same name declared on this class. Every field is
 * a nullable string or boxed number set and read through plain accessors, and toString lists all
 * thirteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api value as the report Request that holds these lines.
 */
@MetaData(api = "TAOBAO_QIMEN_INVENTORY_REPORT")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Given explicitly because this class implements Serializable directly; without it the JVM
     * would compute a version from the fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 批次号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * 过期日期
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String inventoryType;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * 商品编号
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 货主编号
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * 生产批号
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private Long quantity;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * 序列号
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String snCode;

    /**
     * 总数量
     */
    @Field(name = "totalQty", alias = "totalQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private Integer totalQty;

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return batchCode;
	}

	/**
	 * Dates stay strings and are never parsed; the annotation records a length of 10 for
	 * expireDate and productDate, and nothing here checks their format.
	 */
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	/**
	 * inventoryType is stored as a free string; no set of allowed values is checked.
	 */
	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return inventoryType;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return produceCode;
	}

	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return productDate;
	}

	/**
	 * quantity is a Long while totalQty is an Integer, so setQuantity(5) does not compile and
	 * needs 5L or a cast, unlike setTotalQty(5).
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return quantity;
	}

	/**
	 * The annotation records 500 as the remark length, against 50 for the code fields; the setter
	 * does not truncate longer text.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * snCode holds one string, so several serial codes for the same line would have to share it.
	 */
	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	public String getSnCode() {
		return snCode;
	}

	/**
	 * totalQty is kept apart from quantity, and nothing here checks that one is consistent with
	 * the other.
	 */
	public void setTotalQty(Integer totalQty) {
		this.totalQty = totalQty;
	}

	public Integer getTotalQty() {
		return totalQty;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

    @Override
    public String toString() {
        // With only itemCode "A" and quantity 3 set, the output begins
        // Item{batchCode='null'expireDate='null'inventoryType='null'itemCode='A' and later shows
        // quantity='3'.
        StringBuilder sb = new StringBuilder();
        sb.append( "Item{" );
        sb.append( "batchCode='" ).append( batchCode ).append( '\'' );
        	sb.append( "expireDate='" ).append( expireDate ).append( '\'' );
        	sb.append( "inventoryType='" ).append( inventoryType ).append( '\'' );
        	sb.append( "itemCode='" ).append( itemCode ).append( '\'' );
        	sb.append( "itemId='" ).append( itemId ).append( '\'' );
        	sb.append( "ownerCode='" ).append( ownerCode ).append( '\'' );
        	sb.append( "produceCode='" ).append( produceCode ).append( '\'' );
        	sb.append( "productDate='" ).append( productDate ).append( '\'' );
        	sb.append( "quantity='" ).append( quantity ).append( '\'' );
        	sb.append( "remark='" ).append( remark ).append( '\'' );
        	sb.append( "snCode='" ).append( snCode ).append( '\'' );
        	sb.append( "totalQty='" ).append( totalQty ).append( '\'' );
        	sb.append( "warehouseCode='" ).append( warehouseCode ).append( '\'' );
        sb.append( "}" );
        return sb.toString();
    }

}
