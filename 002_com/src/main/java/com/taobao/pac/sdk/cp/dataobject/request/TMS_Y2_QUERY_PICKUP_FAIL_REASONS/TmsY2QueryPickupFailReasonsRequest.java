/*
 * Request object for TMS_Y2_QUERY_PICKUP_FAIL_REASONS that takes one plain string in arg0 rather
 * than a nested object. It names TmsY2QueryPickupFailReasonsResponse as its response class and
 * hands the same string back as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_PICKUP_FAIL_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PICKUP_FAIL_REASONS.TmsY2QueryPickupFailReasonsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_PICKUP_FAIL_REASONS")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryPickupFailReasonsRequest extends CpBaseRequest<TmsY2QueryPickupFailReasonsResponse> {

    /**
     * Flagged with bizKeyFlag and a schema length of 512; the value is stored exactly as given,
     * with no length check.
     */
    @Field(name = "arg0", alias = "arg0", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "TmsY2QueryPickupFailReasonsRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<TmsY2QueryPickupFailReasonsResponse> getResponseClass() {
        return TmsY2QueryPickupFailReasonsResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_Y2_QUERY_PICKUP_FAIL_REASONS";
    }

    @Override
    public String getDataObjectId() {
        // Unlike the other requests here, which return null, this returns arg0. The id is whatever
        // was last set, or null if setArg0 was never called.
        return arg0;
    }

}
