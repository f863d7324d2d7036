/*
 * Carries a single sub-account id for the CNSMS_VIRTUAL_NO_UNBIND API. The overrides give the API
 * name, the response class, and that same subId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_UNBIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_UNBIND.CnsmsVirtualNoUnbindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSMS_VIRTUAL_NO_UNBIND")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoUnbindRequest extends CpBaseRequest<CnsmsVirtualNoUnbindResponse> {

    /**
     * 子账号id
     */
    
    @Field(name = "subId", alias = "subId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String subId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return this.subId;
    }

    /**
     * For subId s1 the output is CnsmsVirtualNoUnbindRequest{subId='s1'}, and it shows
     * subId='null' when the field is unset.
     */
    @Override
    public String toString() {
        return "CnsmsVirtualNoUnbindRequest{" +
            "subId='" + subId + '\'' +
            '}';
    }

    @Override
    public Class<CnsmsVirtualNoUnbindResponse> getResponseClass() {
        return CnsmsVirtualNoUnbindResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_UNBIND";
    }
        /**
         * subId doubles as the request's data object id, so an unset subId yields null here.
         */
        @Override
        public String getDataObjectId() {
        return subId;    }
}
