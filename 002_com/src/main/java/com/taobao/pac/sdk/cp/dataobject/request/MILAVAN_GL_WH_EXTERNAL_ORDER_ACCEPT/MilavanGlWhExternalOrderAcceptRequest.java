/*
 * Top-level request for the order-accept API, extending CpBaseRequest typed with the matching
 * response class. It bundles an OrderInfo, which in turn holds the Parcel with its Items and a
 * receiver, together with a TradeOrderParam and a string map of extra properties. The overrides
 * below give the base class the response type to build and the API name to send under. That name
 * equals the @MetaData api value on every class in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT.MilavanGlWhExternalOrderAcceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalOrderAcceptRequest extends CpBaseRequest<MilavanGlWhExternalOrderAcceptResponse> {

    /**
     * 外部订单信息
     */
    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private OrderInfo orderInfo;

    /**
     * 扩展字段，前缀为需要buyerId/sellerId/owner_userid/stocktakingMailNo  等
     */
    @MultiField(value = {
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "stocktakingMailNo", alias = "stocktakingMailNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))

    } )
    private Map<String, String> extendProps;

    /**
     * 交易订单
     */
    @Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
    private TradeOrderParam tradeOrderParam;


    /**
     * Serialization version id for this class, separate from the shared one used by the nested
     * beans.
     */
    private static final long serialVersionUID = -8888888888888888888L;
         
    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public OrderInfo getOrderInfo() {
        return this.orderInfo;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }
    
    public void setTradeOrderParam(TradeOrderParam tradeOrderParam) {
        this.tradeOrderParam = tradeOrderParam;
    }

    public TradeOrderParam getTradeOrderParam() {
        return this.tradeOrderParam;
    }
    
    
    @Override
    public String toString() {
        return "MilavanGlWhExternalOrderAcceptRequest{" +
                                "orderInfo='" + orderInfo + '\'' +
                "extendProps='" + extendProps + '\'' +
                "tradeOrderParam='" + tradeOrderParam + '\'' +
                "}";
    }

    /**
     * Lets the base class learn the response type at runtime, since the generic type argument is
     * erased.
     */
    @Override
    public Class<MilavanGlWhExternalOrderAcceptResponse> getResponseClass() {
        return MilavanGlWhExternalOrderAcceptResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT";
    }

    @Override
    public String getDataObjectId() {
        //TODO 请根据业务设定幂等的操作主键返回,默认返回null
        return null;
    }
}
