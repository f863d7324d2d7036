/*
 * Wraps one ShenTongContractRequest query page as the request for
 * LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY, paired with
 * LegalContractShengTongQueryPassagewayResponse. The nested object carries every filter; this
 * class only holds it, names the call and reply class, and reports no record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY.LegalContractShengTongQueryPassagewayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(
    name = "request",
    alias = "request",
    type = "object"
)
@MetaData(api = "LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY")
public class LegalContractShengTongQueryPassagewayRequest extends CpBaseRequest<LegalContractShengTongQueryPassagewayResponse> {

    @Field(
        type = "object",
        name = "shenTongQueryPage",
        alias = "shenTongQueryPage"
    )
    private ShenTongContractRequest shenTongQueryPage;

    /**
     * Stores the given object itself, so later changes the caller makes to it show up in this
     * request.
     */
    public void setShenTongQueryPage(ShenTongContractRequest shenTongQueryPage) {
        this.shenTongQueryPage = shenTongQueryPage;
    }

    public ShenTongContractRequest getShenTongQueryPage() {
        return this.shenTongQueryPage;
    }

    /**
     * The nested page is printed through its own toString inside the quotes, or as null when
     * unset.
     */
    public String toString() {
        return "LegalContractShengTongQueryPassagewayRequest{" +
                    "shenTongQueryPage='" + shenTongQueryPage + '\'' + 
                "}";
    }

    @Override
    public Class<LegalContractShengTongQueryPassagewayResponse> getResponseClass() {
        return LegalContractShengTongQueryPassagewayResponse.class;
    }

    @Override
    public String getApi() {
        return "LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY";
    }

    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID=-8888888888888888888L;
}
