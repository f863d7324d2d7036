/*
 * Wraps a single trade order number for the GIM_PORTAL_2C_SALE_ORDER_INFO_179 API and pairs it
 * with GimPortal2CSaleOrderInfo179Response through both the generic type argument and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_2C_SALE_ORDER_INFO_179;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_2C_SALE_ORDER_INFO_179.GimPortal2CSaleOrderInfo179Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The schema gives tradeOrderNo a fieldLength of 32, shorter than the 128 used for order codes in
 * the other requests; the setter itself accepts any length.
 */
@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_INFO_179")
@Field(name = "request",alias = "request",type ="object")
public class GimPortal2CSaleOrderInfo179Request extends CpBaseRequest<GimPortal2CSaleOrderInfo179Response>{
	
	/**
	 * 订单号
	 */
	@Field(name ="tradeOrderNo",alias="tradeOrderNo",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String tradeOrderNo;
	
	private static final long serialVersionUID=-8888888888888888888L;

    public void setTradeOrderNo(String tradeOrderNo){
        this.tradeOrderNo=tradeOrderNo;
    }
    public String getTradeOrderNo(){
        return this.tradeOrderNo;
    }

    public String toString() {
        return "GimPortal2CSaleOrderInfo179Request{" +
						"tradeOrderNo='" + tradeOrderNo + '\'' +
				'}';
    }

    @Override
	public Class<GimPortal2CSaleOrderInfo179Response> getResponseClass() {
		return GimPortal2CSaleOrderInfo179Response.class;
	}

	@Override
    public String getApi() {
        return "GIM_PORTAL_2C_SALE_ORDER_INFO_179";
    }

	/**
	 * No data object id is reported: null comes back whether or not tradeOrderNo is set.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
