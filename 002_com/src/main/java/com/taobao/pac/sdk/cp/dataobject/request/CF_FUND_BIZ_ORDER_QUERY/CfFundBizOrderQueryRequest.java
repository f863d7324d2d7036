/*
 * Builds a CF_FUND_BIZ_ORDER_QUERY call from two strings, outOrderId and orderSource. Both are
 * declared with fieldLength 50 and placed directly on the request rather than in a nested bean.
 * The reply type, CfFundBizOrderQueryResponse, is fixed through the CpBaseRequest type argument
 * and returned by getResponseClass. Neither field is validated or defaulted, so each stays null
 * until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_FUND_BIZ_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_BIZ_ORDER_QUERY.CfFundBizOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CF_FUND_BIZ_ORDER_QUERY"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CfFundBizOrderQueryRequest extends CpBaseRequest<CfFundBizOrderQueryResponse> {
	
	@Override
	public Class<CfFundBizOrderQueryResponse> getResponseClass(){
		return CfFundBizOrderQueryResponse.class;
	}
	
	@Override
	public String getApi(){
		// Kept identical to the api value in the @MetaData annotation above.
		return "CF_FUND_BIZ_ORDER_QUERY";
	}
	
	@Override
	public String getDataObjectId(){
		// Null for every instance, whatever the two fields hold.
		return null;
	}
	
    private static final long serialVersionUID =-8888888888888888888L; 	
    
    /**
     * This outOrderId has no bizKeyFlag, unlike the outOrderId in CfBizWithdrawRequest.
     */
    @Field(
        name = "outOrderId",
        alias = "outOrderId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
        )
    )
    private String outOrderId;

    /**
     * 设置
     * 
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * 获取
     * 
     */
    public String getOutOrderId() {
        return this.outOrderId;
    }

    @Field(
        name = "orderSource",
        alias = "orderSource",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
        )
    )
    private String orderSource;

    /**
     * 设置
     * 
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * 获取
     * 
     */
    public String getOrderSource() {
        return this.orderSource;
    }

    public String toString() {
        // The two values are joined with no separator. For example, outOrderId "A" and orderSource
        // "B" give "CfFundBizOrderQueryRequest{outOrderId='A'orderSource='B'}".
        return "CfFundBizOrderQueryRequest{" +
	                "outOrderId='" + outOrderId + '\'' +
	                "orderSource='" + orderSource + '\'' +
                "}";
    }
}
