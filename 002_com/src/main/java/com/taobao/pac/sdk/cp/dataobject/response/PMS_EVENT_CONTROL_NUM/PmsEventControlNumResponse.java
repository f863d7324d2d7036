/*
 * Carries the reply of the call for the current event count: the inherited success flag, error
 * code and error message, plus an Integer count in data that stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_CONTROL_NUM;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 消控当前事件数量
 */
public class PmsEventControlNumResponse extends CpBaseResponse {
    private Integer data;
    private static final long serialVersionUID = -8888888888888888888L;


    /** 设置 */
    public void setData(Integer data) {
        this.data = data;
    }

    /** 获取 */
    public Integer getData() {
        return this.data;
    }


    /**
     * A count that was never set prints as null.
     */
    public String toString() {
        return "PmsEventControlNumResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'"  +
        "}";
    }
}
