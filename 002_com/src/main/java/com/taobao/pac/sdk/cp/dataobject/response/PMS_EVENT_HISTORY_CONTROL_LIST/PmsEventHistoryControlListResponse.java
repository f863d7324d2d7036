/*
 * Carries the reply of the history alarm query: the inherited success flag, error code and error
 * message, the EventHistoryControlDTO rows in data, and a separate totalCount. The two are set
 * independently, and nothing here ties totalCount to the size of data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_HISTORY_CONTROL_LIST;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 历史报警
 */
public class PmsEventHistoryControlListResponse extends CpBaseResponse {
    private List<EventHistoryControlDTO> data;
    private Integer totalCount;
    private static final long serialVersionUID = -8888888888888888888L;


    /** 设置 */
    public void setData(List<EventHistoryControlDTO> data) {
        this.data = data;
    }

    /** 获取 */
    public List<EventHistoryControlDTO> getData() {
        return this.data;
    }

    /** 设置 */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /** 获取 */
    public Integer getTotalCount() {
        return this.totalCount;
    }


    /**
     * Prints totalCount after the list, with null for either one if it was never set.
     */
    public String toString() {
        return "PmsEventHistoryControlListResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "totalCount='" + totalCount + "'"  +
        "}";
    }
}
