/*
 * Request data object for querying maintenance records. It carries optional filters (record
 * number, time range, store, barcode, item id) and paging values. Each field is a plain property
 * with a getter and setter, and its @Field annotation describes it for the link layer. No setter
 * checks or converts its argument. Unlike the sync requests, no field here is flagged as a
 * business key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_MAINTENANCERECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_MAINTENANCERECORD_QUERY.AlihealthCpGspMaintenancerecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 养护记录查询
 */
@MetaData(api = "ALIHEALTH_CP_GSP_MAINTENANCERECORD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspMaintenancerecordQueryRequest extends CpBaseRequest<AlihealthCpGspMaintenancerecordQueryResponse>  {

	@Field(name="maintenanceNumberQuery",alias="maintenanceNumberQuery",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String maintenanceNumberQuery;
	
	/**
	 * The begin and end of the time range are stored as strings, and nothing here parses them or
	 * checks that begin comes before end.
	 */
	@Field(name="maintenanceTimeBeginQuery",alias="maintenanceTimeBeginQuery",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String maintenanceTimeBeginQuery;
	
	@Field(name="maintenanceTimeEndQuery",alias="maintenanceTimeEndQuery",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String maintenanceTimeEndQuery;
	
	@Field(name="storeCodeQuery",alias="storeCodeQuery",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String storeCodeQuery;
	
	@Field(name="barcodeQuery",alias="barcodeQuery",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String barcodeQuery;
	
	/**
	 * The boxed Long and Integer types let each filter stay null when it is unset, while the
	 * annotation declares the matching primitive type, long or int.
	 */
	@Field(name="scItemIdQuery",alias="scItemIdQuery",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long scItemIdQuery;
	
	/**
	 * This class sets no default and no range for pageNumber or pageSize, so both stay null unless
	 * a caller sets them.
	 */
	@Field(name="pageNumber",alias="pageNumber",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer pageNumber;
	
	@Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer pageSize;

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 养护编号
	 * @param maintenanceNumberQuery
	 */
	public void setMaintenanceNumberQuery(String maintenanceNumberQuery) {
		this.maintenanceNumberQuery = maintenanceNumberQuery;
	}
	/**
	 * 养护编号
	 * @return maintenanceNumberQuery
	 */
	public String getMaintenanceNumberQuery() {
		return this.maintenanceNumberQuery;
	}
	/**
	 * 养护时间开始时间
	 * @param maintenanceTimeBeginQuery
	 */
	public void setMaintenanceTimeBeginQuery(String maintenanceTimeBeginQuery) {
		this.maintenanceTimeBeginQuery = maintenanceTimeBeginQuery;
	}
	/**
	 * 养护时间开始时间
	 * @return maintenanceTimeBeginQuery
	 */
	public String getMaintenanceTimeBeginQuery() {
		return this.maintenanceTimeBeginQuery;
	}
	/**
	 * 养护时间结束时间
	 * @param maintenanceTimeEndQuery
	 */
	public void setMaintenanceTimeEndQuery(String maintenanceTimeEndQuery) {
		this.maintenanceTimeEndQuery = maintenanceTimeEndQuery;
	}
	/**
	 * 养护时间结束时间
	 * @return maintenanceTimeEndQuery
	 */
	public String getMaintenanceTimeEndQuery() {
		return this.maintenanceTimeEndQuery;
	}
	/**
	 * 门店
	 * @param storeCodeQuery
	 */
	public void setStoreCodeQuery(String storeCodeQuery) {
		this.storeCodeQuery = storeCodeQuery;
	}
	/**
	 * 门店
	 * @return storeCodeQuery
	 */
	public String getStoreCodeQuery() {
		return this.storeCodeQuery;
	}
	/**
	 * 商品编码
	 * @param barcodeQuery
	 */
	public void setBarcodeQuery(String barcodeQuery) {
		this.barcodeQuery = barcodeQuery;
	}
	/**
	 * 商品编码
	 * @return barcodeQuery
	 */
	public String getBarcodeQuery() {
		return this.barcodeQuery;
	}
	/**
	 * 商品id
	 * @param scItemIdQuery
	 */
	public void setScItemIdQuery(Long scItemIdQuery) {
		this.scItemIdQuery = scItemIdQuery;
	}
	/**
	 * 商品id
	 * @return scItemIdQuery
	 */
	public Long getScItemIdQuery() {
		return this.scItemIdQuery;
	}
	/**
	 * 页数
	 * @param pageNumber
	 */
	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}
	/**
	 * 页数
	 * @return pageNumber
	 */
	public Integer getPageNumber() {
		return this.pageNumber;
	}
	/**
	 * 页容量
	 * @param pageSize
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * 页容量
	 * @return pageSize
	 */
	public Integer getPageSize() {
		return this.pageSize;
	}
	
	/**
	 * Builds a debug string that lists each field as name='value' in declaration order. Unset
	 * fields print as null, and numeric fields are quoted like strings, so a pageSize of 20
	 * appears as pageSize='20'.
	 */
	public String toString() {
		return "AlihealthCpGspMaintenancerecordQueryRequest{" + 
				"maintenanceNumberQuery='" + maintenanceNumberQuery + '\'' + 
				"maintenanceTimeBeginQuery='" + maintenanceTimeBeginQuery + '\'' + 
				"maintenanceTimeEndQuery='" + maintenanceTimeEndQuery + '\'' + 
				"storeCodeQuery='" + storeCodeQuery + '\'' + 
				"barcodeQuery='" + barcodeQuery + '\'' + 
				"scItemIdQuery='" + scItemIdQuery + '\'' + 
				"pageNumber='" + pageNumber + '\'' + 
				"pageSize='" + pageSize + '\'' + 
				'}';
	}

	/**
	 * Names the response class that the CpBaseRequest type parameter pairs with this request.
	 */
	public Class<AlihealthCpGspMaintenancerecordQueryResponse> getResponseClass() {
		return AlihealthCpGspMaintenancerecordQueryResponse.class;
	}

	public String getApi() {
		return "ALIHEALTH_CP_GSP_MAINTENANCERECORD_QUERY";
	}

	/**
	 * Always returns null, because no field of this query identifies a single data object.
	 */
	public String getDataObjectId() {
		return null;
	}
}
