/*
 * Wraps one ScfMybankRealapplyCreateResponse under a field aliased
 * mybank_credit_loanapply_apply_create_response and extends CpBaseResponse for the
 * SCF_MYBK_APPLY_CREATE api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_APPLY_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_MYBK_APPLY_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class ScfMybkApplyCreateResponse extends CpBaseResponse{
    @Field(name = "response", alias = "mybank_credit_loanapply_apply_create_response", type = "object")
    private ScfMybankRealapplyCreateResponse response;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setResponse(ScfMybankRealapplyCreateResponse response) {
        this.response = response;
    }

    public ScfMybankRealapplyCreateResponse getResponse() {
        return this.response;
    }
    /**
     * Embeds the inner object's own toString inside quotes, or the text null when no response has
     * been set.
     */
    public String toString(){
        return "ScfMybkApplyCreateResponse{" + "response='" + response + '\'' + '}';
    }
}
