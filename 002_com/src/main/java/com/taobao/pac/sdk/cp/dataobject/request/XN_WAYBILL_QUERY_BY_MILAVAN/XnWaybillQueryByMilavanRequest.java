/*
 * Wraps a single TxWaybillRequestDTO as the body of the XN_WAYBILL_QUERY_BY_MILAVAN call. Callers
 * build the DTO and pass it to setTxWaybillRequestDTO. The overrides name
 * XnWaybillQueryByMilavanResponse as the response type, give the api string and return no data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_QUERY_BY_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_QUERY_BY_MILAVAN.XnWaybillQueryByMilavanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_WAYBILL_QUERY_BY_MILAVAN")
@Field(name="request", alias="request", type = "object")
public class XnWaybillQueryByMilavanRequest extends CpBaseRequest<XnWaybillQueryByMilavanResponse> {

    /** 运单信息 */
    @Field(name="txWaybillRequestDTO", alias="txWaybillRequestDTO", type = "object")
    private TxWaybillRequestDTO txWaybillRequestDTO;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setTxWaybillRequestDTO(TxWaybillRequestDTO txWaybillRequestDTO){
        this.txWaybillRequestDTO = txWaybillRequestDTO;
    }
    public TxWaybillRequestDTO getTxWaybillRequestDTO(){
        return this.txWaybillRequestDTO;
    }

    @Override
    public String toString(){
        StringBuilder  sb = new StringBuilder("XnWaybillQueryByMilavanRequest{");
        // Prints the nested DTO through its own toString, for example
        // XnWaybillQueryByMilavanRequest{txWaybillRequestDTO='TxWaybillRequestDTO{mailNo='M1'...}'},
        // and prints null when no DTO was set.
        sb.append("txWaybillRequestDTO='").append(this.txWaybillRequestDTO).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<XnWaybillQueryByMilavanResponse> getResponseClass() {
        return XnWaybillQueryByMilavanResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_WAYBILL_QUERY_BY_MILAVAN";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
