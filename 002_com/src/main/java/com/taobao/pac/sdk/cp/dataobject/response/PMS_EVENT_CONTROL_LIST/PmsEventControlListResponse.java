/*
 * Carries the reply of the event-control list call: the success flag, error code and error message
 * inherited from CpBaseResponse, plus the EventControlDTO rows in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_CONTROL_LIST;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 消控事件列表
 */
public class PmsEventControlListResponse extends CpBaseResponse {
    private List<EventControlDTO> data;
    private static final long serialVersionUID = -8888888888888888888L;


    /** 设置 */
    public void setData(List<EventControlDTO> data) {
        this.data = data;
    }

    /** 获取 */
    public List<EventControlDTO> getData() {
        return this.data;
    }


    /**
     * The list is rendered by its own toString, which prints each EventControlDTO through that
     * class's toString.
     */
    public String toString() {
        return "PmsEventControlListResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'"  +
        "}";
    }
}
