/*
 * A response type that adds no fields of its own to ResponseDataObject. toString prints only the
 * inherited success, errorCode and errorMsg values, each as text or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_CCB_CHECK_DEV;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 设备名单校验
 */
public class ScfCcbCheckDevResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ScfCcbCheckDevResponse{");
        sb.append("success='").append(this.success).append('\'');

        sb.append("errorCode='").append(this.errorCode).append('\'');

        sb.append("errorMsg='").append(this.errorMsg).append('}');

        return sb.toString();
    }
}
