/*
 * Holds one cnId, declared as a long with field length 64, for the DWD_RIDER_PERMANENT_SITE_CHECK
 * call. The class pairs that call with DwdRiderPermanentSiteCheckResponse through its generic
 * parameter and getResponseClass. getApi repeats the string declared in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_PERMANENT_SITE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_PERMANENT_SITE_CHECK.DwdRiderPermanentSiteCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_PERMANENT_SITE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderPermanentSiteCheckRequest extends CpBaseRequest<DwdRiderPermanentSiteCheckResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "cnId", alias = "cnId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cnId;

    /**
     * The value is stored without checks, so null or any long is accepted.
     */
    public void setCnId(Long cnId) {
        this.cnId = cnId;
    }

    public Long getCnId() {
        return this.cnId;
    }

    public String toString() {
        // For example, a cnId of 12 yields DwdRiderPermanentSiteCheckRequest{cnId='12'}.
        return "DwdRiderPermanentSiteCheckRequest{" +
            "cnId='" + cnId +
            "'}";
    }

    @Override
    public Class<DwdRiderPermanentSiteCheckResponse> getResponseClass() {
        return DwdRiderPermanentSiteCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_PERMANENT_SITE_CHECK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, because unlike a keyed lookup this request marks no field with bizKeyFlag.
        return null;
    }
}
