/*
 * Builds the request for the STATION_CLOUDMONITOR_WARN_FEEDBACK API, which sends a list of
 * DmcWarnDTO alarm entries together with a DmcCpInfoDTO for the caller. @MultiField describes the
 * list at two schema levels: the list warnDTOs at order 0, then each element as the object warnDTO
 * at order 1, matching DmcWarnDTO's own annotation. No field is a business key, so getDataObjectId
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_CLOUDMONITOR_WARN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_CLOUDMONITOR_WARN_FEEDBACK.StationCloudmonitorWarnFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 告警反馈接口
 *
 */
@MetaData(api = "STATION_CLOUDMONITOR_WARN_FEEDBACK")
@Field(name ="request",alias ="request",type ="object")
public class StationCloudmonitorWarnFeedbackRequest extends CpBaseRequest<StationCloudmonitorWarnFeedbackResponse> {

    // 告警信息列表
    @MultiField(value = {
            @Field(name ="warnDTOs",alias ="warnDTOs",type ="list",order = 0),
            @Field(name ="warnDTO",alias ="warnDTO",type ="object",order = 1)
    })
    private List<DmcWarnDTO> warnDTOs;

    // cp相关信息
    @Field(name ="cpInfoDTO",alias ="cpInfoDTO",type ="object")
    private DmcCpInfoDTO cpInfoDTO;
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Stores the list reference itself, so adding to or clearing the caller's list afterwards
     * changes what this request holds.
     */
    public void setWarnDTOs(List<DmcWarnDTO> warnDTOs) {
        this.warnDTOs = warnDTOs;
    }
    
    public List<DmcWarnDTO> getWarnDTOs() {
        return warnDTOs;
    }  
    
    public void setCpInfoDTO(DmcCpInfoDTO cpInfoDTO) {
        this.cpInfoDTO = cpInfoDTO;
    }
    
    public DmcCpInfoDTO getCpInfoDTO() {
        return cpInfoDTO;
    }  

    @Override
    public String toString() {
        // The list prints each entry through DmcWarnDTO.toString, and an unset list prints as
        // null.
        return "StationCloudmonitorWarnFeedbackRequest{" +
                "warnDTOs='" + warnDTOs + '\'' +
                "cpInfoDTO='" + cpInfoDTO + '\'' +
                '}'; 
    }
    
    @Override
    public Class<StationCloudmonitorWarnFeedbackResponse> getResponseClass() {
        return StationCloudmonitorWarnFeedbackResponse.class;    
    } 
    
    @Override
    public String getApi() {
      return "STATION_CLOUDMONITOR_WARN_FEEDBACK";
    }
    
    @Override
    public String getDataObjectId() {
        // A batch of alarms has no single business key to return.
        return null;
    }
}
