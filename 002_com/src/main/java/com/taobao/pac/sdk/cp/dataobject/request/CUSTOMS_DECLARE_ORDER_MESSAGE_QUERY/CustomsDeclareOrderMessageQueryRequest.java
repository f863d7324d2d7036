/*
 * Request object for the CUSTOMS_DECLARE_ORDER_MESSAGE_QUERY api that carries one logistics order
 * number. It is bound through CpBaseRequest to CustomsDeclareOrderMessageQueryResponse. The same
 * number also serves as the data object id, and the response class and api name come back as
 * constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_ORDER_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_ORDER_MESSAGE_QUERY.CustomsDeclareOrderMessageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_DECLARE_ORDER_MESSAGE_QUERY")
@Field(name="request",alias = "request",type="object")
public class CustomsDeclareOrderMessageQueryRequest extends CpBaseRequest<CustomsDeclareOrderMessageQueryResponse> {

    /**
     * 物流单据号
     */
    @Field(name="logisticsOrderNo", alias = "logisticsOrderNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "128") , bizKeyFlag = true)
    private String logisticsOrderNo;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value as given; the annotated length of 128 is not checked by this class.
     */
    public void setLogisticsOrderNo(String logisticsOrderNo){
        this.logisticsOrderNo = logisticsOrderNo;
    }
    public String getLogisticsOrderNo(){
        return this.logisticsOrderNo;
    }

    /**
     * For order number L1 this gives
     * CustomsDeclareOrderMessageQueryRequest{logisticsOrderNo='L1'}.
     */
    public String toString(){
        return "CustomsDeclareOrderMessageQueryRequest{"+
            "logisticsOrderNo='" + logisticsOrderNo + '\''+
            '}';
    }

    @Override
    public Class<CustomsDeclareOrderMessageQueryResponse> getResponseClass() {
        return CustomsDeclareOrderMessageQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CUSTOMS_DECLARE_ORDER_MESSAGE_QUERY";
    }

    /**
     * Returns the field marked bizKeyFlag, so a request whose order number was never set yields
     * null.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderNo;
    }
}
