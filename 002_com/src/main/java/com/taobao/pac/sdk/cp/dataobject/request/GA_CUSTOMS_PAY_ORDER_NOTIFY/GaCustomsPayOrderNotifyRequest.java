/*
 * Top-level request for the GA_CUSTOMS_PAY_ORDER_NOTIFY api, named CEB411Message in its @Field
 * annotation, bundling one Payment and one BaseTransfer. The overrides tie it to CpBaseRequest:
 * getApi gives the api string, getResponseClass gives GaCustomsPayOrderNotifyResponse as the type
 * to expect back, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_PAY_ORDER_NOTIFY.GaCustomsPayOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "CEB411Message", alias = "CEB411Message" , type = "object")
public class GaCustomsPayOrderNotifyRequest extends CpBaseRequest<GaCustomsPayOrderNotifyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "Payment" , alias = "Payment",type = "object")
    private Payment Payment;

    public void setPayment(Payment Payment){
        this.Payment=Payment;
    }
    public Payment getPayment(){
        return this.Payment;
    }

    @Field(name = "BaseTransfer" , alias = "BaseTransfer",type = "object")
    private BaseTransfer BaseTransfer;

    public void setBaseTransfer(BaseTransfer BaseTransfer){
        this.BaseTransfer=BaseTransfer;
    }
    public BaseTransfer getBaseTransfer(){
        return this.BaseTransfer;
    }

    /**
     * Nested objects print through their own toString, and one that was never set prints as null.
     */
    public String toString() {
        return "GaCustomsPayOrderNotifyRequest{" +
               "Payment='" + Payment + '\'' +
               "BaseTransfer='" + BaseTransfer + '\'' +
               "}";
    }

    @Override
    public Class<GaCustomsPayOrderNotifyResponse> getResponseClass() {
        return GaCustomsPayOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in the @MetaData annotations of this class and of Payment,
        // PaymentHead and BaseTransfer.
        return "GA_CUSTOMS_PAY_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Always null here, so this request supplies no data object id of its own.
        return null;
    }

}
