/*
 * Wraps one ProductAbilityParamDTO as arg0 for the TMS_TNS_ORDER_ABILITY API, with
 * TmsTnsOrderAbilityResponse as the reply type; the API name appears in both @MetaData and getApi,
 * so change them together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TNS_ORDER_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TNS_ORDER_ABILITY.TmsTnsOrderAbilityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_TNS_ORDER_ABILITY")
@Field(name = "request", alias = "request", type = "object")
public class TmsTnsOrderAbilityRequest extends CpBaseRequest<TmsTnsOrderAbilityResponse> {

    /**
     * 产品能力参数
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ProductAbilityParamDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the parameter object by reference, so this request sees any changes made to that
     * object after this call.
     */
    public void setArg0(ProductAbilityParamDTO arg0) {
        this.arg0 = arg0;
    }

    public ProductAbilityParamDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // Prints arg0 through its own toString, or the text null if it was never set.
        return "TmsTnsOrderAbilityRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<TmsTnsOrderAbilityResponse> getResponseClass() {
        return TmsTnsOrderAbilityResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_TNS_ORDER_ABILITY";
    }

    @Override
    public String getDataObjectId() {
        // Always null; no data object id is tied to this request.
        return null;
    }
}
