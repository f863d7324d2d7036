/*
 * Builds the TAOBAO_QIMEN_CHANNELINVENTORY_QUERY request from an owner code plus three lists of
 * Item wrappers for warehouse, item and channel codes. getResponseClass and getApi bind
 * queryResponse and the API name for CpBaseRequest. Through @MultiField, each list field pairs a
 * list-level name at order 0 with a per-element name at order 1. Fields are set independently and
 * none is required or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_CHANNELINVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_CHANNELINVENTORY_QUERY.queryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 *API [商品库存查询]请求参数
 * 
 */

@MetaData(api = "TAOBAO_QIMEN_CHANNELINVENTORY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class queryRequest extends CpBaseRequest<queryResponse> {
	
	/**
	 * 暂定值
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
/**
	 * 货主编码
	 * <br>
	 * /blockOut
	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String ownerCode ;
	
	/**
	 * 系统仓编码集
	 * <br>
	 * /blockOut
	 */
	@MultiField({
			// Order 0 names the whole list and order 1 names each Item element inside it; the same
			// pattern repeats for itemCodes and channelCodes.
			@Field(name = "warehouseCodes", alias = "warehouseCodes", type = "list", order = 0),
			@Field(name = "warehouseCode", alias = "warehouseCode", type = "object", order = 1)})
	private List<Item> warehouseCodes ;
	
	/**
	 * PMS平台编码集
	 * <br>
	 * /blockOut
	 */
	@MultiField({
			@Field(name = "itemCodes", alias = "itemCodes", type = "list", order = 0),
			@Field(name = "itemCode", alias = "itemCode", type = "object", order = 1)})
	private List<Item> itemCodes ;
	
	/**
	 * 来源编码集
	 * <br>
	 * /blockOut
	 */
	@MultiField({
			@Field(name = "channelCodes", alias = "channelCodes", type = "list", order = 0),
			@Field(name = "channelCode", alias = "channelCode", type = "object", order = 1)})
	private List<Item> channelCodes ;
	
	
	

	public void setOwnerCode(String ownerCode){
			this.ownerCode = ownerCode;
			}

	public String getOwnerCode() {
			return this.ownerCode;
			}

/**
 * Stores the caller's list reference without copying, so later changes to that list are seen by
 * this request; a null list stays null.
 */
public void setWarehouseCodes(List<Item> warehouseCodes){
			this.warehouseCodes = warehouseCodes;
			}

	public List<Item> getWarehouseCodes() {
			return this.warehouseCodes;
			}

public void setItemCodes(List<Item> itemCodes){
			this.itemCodes = itemCodes;
			}

	public List<Item> getItemCodes() {
			return this.itemCodes;
			}

public void setChannelCodes(List<Item> channelCodes){
			this.channelCodes = channelCodes;
			}

	public List<Item> getChannelCodes() {
			return this.channelCodes;
			}

	
	
	@Override
	public String toString() {
		// Lists print through List.toString and Item.toString, e.g. one warehouse code W1 gives
		// warehouseCodes='[Item{channelCode='W1'}]'.
		return "queryRequest{" +
						"ownerCode='" + ownerCode + '\'' +
						"warehouseCodes='" + warehouseCodes + '\'' +
						"itemCodes='" + itemCodes + '\'' +
						"channelCodes='" + channelCodes + '\'' +
						'}';
	}

	@Override
	public Class<queryResponse> getResponseClass() {
		return queryResponse.class;
	}
	
	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_CHANNELINVENTORY_QUERY";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null, so no data object id is supplied.
		return null;
	}
}
