/*
 * Holds a top-level trade of a MERCHANT_CREATE_MILAVAN_ORDER request. It has the same scalar
 * properties and item list as OpenStoreSubTradeInfoDTO, plus a subOrderList of those sub-trades,
 * so one instance can carry a parent order together with its children. Each child's parentId is a
 * plain string the caller sets, and no code here ties it to this object's tradeId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the sub-trade DTO, the tradeId here has no bizKeyFlag, so no property of this class is
 * marked as a business key.
 */
@MetaData(api = "MERCHANT_CREATE_MILAVAN_ORDER")
@Field(name = "OpenStoreTradeInfoDTO", alias = "OpenStoreTradeInfoDTO", type = "object")
public class OpenStoreTradeInfoDTO implements Serializable {

    /**
     * Equal to the value in OpenStoreSubTradeInfoDTO and StoreInfoDTO. Changing it breaks
     * deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	* 数量
	*/
    @Field(name = "amount", alias = "amount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer amount;
	/**
	* 主背代包驿站标识
	*/
    @Field(name = "isMain", alias = "isMain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isMain;
	/**
	* 商品列表
	*/
    @MultiField({ @Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "ItemDTO", alias = "ItemDTO", type = "object", order = 1) })
    private List<ItemDTO> itemList;
	/**
	* 子单信息
	*/
    @MultiField({ @Field(name = "subOrderList", alias = "subOrderList", type = "list", order = 0), @Field(name = "OpenStoreSubTradeInfoDTO", alias = "OpenStoreSubTradeInfoDTO", type = "object", order = 1) })
    private List<OpenStoreSubTradeInfoDTO> subOrderList;
	/**
	* 是否需要详情 1：需要 0：不需要
	*/
    @Field(name = "isDetail", alias = "isDetail", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isDetail;
	/**
	* 子单ID
	*/
    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String tradeId;
	/**
	* 父单ID
	*/
    @Field(name = "parentId", alias = "parentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String parentId;
    
    public void setAmount(Integer amount) {
         this.amount=amount;
    }
    public Integer getAmount() {
        return this.amount;
    }
    public void setIsMain(Integer isMain) {
         this.isMain=isMain;
    }
    public Integer getIsMain() {
        return this.isMain;
    }
    /**
     * Stored by reference without a copy, so the caller and this object share one list.
     */
    public void setItemList(List<ItemDTO> itemList) {
         this.itemList=itemList;
    }
    public List<ItemDTO> getItemList() {
        return this.itemList;
    }
    /**
     * The sub-order list is shared with the caller, not copied. Adding to it after this call also
     * changes what getSubOrderList returns.
     */
    public void setSubOrderList(List<OpenStoreSubTradeInfoDTO> subOrderList) {
         this.subOrderList=subOrderList;
    }
    /**
     * Returns null until the setter is called, because no field is given a default. Callers
     * iterating it must check for null first.
     */
    public List<OpenStoreSubTradeInfoDTO> getSubOrderList() {
        return this.subOrderList;
    }
    public void setIsDetail(Integer isDetail) {
         this.isDetail=isDetail;
    }
    /**
     * Returns an Integer that may be null, so comparing it with an int literal such as 1 unboxes
     * it and throws NullPointerException when unset.
     */
    public Integer getIsDetail() {
        return this.isDetail;
    }
    public void setTradeId(String tradeId) {
         this.tradeId=tradeId;
    }
    public String getTradeId() {
        return this.tradeId;
    }
    public void setParentId(String parentId) {
         this.parentId=parentId;
    }
    public String getParentId() {
        return this.parentId;
    }
    
    @Override
    public String toString() {
        // subOrderList prints each child through OpenStoreSubTradeInfoDTO.toString, so the output
        // nests. For example, a single child with amount 1 gives
        // "subOrderList='[OpenStoreSubTradeInfoDTO{amount='1'...}]'".
        return "OpenStoreTradeInfoDTO{" + 
        	"amount='" + amount + '\'' + 
        	"isMain='" + isMain + '\'' + 
        	"itemList='" + itemList + '\'' + 
        	"subOrderList='" + subOrderList + '\'' + 
        	"isDetail='" + isDetail + '\'' + 
        	"tradeId='" + tradeId + '\'' + 
        	"parentId='" + parentId + "'" + 
        	'}';
    }
    
}
