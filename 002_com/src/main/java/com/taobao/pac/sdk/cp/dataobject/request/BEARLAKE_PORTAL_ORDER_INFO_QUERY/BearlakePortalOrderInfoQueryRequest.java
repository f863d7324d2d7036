/*
 * Models a one-field request for BEARLAKE_PORTAL_ORDER_INFO_QUERY. Its waybill number, declared as
 * a string of length 64, also serves as the business key, and the overrides below name the API and
 * its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BEARLAKE_PORTAL_ORDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BEARLAKE_PORTAL_ORDER_INFO_QUERY.BearlakePortalOrderInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BEARLAKE_PORTAL_ORDER_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class BearlakePortalOrderInfoQueryRequest extends CpBaseRequest<BearlakePortalOrderInfoQueryResponse> {

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    @Override
    public String toString() {
        // With waybillNo "W1" this yields BearlakePortalOrderInfoQueryRequest{waybillNo='W1'}. An
        // unset value prints as null inside the quotes.
        return new StringBuilder()
            .append("BearlakePortalOrderInfoQueryRequest{")
            .append("waybillNo='").append(this.waybillNo).append("'}")
            .toString();
    }

    @Override
    public Class<BearlakePortalOrderInfoQueryResponse> getResponseClass() {
        return BearlakePortalOrderInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "BEARLAKE_PORTAL_ORDER_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the bizKeyFlag field unchanged, so the id is null until setWaybillNo is called.
        return this.waybillNo;
    }


}
