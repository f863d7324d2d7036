/*
 * Holds one entry of the snInfoList in GlobalSaleOrderSnQueryResponse: a numeric item id, an item
 * code and the list of sn codes for that item. It implements Serializable directly. Its class
 * annotation gives the element name snInfo, which that response's list annotation uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_SN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "GLOBAL_SALE_ORDER_SN_QUERY"
)
@Field(
        name = "snInfo",
        alias = "snInfo",
        type = "object"
)
public class SnInfo implements Serializable {

	/**
	 * skuid
	 */
	@Field(
	        name = "itemId",
	        alias = "itemId",
	        type = "long",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
        )
	)
	private Long itemId;

	/**
	 * Takes a boxed Long, so null is allowed and means unset. Reading the value into a primitive
	 * long while it is null throws NullPointerException.
	 */
	public void setItemId(Long itemId){
		this.itemId = itemId;
	}

	public Long getItemId(){
		return this.itemId;
	}

	/**
	 * skucode
	 */
	@Field(
	        name = "itemCode",
	        alias = "itemCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"
        )
	)
	private String itemCode;

	/**
	 * This setter does not check the declared length of 32.
	 */
	public void setItemCode(String itemCode){
		this.itemCode = itemCode;
	}

	public String getItemCode(){
		return this.itemCode;
	}

	/**
	 * sncode列表
	 */
	@MultiField(
        value = {
		        @Field(
		                name = "snCodeList",
		                alias = "snCodeList",
		                type = "list",
		                order = 0),
                @Field(
                        name = "snCode",
                        alias = "snCode",
                        type = "string",
                        order = 1,
                        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
        )
        )
        }
	)
	private List<String> snCodeList;

	/**
	 * Keeps the caller's list itself. Its annotation declares each element as a string of length
	 * 64, which nothing here checks, and null or duplicate codes are kept as given.
	 */
	public void setSnCodeList(List<String> snCodeList){
		this.snCodeList = snCodeList;
	}

	public List<String> getSnCodeList(){
		return this.snCodeList;
	}

    /**
     * Fixed serialization version for this Serializable class. Changing it makes instances written
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Each value is quoted and run together without separators. For example, itemId 7,
        // itemCode A1 and codes S1, S2 in an ArrayList give
        // SnInfo{itemId='7'itemCode='A1'snCodeList='[S1, S2]'}.
        return "SnInfo{" +
                "itemId='" + this.itemId + '\'' + 
                "itemCode='" + this.itemCode + '\'' + 
                "snCodeList='" + this.snCodeList + "'" + 
                '}';
    }
}
