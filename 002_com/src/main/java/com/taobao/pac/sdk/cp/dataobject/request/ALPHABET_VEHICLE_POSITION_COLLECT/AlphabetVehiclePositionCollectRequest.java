/*
 * Builds the ALPHABET_VEHICLE_POSITION_COLLECT request from a checkpoint code, a nested CoordInfo
 * holding one position reading, and a request ID. The CpBaseRequest overrides give its response
 * class and api name and use requestId as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_VEHICLE_POSITION_COLLECT;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_VEHICLE_POSITION_COLLECT.AlphabetVehiclePositionCollectResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALPHABET_VEHICLE_POSITION_COLLECT")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class AlphabetVehiclePositionCollectRequest extends CpBaseRequest<AlphabetVehiclePositionCollectResponse> {

    /**
     * 卡口编码
     */
    @com.milavan.link.annotation.Field(name = "bizCode", alias = "bizCode", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Integer bizCode;

    /**
     * This nested object is declared as type object; it may be left null, in which case toString
     * prints null for it.
     */
    @com.milavan.link.annotation.Field(name = "coordInfo", alias = "coordInfo", type = "object")
    private CoordInfo coordInfo;

    /**
     * 请求ID
     */
    @com.milavan.link.annotation.Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String requestId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizCode(Integer bizCode) {
        this.bizCode = bizCode;
    }

    public Integer getBizCode() {
        return this.bizCode;
    }

    /**
     * Only the reference is stored, so later changes to the same CoordInfo instance show up in
     * this request.
     */
    public void setCoordInfo(CoordInfo coordInfo) {
        this.coordInfo = coordInfo;
    }

    public CoordInfo getCoordInfo() {
        return this.coordInfo;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // The coordInfo entry embeds CoordInfo.toString, so the output nests one brace-delimited
        // block inside the other.
        return "AlphabetVehiclePositionCollectRequest{" + "bizCode='" + bizCode + '\'' + "coordInfo='" + coordInfo + '\'' + "requestId='" + requestId + '\'' + '}';
    }

    @Override
    public Class<AlphabetVehiclePositionCollectResponse> getResponseClass() {
        return AlphabetVehiclePositionCollectResponse.class;
    }

    @Override
    public String getApi() {
        return "ALPHABET_VEHICLE_POSITION_COLLECT";
    }

    @Override
    public String getDataObjectId() {
        // requestId is the only field flagged as a business key in this class, and it serves as
        // the data-object id; it is null until set.
        return this.requestId;
    }
}
