/*
 * Models the reply to a repay-result call with the same six String fields as the credit-result
 * reply, each stored and returned unchanged by its setter and getter. It also inherits the
 * CpBaseResponse status fields, which no method here reads.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_REPAY_RESULT;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ScfDwdRepayResultResponse extends CpBaseResponse {

    /**
     * 成功返回码
     */
    private String code;

    /**
     * 成功消息描述
     */
    private String message;

    /**
     * 错误码
     */
    private String sub_code;

    /**
     * 错误描述
     */
    private String sub_message;

    /**
     * 返回数据
     */
    private String data;

    /**
     * 附加数据
     */
    private String append;

    /**
     * Kept fixed so serialized instances stay readable; other response classes use the same value,
     * but the stamp is only checked within each class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }

    public String getSub_code() {
        return this.sub_code;
    }

    public void setSub_message(String sub_message) {
        this.sub_message = sub_message;
    }

    public String getSub_message() {
        return this.sub_message;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setAppend(String append) {
        this.append = append;
    }

    public String getAppend() {
        return this.append;
    }

    @Override
    public String toString() {
        // Lists only the six fields declared here, not the inherited success, errorCode or
        // errorMsg; for example, with code "0" and the rest unset it yields
        // ScfDwdRepayResultResponse{code='0'message='null'... up to append='null}.
        return "ScfDwdRepayResultResponse{"
                + "code='" + code + '\''
                + "message='" + message + '\''
                + "sub_code='" + sub_code + '\''
                + "sub_message='" + sub_message + '\''
                + "data='" + data + '\''
                + "append='" + append
                + '}'
                ;
    }
}
