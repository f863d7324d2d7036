/*
 * Builds the TAOBAO_QIMEN_COMBINEITEM_SYNCHRONIZE request, which describes one combined product by
 * owner, item code and warehouse. It also carries the list of single Items the product contains
 * and a free-form extendProps string. The getResponseClass and getApi overrides bind Response and
 * the API name for CpBaseRequest, and getApi returns the same name as the @MetaData annotation.
 * All values are set independently through the setters, and none is checked, defaulted or required
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_COMBINEITEM_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_COMBINEITEM_SYNCHRONIZE.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 *API [组合商品关系同步]请求参数
 * 
 */

@MetaData(api = "TAOBAO_QIMEN_COMBINEITEM_SYNCHRONIZE")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {
	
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
	 * 商品编码
	 * <br>
	 * /blockOut
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String itemCode ;
	
	/**
	 * 仓库代码
	 * <br>
	 * /blockOut
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String warehouseCode ;
	
	/**
	 * 组合商品的单品清单
	 * <br>
	 * /blockOut
	 */
	@MultiField({
			// The list is named items at order 0 and each element item at order 1, matching the
			// item name on the Item class.
			@Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<Item> items ;
	
	/**
	 * 扩展
	 * <br>
	 * /blockOut
	 */
	@Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String extendProps ;
	
	
	

	public void setOwnerCode(String ownerCode){
			this.ownerCode = ownerCode;
			}

	public String getOwnerCode() {
			return this.ownerCode;
			}

public void setItemCode(String itemCode){
			this.itemCode = itemCode;
			}

	public String getItemCode() {
			return this.itemCode;
			}

public void setWarehouseCode(String warehouseCode){
			this.warehouseCode = warehouseCode;
			}

	public String getWarehouseCode() {
			return this.warehouseCode;
			}

/**
 * Keeps the caller's list itself rather than a copy, so adding to it afterwards also changes this
 * request; an empty list stays empty and null stays null.
 */
public void setItems(List<Item> items){
			this.items = items;
			}

	public List<Item> getItems() {
			return this.items;
			}

public void setExtendProps(String extendProps){
			this.extendProps = extendProps;
			}

	public String getExtendProps() {
			return this.extendProps;
			}

	
	
	@Override
	public String toString() {
		// Items print through Item.toString inside the list's brackets, and the fields run
		// together without separators.
		return "Request{" +
						"ownerCode='" + ownerCode + '\'' +
						"itemCode='" + itemCode + '\'' +
						"warehouseCode='" + warehouseCode + '\'' +
						"items='" + items + '\'' +
						"extendProps='" + extendProps + '\'' +
						'}';
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
	
	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_COMBINEITEM_SYNCHRONIZE";
	}
	
	@Override
	public String getDataObjectId() {
		return null;
	}
}
