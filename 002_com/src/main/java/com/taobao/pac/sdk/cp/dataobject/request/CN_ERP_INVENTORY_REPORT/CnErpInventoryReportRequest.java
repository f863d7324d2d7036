/*
 * Describes one page of an inventory count report for the API named "CN_ERP_INVENTORY_REPORT":
 * callers fill the fields through setters, and code using the RequestDataObject contract reads
 * getApi, getResponseClass and getDataObjectId from it. Every field is a nullable wrapper or
 * reference, so an unset value stays null, and no setter checks its input. Count lines travel as
 * Item objects in items, while extendProps carries extra key-value pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_INVENTORY_REPORT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_INVENTORY_REPORT.CnErpInventoryReportResponse;

import java.util.List;
import java.util.Map;

/**
 * The type argument ties this request to CnErpInventoryReportResponse, and getResponseClass must
 * return that same class to match it.
 */
public class CnErpInventoryReportRequest  implements RequestDataObject<CnErpInventoryReportResponse> {

	/**分页时总页码*/
	private Integer totalPage;

	/**当前页*/
	private Integer currentPage;

	/**页面大小*/
	private Integer pageSize;

	/**仓库编码*/
	private String warehouseCode;

	/**盘点单编码*/
	private String checkOrderCode;

	/**盘点单id*/
	private String checkOrderId;

	/**货主编码*/
	private String ownerCode;

	/**盘点时间，格式：yyyy-MM-dd HH:mm:ss*/
	private String checkTime;

	/**业务大类，
同盘点的业务类型
*/
	private String outBizCode;

	/**备注，
业务终审单据的取消原因
*/
	private String remark;

	/**盘点明细*/
	private List<Item> items;

	/**扩展参数*/
	private Map<String,String> extendProps;

	/**库存调整类型，
TOTAL表示该盘点为全盘；
MOVEMENT表示该盘点为移仓；
PART表示该盘点为局部盘点*/
	private String adjustType;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	public Integer getTotalPage() {
		return totalPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setCheckOrderCode(String checkOrderCode) {
		this.checkOrderCode = checkOrderCode;
	}

	public String getCheckOrderCode() {
		return checkOrderCode;
	}

	public void setCheckOrderId(String checkOrderId) {
		this.checkOrderId = checkOrderId;
	}

	public String getCheckOrderId() {
		return checkOrderId;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	public String getCheckTime() {
		return checkTime;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return outBizCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Stores the caller's list itself, so later adds or removes on that list change what this
	 * request carries; a null argument is kept as null.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return items;
	}

	/**
	 * As with setItems, the map reference given is kept, so later edits to that map show up here.
	 */
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String,String> getExtendProps() {
		return extendProps;
	}

	public void setAdjustType(String adjustType) {
		this.adjustType = adjustType;
	}

	public String getAdjustType() {
		return adjustType;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, each as name='value' with no separator between them.
		// With totalPage 3 and currentPage 1 the text begins
		// CnErpInventoryReportRequest{totalPage='3'currentPage='1', and a null field prints as
		// null.
		return "CnErpInventoryReportRequest{" +
			"totalPage='" + totalPage + '\'' +			"currentPage='" + currentPage + '\'' +			"pageSize='" + pageSize + '\'' +			"warehouseCode='" + warehouseCode + '\'' +			"checkOrderCode='" + checkOrderCode + '\'' +			"checkOrderId='" + checkOrderId + '\'' +			"ownerCode='" + ownerCode + '\'' +			"checkTime='" + checkTime + '\'' +			"outBizCode='" + outBizCode + '\'' +			"remark='" + remark + '\'' +			"items='" + items + '\'' +			"extendProps='" + extendProps + '\'' +			"adjustType='" + adjustType +
			"'}";
	}

	@Override
	public Class<CnErpInventoryReportResponse> getResponseClass() {
		return CnErpInventoryReportResponse.class;
	}

	@Override
	public String getApi() {
		// Always the same constant, whatever the field values are.
		return "CN_ERP_INVENTORY_REPORT";
	}

	/**
	 * Uses the count order code as this data object's identifier, so it returns null until
	 * setCheckOrderCode has been called.
	 */
	public String getDataObjectId() {
		return checkOrderCode;
	}
}
