/*
 * Wraps a single cnId, declared as a long with field length 64, for the
 * DWD_RIDER_PERMANENT_MAINTAIN call. The class ties that call to DwdRiderPermanentMaintainResponse
 * through its generic parameter and getResponseClass. It returns the same API string that
 * @MetaData declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_PERMANENT_MAINTAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_PERMANENT_MAINTAIN.DwdRiderPermanentMaintainResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_PERMANENT_MAINTAIN")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderPermanentMaintainRequest extends CpBaseRequest<DwdRiderPermanentMaintainResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "cnId", alias = "cnId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cnId;

    /**
     * Nothing is validated here, so a null cnId is stored and sent as is.
     */
    public void setCnId(Long cnId) {
        this.cnId = cnId;
    }

    public Long getCnId() {
        return this.cnId;
    }

    public String toString() {
        // A cnId of 7 prints as DwdRiderPermanentMaintainRequest{cnId='7'}, and an unset one
        // prints as cnId='null'.
        return "DwdRiderPermanentMaintainRequest{" +
            "cnId='" + cnId +
            "'}";
    }

    @Override
    public Class<DwdRiderPermanentMaintainResponse> getResponseClass() {
        return DwdRiderPermanentMaintainResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_PERMANENT_MAINTAIN";
    }

    @Override
    public String getDataObjectId() {
        // cnId is not marked bizKeyFlag, so no object id is derived from it.
        return null;
    }
}
