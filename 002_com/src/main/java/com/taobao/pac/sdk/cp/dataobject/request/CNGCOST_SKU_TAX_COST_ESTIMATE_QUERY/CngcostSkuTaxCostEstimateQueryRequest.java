/*
 * Holds the inputs of one CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY call, with @Field annotations giving
 * each property's wire name, type and length cap. Beside its own scalar fields it nests a
 * SkuLogisticsCostEstimateRequest and an ItemRegisterInfo. Its CpBaseRequest overrides report the
 * API code, the response class and an id built from scItemId. Nothing is checked or defaulted, so
 * unset properties stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY.CngcostSkuTaxCostEstimateQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CngcostSkuTaxCostEstimateQueryRequest extends CpBaseRequest<CngcostSkuTaxCostEstimateQueryResponse>{
	/**
	 * The only field here with bizKeyFlag set, and the source of getDataObjectId.
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long scItemId;

	@Field(name = "tradeAgreementCode", alias = "tradeAgreementCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeAgreementCode;

	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long price;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;

	@Field(name = "skuLogisticsCostEstimateRequest", alias = "skuLogisticsCostEstimateRequest", type = "object")
	private SkuLogisticsCostEstimateRequest skuLogisticsCostEstimateRequest;

	@Field(name = "itemRegisterInfo", alias = "itemRegisterInfo", type = "object")
	private ItemRegisterInfo itemRegisterInfo;

	public void setScItemId(Long scItemId){
		this.scItemId=scItemId;
	}

	public Long getScItemId(){
		return this.scItemId;
	}

	public void setTradeAgreementCode(String tradeAgreementCode){
		this.tradeAgreementCode=tradeAgreementCode;
	}

	public String getTradeAgreementCode(){
		return this.tradeAgreementCode;
	}

	public void setPrice(Long price){
		this.price=price;
	}

	public Long getPrice(){
		return this.price;
	}

	public void setCurrency(String currency){
		this.currency=currency;
	}

	public String getCurrency(){
		return this.currency;
	}

	public void setSkuLogisticsCostEstimateRequest(SkuLogisticsCostEstimateRequest skuLogisticsCostEstimateRequest){
		this.skuLogisticsCostEstimateRequest=skuLogisticsCostEstimateRequest;
	}

	public SkuLogisticsCostEstimateRequest getSkuLogisticsCostEstimateRequest(){
		return this.skuLogisticsCostEstimateRequest;
	}

	public void setItemRegisterInfo(ItemRegisterInfo itemRegisterInfo){
		this.itemRegisterInfo=itemRegisterInfo;
	}

	public ItemRegisterInfo getItemRegisterInfo(){
		return this.itemRegisterInfo;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString, and a null field prints as 'null'.
		return "CngcostSkuTaxCostEstimateQueryRequest{" +
			"scItemId='" + scItemId + '\'' +
			"tradeAgreementCode='" + tradeAgreementCode + '\'' +
			"price='" + price + '\'' +
			"currency='" + currency + '\'' +
			"skuLogisticsCostEstimateRequest='" + skuLogisticsCostEstimateRequest + '\'' +
			"itemRegisterInfo='" + itemRegisterInfo + '\'' +
			'}';
	}

	/**
	 * Fixed serialization id; changing it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CngcostSkuTaxCostEstimateQueryResponse> getResponseClass() {
		// Returns the same type given to CpBaseRequest as its type argument, which the Class<...>
		// return type enforces at compile time.
		return CngcostSkuTaxCostEstimateQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Same code as the @MetaData annotation on the class; the two are separate literals, so a
		// rename must touch both.
		return "CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY";
	}

	/**
	 * Data object id, taken from the business key scItemId
	 */
	@Override
	public String getDataObjectId() {
		// Concatenating with "" turns a null scItemId into the text "null" rather than null; 42L
		// gives "42".
		return scItemId + "";
	}
}
