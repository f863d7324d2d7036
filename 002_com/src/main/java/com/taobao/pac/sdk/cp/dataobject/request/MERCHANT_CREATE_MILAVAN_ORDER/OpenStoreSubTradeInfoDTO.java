/*
 * Holds one sub-trade of a MERCHANT_CREATE_MILAVAN_ORDER request: a count, integer flags, a list
 * of items and the trade and parent ids that link it to its parent. Callers fill it through the
 * setters. The @Field and @MultiField annotations give each property its wire name, type and
 * declared length. OpenStoreTradeInfoDTO nests instances of it in its subOrderList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * tradeId is the only property here flagged bizKeyFlag. The tradeId in OpenStoreTradeInfoDTO
 * carries no such flag.
 */
@MetaData(api = "MERCHANT_CREATE_MILAVAN_ORDER")
@Field(name = "OpenStoreSubTradeInfoDTO", alias = "OpenStoreSubTradeInfoDTO", type = "object")
public class OpenStoreSubTradeInfoDTO implements Serializable {

    /**
     * OpenStoreTradeInfoDTO and StoreInfoDTO declare this same value. Changing it here makes
     * instances serialized under the old value fail to deserialize.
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
	* 是否需要详情 1：需要 0：不需要
	*/
    @Field(name = "isDetail", alias = "isDetail", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isDetail;
	/**
	* 子单ID
	*/
    @Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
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
     * The list is kept by reference, not copied, so later changes the caller makes to it show
     * through getItemList and toString.
     */
    public void setItemList(List<ItemDTO> itemList) {
         this.itemList=itemList;
    }
    public List<ItemDTO> getItemList() {
        return this.itemList;
    }
    public void setIsDetail(Integer isDetail) {
         this.isDetail=isDetail;
    }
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
        // Every field appears in declaration order, with no separator between entries. For
        // example, amount 2 and isMain 1 begin the output as "amount='2'isMain='1'". Null fields
        // print as null, and itemList prints through List.toString.
        return "OpenStoreSubTradeInfoDTO{" + 
        	"amount='" + amount + '\'' + 
        	"isMain='" + isMain + '\'' + 
        	"itemList='" + itemList + '\'' + 
        	"isDetail='" + isDetail + '\'' + 
        	"tradeId='" + tradeId + '\'' + 
        	"parentId='" + parentId + "'" + 
        	'}';
    }
    
}
