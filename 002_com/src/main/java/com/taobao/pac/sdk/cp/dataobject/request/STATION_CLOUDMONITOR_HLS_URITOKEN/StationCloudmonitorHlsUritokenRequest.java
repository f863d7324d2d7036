/*
 * Builds the request for the STATION_CLOUDMONITOR_HLS_URITOKEN API. It carries a request token,
 * which is the business key with a 20-character schema limit, and a nested DmcCpInfoDTO from the
 * same package that describes the caller. getDataObjectId returns that token. getApi returns the
 * name used in @MetaData, and getResponseClass pairs the call with
 * StationCloudmonitorHlsUritokenResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_CLOUDMONITOR_HLS_URITOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_CLOUDMONITOR_HLS_URITOKEN.StationCloudmonitorHlsUritokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取HLS uri token
 *
 */
@MetaData(api = "STATION_CLOUDMONITOR_HLS_URITOKEN")
@Field(name ="request",alias ="request",type ="object")
public class StationCloudmonitorHlsUritokenRequest extends CpBaseRequest<StationCloudmonitorHlsUritokenResponse> {

    // 请求唯一编码
    @Field(name ="requestToken",alias ="requestToken",type ="string",bizKeyFlag = true,atomicSchema =@Field.Atomic(fieldLength = "20"))
    private String requestToken;

    // cp相关信息
    @Field(name ="cpInfoDTO",alias ="cpInfoDTO",type ="object")
    private DmcCpInfoDTO cpInfoDTO;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setRequestToken(String requestToken) {
        this.requestToken = requestToken;
    }
    
    public String getRequestToken() {
        return requestToken;
    }  
    
    /**
     * Stores the reference as given, so later changes to the same DmcCpInfoDTO show up in this
     * request.
     */
    public void setCpInfoDTO(DmcCpInfoDTO cpInfoDTO) {
        this.cpInfoDTO = cpInfoDTO;
    }
    
    public DmcCpInfoDTO getCpInfoDTO() {
        return cpInfoDTO;
    }  

    @Override
    public String toString() {
        // The nested cpInfoDTO is rendered through DmcCpInfoDTO.toString, or as null when it is
        // unset.
        return "StationCloudmonitorHlsUritokenRequest{" +
                "requestToken='" + requestToken + '\'' +
                "cpInfoDTO='" + cpInfoDTO + '\'' +
                '}'; 
    }
    
    @Override
    public Class<StationCloudmonitorHlsUritokenResponse> getResponseClass() {
        return StationCloudmonitorHlsUritokenResponse.class;    
    } 
    
    @Override
    public String getApi() {
      return "STATION_CLOUDMONITOR_HLS_URITOKEN";
    }
    
    @Override
    public String getDataObjectId() {
        // The business key doubles as the object id, so this is null until setRequestToken is
        // called.
        return requestToken;
    }
}
