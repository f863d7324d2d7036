/*
 * Request object for the IOT_PRODUCT_DEVICE_LIST API. It carries a product key and two paging
 * values, page size and current page, and each has @Field metadata that gives its wire name, type
 * and declared length. getResponseClass ties the request to IotProductDeviceListResponse. getApi
 * returns the same API string as the @MetaData annotation, so the two must stay identical.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PRODUCT_DEVICE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_PRODUCT_DEVICE_LIST.IotProductDeviceListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PTL批量获取设备列表
 */
@MetaData(api = "IOT_PRODUCT_DEVICE_LIST")
@Field(name="request",alias="request",type="object")
public class IotProductDeviceListRequest extends CpBaseRequest<IotProductDeviceListResponse> {

 
 	 
 	/** 
 	 * 产品id
 	 */ 
 	@Field(
 		name="productKey",
 		alias="productKey",
 		type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String productKey;
 	 
 	/** 
 	 * 分页每页大小
 	 */ 
 	@Field(
 		name="pageSize",
 		alias="pageSize",
 		type="int", atomicSchema=@Field.Atomic(fieldLength="500"))
	private Integer pageSize;
 	 
 	/** 
 	 * 分页当前页
 	 */ 
 	@Field(
 		name="currentPage",
 		alias="currentPage",
 		type="int", atomicSchema=@Field.Atomic(fieldLength="500"))
	private Integer currentPage;
 
 	/**
 	 * The same constant appears in the other CpBaseRequest subclasses shown here, so this value
 	 * does not tell those classes apart during serialization.
 	 */
 	private static final long serialVersionUID = -8888888888888888888L;

	public void setProductKey(String productKey){
		this.productKey=productKey;
	}
	public String  getProductKey(){
		return this.productKey;
	}
	public void setPageSize(Integer pageSize){
		this.pageSize=pageSize;
	}
	public Integer  getPageSize(){
		return this.pageSize;
	}
	public void setCurrentPage(Integer currentPage){
		this.currentPage=currentPage;
	}
	public Integer  getCurrentPage(){
		return this.currentPage;
	}
 	public Class<IotProductDeviceListResponse> getResponseClass() {
		return IotProductDeviceListResponse.class;
	}
	
	public String getApi() {
		return "IOT_PRODUCT_DEVICE_LIST";
	}
 
	/**
	 * The method is overridden to return null, so this request carries no per-object identifier.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	/**
	 * Fields are appended with no separator between them, and unset values print as null. For
	 * example, key "pk", size 10 and page 1 give
	 * IotProductDeviceListRequest{productKey='pk'pageSize='10'currentPage='1'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotProductDeviceListRequest{");
 
		sb.append("productKey='").append(this.productKey).append('\'');  
		sb.append("pageSize='").append(this.pageSize).append('\'');  
		sb.append("currentPage='").append(this.currentPage).append("'");
		sb.append('}');
		return sb.toString();
	} 
}
