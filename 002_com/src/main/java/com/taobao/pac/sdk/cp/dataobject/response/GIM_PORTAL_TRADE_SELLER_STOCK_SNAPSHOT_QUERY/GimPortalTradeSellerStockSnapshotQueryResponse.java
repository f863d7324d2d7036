/*
 * Carries the result of the seller stock snapshot query: the inherited success flag, error code
 * and error message, all three listed as overridden, plus a list of Item rows. Each row pairs an
 * item id with a sale quantity. The getter returns the same list object that was set, with no
 * copy, so the list is null until set and any edit made through the getter shows up in this
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 获取库存快照
 */
@MetaData(api = "GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GimPortalTradeSellerStockSnapshotQueryResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 仓商品列表 */
	@MultiField({
		// The list is named at order 0, and each element at order 1 is an object named item, the
		// same name the Item class annotation uses.
		@Field(name = "itemList", alias = "itemList", type = "list", order = 0), 
		@Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<Item> itemList;
	
	public void setItemList(List<Item> itemList){
		this.itemList=itemList;	
	}
	public List<Item> getItemList(){
		return this.itemList;	
	}
	
	@Override
	public String toString() {
		// The list prints through its own toString, so each Item appears in its Item{...} form
		// inside the quotes.
		return "GimPortalTradeSellerStockSnapshotQueryResponse{" 
				+ "errorMsg='" + this.errorMsg + '\'' 
				+ "errorCode='" + this.errorCode + '\'' 
				+ "success='" + this.success + '\'' 
				+ "itemList='" + this.itemList + "\'"
				+ '}'; 
	}

}
