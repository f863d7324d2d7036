/*
 * Describes one trade in a package, with ids, two Integer flags, a list of items and a list of
 * sub-orders of the same type, so trades form a tree of any depth.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_ORDER;

import java.io.Serializable;
import java.util.List;

public class TradeInfoDTO implements Serializable {

   private static final long serialVersionUID = 4946410923840027888L;

	
 	private String tradeId; 
 	
 	public void setTradeId(String tradeId) {
 		this.tradeId = tradeId;
 	}
 		
 	public String getTradeId() {
 		return tradeId;
 	}
                 
	
 	private String parentId; 
 	
 	public void setParentId(String parentId) {
 		this.parentId = parentId;
 	}
 		
 	public String getParentId() {
 		return parentId;
 	}
                 
	
 	/**
 	 * Integer flags, so each can be null as well as any number; nothing here limits the values.
 	 */
 	private Integer isDetail; 
 	
 	public void setIsDetail(Integer isDetail) {
 		this.isDetail = isDetail;
 	}
 		
 	public Integer getIsDetail() {
 		return isDetail;
 	}
                 
	
 	private Integer isMain; 
 	
 	public void setIsMain(Integer isMain) {
 		this.isMain = isMain;
 	}
 		
 	public Integer getIsMain() {
 		return isMain;
 	}
                 
	
 	/**
 	 * Holds TradeInfoDTO values, so a trade can nest children; a list that contains an ancestor
 	 * would make toString recurse until StackOverflowError.
 	 */
 	private List<TradeInfoDTO> subOrderList; 
 	
 	public void setSubOrderList(List<TradeInfoDTO> subOrderList) {
 		this.subOrderList = subOrderList;
 	}
 		
 	public List<TradeInfoDTO> getSubOrderList() {
 		return subOrderList;
 	}
                 
	
 	private List<ItemDTO> itemList; 
 	
 	public void setItemList(List<ItemDTO> itemList) {
 		this.itemList = itemList;
 	}
 		
 	public List<ItemDTO> getItemList() {
 		return itemList;
 	}
    

    /**
     * Sub-orders and items print through List.toString, which calls toString on each element in
     * list order.
     */
    @Override
    public String toString() {
        return "TradeInfoDTO{" +
                "tradeId='" + tradeId + '\'' +
                "parentId='" + parentId + '\'' +
                "isDetail='" + isDetail + '\'' +
                "isMain='" + isMain + '\'' +
                "subOrderList='" + subOrderList + '\'' +
                "itemList='" + itemList + '}';
    }
}
