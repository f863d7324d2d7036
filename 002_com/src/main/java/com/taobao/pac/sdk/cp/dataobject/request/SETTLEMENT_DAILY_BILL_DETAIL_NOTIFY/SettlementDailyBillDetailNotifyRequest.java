/*
 * Forms the request for the SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY api by wrapping one
 * ReceiveDailyBillDetailRequest in its arg0 field. The data runs down from here: arg0 holds the
 * bill, the bill holds ChargeDetail lines, and each line holds a SignInfo and ExtendField entries.
 * The overrides name SettlementDailyBillDetailNotifyResponse as the reply type and return the api
 * string from @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY.SettlementDailyBillDetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY")
@Field(name="request", alias="request", type="object")
public class SettlementDailyBillDetailNotifyRequest extends CpBaseRequest<SettlementDailyBillDetailNotifyResponse> {

    /**
     * Stays null until setArg0 is called, and nothing here checks that it was set.
     */
    @Field(name="arg0", alias="arg0", type="object")
    private ReceiveDailyBillDetailRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ReceiveDailyBillDetailRequest arg0){
            this.arg0=arg0;
            }
    public ReceiveDailyBillDetailRequest getArg0(){
            return this.arg0;
            }


    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
                
    stringBuilder.append("SettlementDailyBillDetailNotifyRequest{") 
            .append("arg0='").append(arg0).append('\'')
        .append("}");
        return stringBuilder.toString();
    }

    @Override
    public Class<SettlementDailyBillDetailNotifyResponse> getResponseClass() {
        return SettlementDailyBillDetailNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY";
    }
    /**
     * Returns null, so no data object id is supplied.
     */
    @Override 
    public String getDataObjectId() {
        return null;
    }

}
