/*
 * Reply for the CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY API, shaped like the logistics cost query
 * reply: an item code, a total, a quantity and a list of detail lines, next to the inherited
 * success flag, error code and error message. Per their Javadoc, totalCost and costDetails carry
 * tax figures. The accessors store and return values without validation or derivation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY")
public class CngcostSkuTaxCostEstimateQueryResponse  extends CpBaseResponse {
	
	
	
	/**
	 * 商品编码
	 */
	@Field(name = "scItemId",alias = "scItemId",type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "64")  ) 
	private Long scItemId;
	
	
	
	/**
	 * 总税金
	 */
	@Field(name = "totalCost",alias = "totalCost",type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "64")  ) 
	private Long totalCost;
	
	
	
	/**
	 * 商品数量
	 */
	@Field(name = "totalQuantity",alias = "totalQuantity",type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "64")  ) 
	private Integer totalQuantity;
	
	
	
	/**
	 * 税金明细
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

	// Accepts null, since the field is a wrapper Long and no check is made; toString then shows
	// totalCost='null'.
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

	// Keeps a reference to the passed list, so edits the caller makes afterwards are seen here.
	// CostDetail is this package's own class, not the logistics query one.
	public void setCostDetails(List<CostDetail> costDetails) {
		this.costDetails = costDetails;
	}

	public List<CostDetail> getCostDetails() {
		return costDetails;
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	

	@Override
	public String toString() {
		// A reply with scItemId 7 and nothing else set ends with
		// scItemId='7'totalCost='null'totalQuantity='null'costDetails='null'}.
		return "CngcostSkuTaxCostEstimateQueryResponse{" +
			"success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "scItemId='" + scItemId + '\'' + "totalCost='" + totalCost + '\'' + "totalQuantity='" + totalQuantity + '\'' + "costDetails='" + costDetails + "'}";
	}


}
