/*
 * Carries the two inputs of the ALIBABA_TRADE_GET_SERLLERVIEW call, a site string and an order id,
 * as an annotated request object. Callers fill it through the setters, and the three overrides
 * report the response class, the api name and the order id as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW.AlibabaTradeGetSerllerviewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIBABA_TRADE_GET_SERLLERVIEW")
@Field(name = "request", alias = "request", type = "object")
public class AlibabaTradeGetSerllerviewRequest extends CpBaseRequest<AlibabaTradeGetSerllerviewResponse> {

    /**
    *站点信息
    */
    @Field(name = "webSite", alias = "webSite", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String webSite;

    /**
    *订单id
    */
    @Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long orderId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public String getWebSite()
    {
        return this.webSite;
    }
    
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId()
    {
        return this.orderId;
    }
    
    @Override
    public String toString() {
        // Fields are joined with no separator between them, so webSite "cn" and orderId 5 give
        // AlibabaTradeGetSerllerviewRequest{webSite='cn'orderId='5'}.
        return "AlibabaTradeGetSerllerviewRequest{" +
                "webSite='" + this.webSite + '\'' +
                "orderId='" + this.orderId + "'}"; 
    }

    @Override
    public Class<AlibabaTradeGetSerllerviewResponse> getResponseClass() {
        return AlibabaTradeGetSerllerviewResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIBABA_TRADE_GET_SERLLERVIEW";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns a null orderId into the text "null" instead of throwing, and
        // orderId 123 gives "123".
        return this.orderId+"";
    }
}
