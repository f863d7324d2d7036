/*
 * Describes one inventory lookup condition for the TAOBAO_QIMEN_INVENTORY_QUERY API: warehouse,
 * owner, item code, item id and inventory type. It is not a request by itself; queryRequest holds
 * a list of these, and its @MultiField names each element criteria, the same name this class
 * declares. All state is five strings set and read through accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_INVENTORY_QUERY")
@Field(name = "criteria", alias = "criteria", type = "object")
public class Criteria implements Serializable {

    /**
     * Needed because the class implements Serializable directly rather than through a base request
     * type.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /**
     * 货主编号
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true )
    private String itemCode;

    /**
     * 商品编号
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	/**
	 * itemCode is the field flagged bizKeyFlag in this class; the setter stores it unchecked, null
	 * included.
	 */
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

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return inventoryType;
	}

    @Override
    public String toString() {
        // With only itemCode set to "X9", the output is
        // Criteria{warehouseCode='null'ownerCode='null'itemCode='X9'itemId='null'inventoryType='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append( "Criteria{" );
        sb.append( "warehouseCode='" ).append( warehouseCode ).append( '\'' );
        	sb.append( "ownerCode='" ).append( ownerCode ).append( '\'' );
        	sb.append( "itemCode='" ).append( itemCode ).append( '\'' );
        	sb.append( "itemId='" ).append( itemId ).append( '\'' );
        	sb.append( "inventoryType='" ).append( inventoryType ).append( '\'' );
        sb.append( "}" );
        return sb.toString();
    }

}
