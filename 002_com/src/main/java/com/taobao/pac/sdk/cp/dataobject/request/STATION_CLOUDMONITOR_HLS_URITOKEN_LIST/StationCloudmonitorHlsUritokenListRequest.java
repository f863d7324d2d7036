/*
 * Builds the request for the STATION_CLOUDMONITOR_HLS_URITOKEN_LIST API, which carries a maximum
 * device count and a nested DmcCpInfoDTO for the caller. Neither field is flagged as a business
 * key, so getDataObjectId returns null. getApi and getResponseClass name the API and pair it with
 * StationCloudmonitorHlsUritokenListResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_CLOUDMONITOR_HLS_URITOKEN_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_CLOUDMONITOR_HLS_URITOKEN_LIST.StationCloudmonitorHlsUritokenListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 菜鸟获取网点内视频流列表
 *
 */
@MetaData(api = "STATION_CLOUDMONITOR_HLS_URITOKEN_LIST")
@Field(name ="request",alias ="request",type ="object")
public class StationCloudmonitorHlsUritokenListRequest extends CpBaseRequest<StationCloudmonitorHlsUritokenListResponse> {

    // 设备最大数量
    @Field(name ="size",alias ="size",type ="int",atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Integer size;

    // cp相关信息
    @Field(name ="cpInfoDTO",alias ="cpInfoDTO",type ="object")
    private DmcCpInfoDTO cpInfoDTO;
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * The field is a boxed Integer, so null is accepted and means the count was never set. No
     * range check is done here.
     */
    public void setSize(Integer size) {
        this.size = size;
    }
    
    public Integer getSize() {
        return size;
    }  
    
    public void setCpInfoDTO(DmcCpInfoDTO cpInfoDTO) {
        this.cpInfoDTO = cpInfoDTO;
    }
    
    public DmcCpInfoDTO getCpInfoDTO() {
        return cpInfoDTO;
    }  

    @Override
    public String toString() {
        // size is printed inside quotes like the string fields, for example size='10'.
        return "StationCloudmonitorHlsUritokenListRequest{" +
                "size='" + size + '\'' +
                "cpInfoDTO='" + cpInfoDTO + '\'' +
                '}'; 
    }
    
    @Override
    public Class<StationCloudmonitorHlsUritokenListResponse> getResponseClass() {
        return StationCloudmonitorHlsUritokenListResponse.class;    
    } 
    
    @Override
    public String getApi() {
      return "STATION_CLOUDMONITOR_HLS_URITOKEN_LIST";
    }
    
    @Override
    public String getDataObjectId() {
        // No field here is flagged as the business key, so there is no id to report.
        return null;
    }
}
