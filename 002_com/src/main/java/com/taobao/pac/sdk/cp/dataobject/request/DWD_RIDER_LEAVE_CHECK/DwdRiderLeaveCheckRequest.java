/*
 * Request for the DWD_RIDER_LEAVE_CHECK api carrying a single Long cnId, with the api name, the
 * response class and a null object id supplied by its overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_LEAVE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_LEAVE_CHECK.DwdRiderLeaveCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_LEAVE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderLeaveCheckRequest extends CpBaseRequest<DwdRiderLeaveCheckResponse> {

    /**
     * Same cnId name as in the contract status request, but declared with field length 64 instead
     * of 21.
     */
    @Field(name = "cnId", alias = "cnId", type = "long", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private Long cnId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnId(Long cnId) {
        this.cnId = cnId;
    }

    public Long getCnId() {
        return this.cnId;
    }

    @Override
    public String toString() {
        // With cnId 7 this prints DwdRiderLeaveCheckRequest{cnId='7'}.
        return "DwdRiderLeaveCheckRequest{" + "cnId='" + cnId + "'" + "}";
    }

    @Override
    public Class<DwdRiderLeaveCheckResponse> getResponseClass() {
        return DwdRiderLeaveCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_LEAVE_CHECK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no object id is derived from cnId.
        return null;
    }
}
