/*
 * Describes one item returned by a serial-number lookup: item id, item code, owner user id, snCode
 * and an integer inventory type. Values are stored and returned as given, with no checks against
 * the lengths in the annotations (20 for the ids, 64 for the codes, 4 for the type). Every field
 * is tagged secLevel S1. Instances travel as the elements of the list in SnInfoQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ApiDocField.in=body
 * 
 * 
 */
@MetaData(api = "SN_INFO_QUERY")
@Field(name = "snInfo", alias = "snInfo", type = "object")
public class SnInfo implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized SnInfo objects fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 商品id
     * in=body
     */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String itemId;
    /**
     * 商品编码
     * in=body
     */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemCode;
    /**
     * 商家id
     * in=body
     */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String ownerUserId;
    /**
     * 称重外码
     * in=body
     */
	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String snCode;
    /**
     * 类型
     * in=body
     */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private Integer inventoryType;

    	public void setItemId(String itemId){
		this.itemId = itemId;
	}
	/**
	 * 获取itemId<br>
	 * 商品id<br>
	 * type:string
	 */
	public String getItemId(){
		return this.itemId;
	}
    	public void setItemCode(String itemCode){
		this.itemCode = itemCode;
	}
	/**
	 * 获取itemCode<br>
	 * 商品编码<br>
	 * type:string
	 */
	public String getItemCode(){
		return this.itemCode;
	}
    	public void setOwnerUserId(String ownerUserId){
		this.ownerUserId = ownerUserId;
	}
	/**
	 * 获取ownerUserId<br>
	 * 商家id<br>
	 * type:string
	 */
	public String getOwnerUserId(){
		return this.ownerUserId;
	}
    	public void setSnCode(String snCode){
		this.snCode = snCode;
	}
	/**
	 * 获取snCode<br>
	 * 称重外码<br>
	 * type:string
	 */
	public String getSnCode(){
		return this.snCode;
	}
    	/**
    	 * inventoryType is a wrapper Integer, so null is stored and later returned as null rather
    	 * than 0.
    	 */
    	public void setInventoryType(Integer inventoryType){
		this.inventoryType = inventoryType;
	}
	/**
	 * 获取inventoryType<br>
	 * 类型<br>
	 * type:int
	 */
	public Integer getInventoryType(){
		return this.inventoryType;
	}
	@Override
	public String toString() {
		// Each value sits in single quotes with no separator between fields; an SnInfo with only
		// itemId 42 set prints
		// SnInfo{itemId='42'itemCode='null'ownerUserId='null'snCode='null'inventoryType='null'}.
		return  new StringBuilder().append("SnInfo{")
	.append("itemId=").append('\'').append(this.itemId).append('\'')
	.append("itemCode=").append('\'').append(this.itemCode).append('\'')
	.append("ownerUserId=").append('\'').append(this.ownerUserId).append('\'')
	.append("snCode=").append('\'').append(this.snCode).append('\'')
	.append("inventoryType=").append('\'').append(this.inventoryType).append('\'')
				.append("}")
				.toString();
	}
}
