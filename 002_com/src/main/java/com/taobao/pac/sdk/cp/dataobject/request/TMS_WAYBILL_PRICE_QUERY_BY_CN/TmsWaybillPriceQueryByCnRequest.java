/*
 * Describes the request for the TMS_WAYBILL_PRICE_QUERY_BY_CN API as a plain bean. Callers fill
 * six fields through setters, and the @Field annotations give each field its wire name, type and
 * declared length. The class ties itself to its response type twice, once through the
 * CpBaseRequest type argument and once through getResponseClass. It also names its API twice, in
 * @MetaData and in getApi. getDataObjectId builds an id from sellerId, which is one of the two
 * fields marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRICE_QUERY_BY_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRICE_QUERY_BY_CN.TmsWaybillPriceQueryByCnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PRICE_QUERY_BY_CN")
@Field(name = "request",alias = "request",type = "object")
public class TmsWaybillPriceQueryByCnRequest extends CpBaseRequest<TmsWaybillPriceQueryByCnResponse> {
	@Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String cpCode;

	@Field(name = "branchCode",alias = "branchCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String branchCode;

	/**
	 * sellerId is the only numeric id here. It is a boxed Long, so it can stay null, and it feeds
	 * getDataObjectId.
	 */
	@Field(name = "sellerId",alias = "sellerId",type = "long",atomicSchema = @Atomic(fieldLength = "20"),bizKeyFlag = true)
	private Long sellerId;

	@Field(name = "cpSellerId",alias = "cpSellerId",type = "string",atomicSchema = @Atomic(fieldLength = "32"),bizKeyFlag = true)
	private String cpSellerId;

	@Field(name = "waybillType",alias = "waybillType",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer waybillType;

	@Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String itemCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}
	public void setBranchCode(String branchCode){
		this.branchCode=branchCode;
	}
	public String getBranchCode(){
		return this.branchCode;
	}
	public void setSellerId(Long sellerId){
		this.sellerId=sellerId;
	}
	public Long getSellerId(){
		return this.sellerId;
	}
	public void setCpSellerId(String cpSellerId){
		this.cpSellerId=cpSellerId;
	}
	public String getCpSellerId(){
		return this.cpSellerId;
	}
	public void setWaybillType(Integer waybillType){
		this.waybillType=waybillType;
	}
	public Integer getWaybillType(){
		return this.waybillType;
	}
	public void setItemCode(String itemCode){
		this.itemCode=itemCode;
	}
	public String getItemCode(){
		return this.itemCode;
	}

	@Override
	public String toString() {
		return "TmsWaybillPriceQueryByCnRequest{" +
			"cpCode='" + cpCode + '\'' +
			"branchCode='" + branchCode + '\'' +
			"sellerId='" + sellerId + '\'' +
			"cpSellerId='" + cpSellerId + '\'' +
			"waybillType='" + waybillType + '\'' +
			"itemCode='" + itemCode + '\'' +
			'}';
	}

	@Override
	public Class<TmsWaybillPriceQueryByCnResponse> getResponseClass() {
		return TmsWaybillPriceQueryByCnResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_PRICE_QUERY_BY_CN";
	}
	@Override
	public String getDataObjectId(){
		return sellerId+"";
	}
}
