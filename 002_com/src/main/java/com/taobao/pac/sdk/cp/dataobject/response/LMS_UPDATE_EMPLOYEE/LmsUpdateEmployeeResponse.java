/*
 * Carries the result of an employee-update call: the inherited success flag, error code and
 * message, plus a timestamp string and an error structure. Both are set and read through plain
 * accessors and summarised by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_UPDATE_EMPLOYEE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class LmsUpdateEmployeeResponse extends CpBaseResponse {

    
    private String timestamp;
    
    /**
     * 错误信息结构
     */
    private Error error;
    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回参数timestamp
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 获取返回参数timestamp
     */
    public String getTimestamp() {
        return this.timestamp;
    }
    /**
     * 设置错误信息结构
     */
    public void setError(Error error) {
        this.error = error;
    }

    /**
     * 获取错误信息结构
     */
    public Error getError() {
        return this.error;
    }
    @Override
    public String toString() {
        // The nested error is rendered through its own toString, so an unset error prints as null.
        return "LmsUpdateEmployeeResponse{" + 
            "success='" + success + '\'' + "timestamp='" + timestamp + '\'' + "error='" + error + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '}';
    }
}
