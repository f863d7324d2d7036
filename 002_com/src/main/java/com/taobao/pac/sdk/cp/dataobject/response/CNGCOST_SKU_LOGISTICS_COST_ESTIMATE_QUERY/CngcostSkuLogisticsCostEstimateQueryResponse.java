/*
 * Reply for the CNGCOST_SKU_LOGISTICS_COST_ESTIMATE_QUERY API, adding an item code, a total cost,
 * a quantity and a list of cost lines to the inherited success flag, error code and error message.
 * The annotations on each field give its name and type on the wire. The getters and setters only
 * store and return values, with no checks or derived results.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_SKU_LOGISTICS_COST_ESTIMATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "CNGCOST_SKU_LOGISTICS_COST_ESTIMATE_QUERY")
public class CngcostSkuLogisticsCostEstimateQueryResponse  extends CpBaseResponse {
	
	
	
	/**
	 * 商品编码
	 */
	@Field(name = "scItemId",alias = "scItemId",type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "64")  ) 
	private Long scItemId;
	
	
	
	/**
	 * 总成本
	 */
	@Field(name = "totalCost",alias = "totalCost",type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "64")  ) 
	private Long totalCost;
	
	
	
	/**
	 * 商品数量
	 */
	@Field(name = "totalQuantity",alias = "totalQuantity",type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "32")  ) 
	private Integer totalQuantity;
	
	
	
	/**
	 * 费用明细
	 */
	@MultiField(value={@Field(name = "costDetails",type = "list", alias = "costDetails",order = 0),
			@Field(name = "costDetail",type = "object", alias = "costDetail",order = 1)})
	private List<CostDetail> costDetails;

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return scItemId;
	}

	public void setTotalCost(Long totalCost) {
		this.totalCost = totalCost;
	}

	public Long getTotalCost() {
		return totalCost;
	}

	public void setTotalQuantity(Integer totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

	public Integer getTotalQuantity() {
		return totalQuantity;
	}

	// Stores the caller's list itself rather than a copy. CostDetail here resolves to the class in
	// this same package, not the like-named one under the tax query package.
	public void setCostDetails(List<CostDetail> costDetails) {
		this.costDetails = costDetails;
	}

	public List<CostDetail> getCostDetails() {
		return costDetails;
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	

	@Override
	public String toString() {
		// The list prints through its own toString, which for JDK lists shows each
		// CostDetail.toString inside brackets. A null list prints as null.
		return "CngcostSkuLogisticsCostEstimateQueryResponse{" +
			"success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "scItemId='" + scItemId + '\'' + "totalCost='" + totalCost + '\'' + "totalQuantity='" + totalQuantity + '\'' + "costDetails='" + costDetails + "'}";
	}


}
