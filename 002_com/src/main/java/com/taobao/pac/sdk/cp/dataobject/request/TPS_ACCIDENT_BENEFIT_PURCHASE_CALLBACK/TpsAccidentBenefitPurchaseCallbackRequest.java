/*
 * Wraps one StaApplySendMegDTO, under the field name arg0, as the request for the
 * TPS_ACCIDENT_BENEFIT_PURCHASE_CALLBACK api. It names the response class and api string for the
 * base request class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_ACCIDENT_BENEFIT_PURCHASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_ACCIDENT_BENEFIT_PURCHASE_CALLBACK.TpsAccidentBenefitPurchaseCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_ACCIDENT_BENEFIT_PURCHASE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TpsAccidentBenefitPurchaseCallbackRequest extends CpBaseRequest<TpsAccidentBenefitPurchaseCallbackResponse> {


    /**
     * This is the sole payload field; toString prints it as arg0='null' when unset.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private StaApplySendMegDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(StaApplySendMegDTO arg0) {
        this.arg0 = arg0;
    }

    public StaApplySendMegDTO getArg0() {
        return this.arg0;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TpsAccidentBenefitPurchaseCallbackRequest{");
        sb.append("arg0='").append(arg0).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns TpsAccidentBenefitPurchaseCallbackResponse, the class given as the base class's type
     * argument.
     */
    @Override
    public Class<TpsAccidentBenefitPurchaseCallbackResponse> getResponseClass() {
        return TpsAccidentBenefitPurchaseCallbackResponse.class;
    }

    /**
     * Returns the same api name as the class's MetaData annotation.
     */
    @Override
    public String getApi() {
        return "TPS_ACCIDENT_BENEFIT_PURCHASE_CALLBACK";
    }



    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
