/*
 * Wraps a single SpayXnBatchCheckBalanceRequest under the wire name arg0 for the
 * CNT_BATCH_CHECK_EXPRESS_BALANCE api, and names CntBatchCheckExpressBalanceResponse as the type
 * the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_BATCH_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNT_BATCH_CHECK_EXPRESS_BALANCE.CntBatchCheckExpressBalanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNT_BATCH_CHECK_EXPRESS_BALANCE")
@Field(name = "request", alias = "request", type = "object")
public class CntBatchCheckExpressBalanceRequest extends CpBaseRequest<CntBatchCheckExpressBalanceResponse> {
    /**
     * The whole batch sits in this one nested object, and the request has no fields of its own
     * beyond it.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private SpayXnBatchCheckBalanceRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SpayXnBatchCheckBalanceRequest arg0) {
        this.arg0 = arg0;
    }

    public SpayXnBatchCheckBalanceRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "CntBatchCheckExpressBalanceRequest{" + "arg0='" + arg0 + "'}";
    }

    @Override
    public Class<CntBatchCheckExpressBalanceResponse> getResponseClass() {
        return CntBatchCheckExpressBalanceResponse.class;
    }

    @Override
    public String getApi() {
        return "CNT_BATCH_CHECK_EXPRESS_BALANCE";
    }

    /**
     * Returns null because, unlike the trace notify request, no field here is chosen as the data
     * object identifier.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
