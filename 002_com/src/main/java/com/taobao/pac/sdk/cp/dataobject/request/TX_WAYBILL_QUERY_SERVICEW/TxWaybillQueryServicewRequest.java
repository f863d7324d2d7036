/*
 * Request object for the TX_WAYBILL_QUERY_SERVICEW API that wraps a single TxWaybillRequestDTO
 * holding the query fields. The overrides link it to TxWaybillQueryServicewResponse as the reply
 * type and return the same API name as @MetaData. Unlike the TSP requests, it has no transaction
 * field, and getDataObjectId gives no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TX_WAYBILL_QUERY_SERVICEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TX_WAYBILL_QUERY_SERVICEW.TxWaybillQueryServicewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TX_WAYBILL_QUERY_SERVICEW")
@Field(name = "request", alias = "request", type = "object")
public class TxWaybillQueryServicewRequest extends CpBaseRequest<TxWaybillQueryServicewResponse>
{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * txWaybillRequestDTO
     */
    @Field(name = "txWaybillRequestDTO", alias = "txWaybillRequestDTO", type = "object")
    private TxWaybillRequestDTO txWaybillRequestDTO;

    /**
     * 
     * 设置 txWaybillRequestDTO
     * @param  txWaybillRequestDTO
     */
    public void setTxWaybillRequestDTO( TxWaybillRequestDTO txWaybillRequestDTO ) {
        // The DTO is kept by reference, so fields set on it after this call are still seen through
        // getTxWaybillRequestDTO.
        this.txWaybillRequestDTO = txWaybillRequestDTO;
    }

    /**
     * 
     * 获取 txWaybillRequestDTO
     * @return TxWaybillRequestDTO
     */
    public TxWaybillRequestDTO getTxWaybillRequestDTO() {
        return this.txWaybillRequestDTO;
    }

    /**
     * 
     * toString()
     * @return String
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( "TxWaybillQueryServicewRequest{" );
        sb.append( "txWaybillRequestDTO='" ).append( this.txWaybillRequestDTO ).append( "\'" );
        sb.append( '}' );
        return sb.toString();
    }

    /** 
    * 获取响应类型
    */
    @Override
    public Class<TxWaybillQueryServicewResponse> getResponseClass() {
        return TxWaybillQueryServicewResponse.class;
    }

    @Override
    public String getApi() {
        return "TX_WAYBILL_QUERY_SERVICEW";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even when the DTO carries a mailNo marked as a business key, because no id
        // is taken from the wrapped object.
        return null;
    }

}
