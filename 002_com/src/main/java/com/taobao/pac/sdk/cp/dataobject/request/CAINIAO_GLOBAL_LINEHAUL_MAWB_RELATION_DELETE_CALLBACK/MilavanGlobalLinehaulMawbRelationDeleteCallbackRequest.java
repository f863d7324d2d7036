/*
 * Request object for the CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_DELETE_CALLBACK API that carries a
 * single mawbNo string. The @MetaData api value and getApi return the same constant, and
 * getResponseClass names the response type a caller should expect back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_DELETE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_DELETE_CALLBACK.CainiaoGlobalLinehaulMawbRelationDeleteCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_DELETE_CALLBACK"
)
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulMawbRelationDeleteCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulMawbRelationDeleteCallbackResponse> {
    /**
     * The annotation declares the wire name and a 64-character length for the value, but the
     * setter does not check it, so a value of any length, or null, is stored as given.
     */
    @Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mawbNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMawbNo(String mawbNo) {
        this.mawbNo = mawbNo;
    }

    public String getMawbNo() {
        return mawbNo;
    }

    @Override
    public String toString() {
        return "MilavanGlobalLinehaulMawbRelationDeleteCallbackRequest{" +
                "mawbNo='" + mawbNo + '\'' +
                '}';
    }

    @Override
    public Class<CainiaoGlobalLinehaulMawbRelationDeleteCallbackResponse> getResponseClass() {
        return CainiaoGlobalLinehaulMawbRelationDeleteCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_DELETE_CALLBACK";
    }

    /**
     * Returns null, so this request supplies no data object id, unlike the OAG status request,
     * which reports its file name.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
