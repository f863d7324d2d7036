/*
 * Carries a single msg string next to the inherited success flag; setMsg stores the value and
 * getMsg returns it unchanged, while toString prints both for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEARCH_COURIER_SUCCESS_MSG;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SearchCourierSuccessMsgResponse extends ResponseDataObject {

    private String msg;

    /**
     * 获得 msg 属性
     * @return
     */
    public String getMsg() {
        return this.msg;
    }

    /**
     * 设置 msg 属性
     * @param msg
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SearchCourierSuccessMsgResponse").append("{");
        builder.append("success='").append(this.success).append('\'');
        // Only success and msg are rendered and errorCode and errorMsg never appear, so success
        // false with msg x prints SearchCourierSuccessMsgResponse{success='false'msg='x}.
        builder.append("msg='").append(this.msg).append('}');
        return builder.toString();
    }
}
