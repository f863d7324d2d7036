/*
 * Request for the GLOBAL_SALE_ORDER_SN_QUERY API that carries a user ID and two order codes and
 * pairs itself with GlobalSaleOrderSnQueryResponse. lgOrderCode and tradeCode both carry
 * bizKeyFlag, but getDataObjectId returns only lgOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_SN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_SN_QUERY.GlobalSaleOrderSnQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="GLOBAL_SALE_ORDER_SN_QUERY")
@Field(name="request",type="object",alias="request")
public class GlobalSaleOrderSnQueryRequest extends CpBaseRequest<GlobalSaleOrderSnQueryResponse> {

	/** 
	 *用户ID
	 */
	@Field(name="userId",type="long",alias="userId",atomicSchema=@Field.Atomic(fieldLength="54" ))
	private Long userId;	 
	/** 
	 *菜鸟单号
	 */
	@Field(name="lgOrderCode",type="string",alias="lgOrderCode",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String lgOrderCode;	 
	/** 
	 *交易单号
	 */
	@Field(name="tradeCode",type="string",alias="tradeCode",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String tradeCode;	 

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setUserId(Long userId) {
        this.userId = userId;
	}
	
	public Long getUserId() {
        return this.userId;
	}
	public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
	}
	
	public String getLgOrderCode() {
        return this.lgOrderCode;
	}
	public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
	}
	
	public String getTradeCode() {
        return this.tradeCode;
	}
	
	/**
	 * Uses the same unseparated name='value' layout, e.g. only userId 7 set prints
	 * GlobalSaleOrderSnQueryRequest{userId='7'lgOrderCode='null'tradeCode='null'}.
	 */
	public String toString() {
	return "GlobalSaleOrderSnQueryRequest{" +
			"userId='" + userId + '\'' +
"lgOrderCode='" + lgOrderCode + '\'' +
"tradeCode='" + tradeCode + "'" +
'}';
	}

	/**
	 * Returns the class literal matching CpBaseRequest's type parameter, so the response type is
	 * known at run time.
	 */
	public Class<GlobalSaleOrderSnQueryResponse> getResponseClass() {
		return GlobalSaleOrderSnQueryResponse.class; }
	
	public String getApi() {
        return "GLOBAL_SALE_ORDER_SN_QUERY";
    }
	
    /**
     * 获取对象id
     */
	public String getDataObjectId(){
		// Yields lgOrderCode even when only tradeCode is set, in which case the result is null.
		return this.lgOrderCode;
	}
}
