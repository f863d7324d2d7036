/*
 * Request object for the GZ_NS_CIQ_PAY_ORDER_CALLBACK API, holding a single ROOT, which in turn
 * holds a Head, so the annotated tree is request, then ROOT, then Head. The base class is
 * parameterised with the matching response type. getResponseClass and getApi report that pairing
 * and the API code, which is the same string given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_PAY_ORDER_CALLBACK.GzNsCiqPayOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GZ_NS_CIQ_PAY_ORDER_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class GzNsCiqPayOrderCallbackRequest extends CpBaseRequest<GzNsCiqPayOrderCallbackResponse>{


    /**
     * Field and type share the name ROOT. In the setter, this.ROOT is the field and the bare ROOT
     * is the parameter.
     */
    @Field(name = "ROOT",alias = "ROOT",type = "object")
    private ROOT ROOT;

    public void setROOT(ROOT ROOT){
        this.ROOT=ROOT;
    }

    public ROOT getROOT(){
        return this.ROOT;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GzNsCiqPayOrderCallbackRequest{");
        // ROOT is appended through its own toString inside quotes, or as 'null' when unset.
        sb.append("ROOT='").append(ROOT).append('\'');
        sb.append('}');
        return sb.toString();
    }


    @Override
    public Class<GzNsCiqPayOrderCallbackResponse> getResponseClass() {
        return GzNsCiqPayOrderCallbackResponse.class;
    }


    @Override
    public String getApi() {
        return "GZ_NS_CIQ_PAY_ORDER_CALLBACK";
    }


    /**
     * Returns null for every instance, so this request carries no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null ;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
