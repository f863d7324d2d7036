/*
 * Request object for the CLOUDPRINT_GATHER_STATION_INFO call, holding a station id, a verification
 * code and free-form extra info under declared length limits. The station id is the only
 * business-key field and doubles as the data object id. The response type is bound through the
 * generic parameter and `getResponseClass`.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_GATHER_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_GATHER_STATION_INFO.CloudprintGatherStationInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CLOUDPRINT_GATHER_STATION_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintGatherStationInfoRequest extends CpBaseRequest<CloudprintGatherStationInfoResponse> {

    /**
     * The only field with bizKeyFlag, and the value `getDataObjectId` returns.
     */
    @Field(name = "stationId", alias = "stationId", type = "string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationId;
    
    /**
     * Declared with the same 32 length as stationId, but not a business key.
     */
    @Field(name = "verCode", alias = "verCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String verCode;
    
    /**
     * Allows 128 characters, four times the limit of the other two fields.
     */
    @Field(name = "extraInfo", alias = "extraInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extraInfo;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setStationId(String stationId) {
          this.stationId=stationId;
    }
    public String getStationId() {
         return this.stationId;
    }
    
    public void setVerCode(String verCode) {
          this.verCode=verCode;
    }
    public String getVerCode() {
         return this.verCode;
    }
    
    public void setExtraInfo(String extraInfo) {
          this.extraInfo=extraInfo;
    }
    public String getExtraInfo() {
         return this.extraInfo;
    }
    
    
    @Override
    public String toString() {
        // No separators between fields, and null values print as null. For example, S1, V2 and
        // none give
        // `CloudprintGatherStationInfoRequest{stationId='S1'verCode='V2'extraInfo='none'}`.
        return "CloudprintGatherStationInfoRequest{" + 
               "stationId='" + stationId + '\'' +
              "verCode='" + verCode + '\'' +
              "extraInfo='" + extraInfo + '\'' +
            "}";
    }
    
    
    @Override
    public Class<CloudprintGatherStationInfoResponse> getResponseClass() {
        // Class token for the response type named in the generic parameter.
        return CloudprintGatherStationInfoResponse.class;
    }
    
    @Override
    public String getApi() {
        // Must equal the @MetaData api value above.
        return "CLOUDPRINT_GATHER_STATION_INFO";
    }
    
    @Override
    public String getDataObjectId() {
        // Null when no station id has been set.
        return this.stationId;
    }
}
