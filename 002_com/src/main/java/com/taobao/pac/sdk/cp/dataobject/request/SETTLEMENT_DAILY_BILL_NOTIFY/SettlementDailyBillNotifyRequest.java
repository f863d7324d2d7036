/*
 * Wraps a ReceiveDailyBillRequest as the single arg0 payload of a CpBaseRequest typed to
 * SettlementDailyBillNotifyResponse. It answers the base class's three questions: the response
 * class, the api name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_DAILY_BILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SETTLEMENT_DAILY_BILL_NOTIFY.SettlementDailyBillNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SETTLEMENT_DAILY_BILL_NOTIFY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class SettlementDailyBillNotifyRequest extends CpBaseRequest<SettlementDailyBillNotifyResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object"
    )
    private ReceiveDailyBillRequest arg0;


    public void setArg0(ReceiveDailyBillRequest arg0) {
        this.arg0 = arg0;
    }
    public ReceiveDailyBillRequest getArg0() {
        return this.arg0;
    }


    @Override
    public String toString(){
        return "SettlementDailyBillNotifyRequest{" + "arg0='" + arg0 + "'" + "}";
    }


    /**
     * The returned token must match the generic argument on the class declaration; the return type
     * Class<SettlementDailyBillNotifyResponse> admits only that class.
     */
    @Override
    public Class<SettlementDailyBillNotifyResponse> getResponseClass(){
        return SettlementDailyBillNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "SETTLEMENT_DAILY_BILL_NOTIFY";
    }

    /**
     * Always null here, so no identifier is taken from arg0 at this level.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
