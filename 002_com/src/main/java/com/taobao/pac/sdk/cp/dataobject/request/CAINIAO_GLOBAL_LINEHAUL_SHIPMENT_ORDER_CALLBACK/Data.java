/*
 * Groups the payload that sits under the request's data field: batch and item counts, one
 * BoEuCargoVerification with the shared declaration details, and a list of ProductGoods. Data
 * reaches the request through MilavanGlobalLinehaulShipmentOrderCallbackRequest.setData. Each
 * ProductGoods entry in its list may carry its own CargoVerification list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable{

	@Field(name = "skuBatch", alias = "skuBatch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer skuBatch;    //跨境商品批次数
	/**
	 * Nothing here ties skuCount to skuCountNow or skuBatch. All three are nullable Integers, each
	 * set on its own.
	 */
	@Field(name = "skuCount", alias = "skuCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "7"))
	private Integer skuCount;    //累计确报商品件数
	@Field(name = "skuCountNow", alias = "skuCountNow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer skuCountNow;    //确报商品件数
	@Field(name = "boEuCargoVerification", alias = "boEuCargoVerification", type = "object")
	private BoEuCargoVerification boEuCargoVerification;//单票报关信息
	/**
	 * Despite its name, this list holds ProductGoods, not BoEuCargoVerification. The MultiField
	 * gives the list name at order 0 and the element object name, productGoods, at order 1.
	 */
	@MultiField({
		@Field(name = "boEuCargoVerificationS", alias = "boEuCargoVerificationS", type = "list", order = 0),
		@Field(name = "productGoods", alias = "productGoods", type = "object", order = 1)
	})
	private List<ProductGoods> boEuCargoVerificationS;    //单品 信息

	private static final long serialVersionUID = 4946410923840027888L;

	public void setSkuBatch(Integer skuBatch) {
		this.skuBatch = skuBatch;
	}
	public Integer getSkuBatch() {
		return this.skuBatch;
	}
	public void setSkuCount(Integer skuCount) {
		this.skuCount = skuCount;
	}
	public Integer getSkuCount() {
		return this.skuCount;
	}
	public void setSkuCountNow(Integer skuCountNow) {
		this.skuCountNow = skuCountNow;
	}
	public Integer getSkuCountNow() {
		return this.skuCountNow;
	}
	public void setBoEuCargoVerification(BoEuCargoVerification boEuCargoVerification) {
		this.boEuCargoVerification = boEuCargoVerification;
	}
	public BoEuCargoVerification getBoEuCargoVerification() {
		return this.boEuCargoVerification;
	}
	/**
	 * Keeps the caller's list itself, so adding to that list afterwards changes the content of
	 * this Data.
	 */
	public void setBoEuCargoVerificationS(List<ProductGoods> boEuCargoVerificationS) {
		this.boEuCargoVerificationS = boEuCargoVerificationS;
	}
	public List<ProductGoods> getBoEuCargoVerificationS() {
		return this.boEuCargoVerificationS;
	}

	public String toString() {
		return "Data{" +
			"skuBatch='" + skuBatch + '\'' + 
			"skuCount='" + skuCount + '\'' + 
			"skuCountNow='" + skuCountNow + '\'' + 
			"boEuCargoVerification='" + boEuCargoVerification + '\'' + 
			"boEuCargoVerificationS='" + boEuCargoVerificationS + '\'' +
			 "}";
	}

}
