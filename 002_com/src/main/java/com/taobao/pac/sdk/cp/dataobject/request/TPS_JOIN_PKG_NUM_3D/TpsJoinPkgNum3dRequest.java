/*
 * Request object for the TPS_JOIN_PKG_NUM_3D operation that carries a single station ID string. It
 * extends CpBaseRequest with TpsJoinPkgNum3dResponse as its type argument. Its overrides report
 * that response class and the operation code, which is the same code given in the @MetaData
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_PKG_NUM_3D;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_PKG_NUM_3D.TpsJoinPkgNum3dResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_JOIN_PKG_NUM_3D")
@Field(name = "request", alias = "request", type = "object")
public class TpsJoinPkgNum3dRequest extends CpBaseRequest<TpsJoinPkgNum3dResponse> {
     /**
     * 站点ID
     */
    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationId;


    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }
        /**
         * Changing this value makes instances serialized under the old value fail to deserialize.
         */
        private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TpsJoinPkgNum3dRequest{" + 
        "stationId='" + this.stationId + '\'' + 
        "}";
    }

@Override
    public Class<TpsJoinPkgNum3dResponse> getResponseClass() {
        return TpsJoinPkgNum3dResponse.class;
    }

@Override
    public String getApi() {
        return "TPS_JOIN_PKG_NUM_3D";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object ID.
        return null;
    }
}
