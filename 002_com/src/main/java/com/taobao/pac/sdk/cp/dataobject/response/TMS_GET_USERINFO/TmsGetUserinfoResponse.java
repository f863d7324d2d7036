/*
 * Wraps the user-info reply: msgInfo and msgCode carry the result text and code, and model holds
 * the user profile, all as plain fields with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_GET_USERINFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsGetUserinfoResponse extends ResponseDataObject {

    /** 
     * 结果信息
     **/
    private String msgInfo;

    /** 
     * 结果码
     **/
    private String msgCode;

    private Model model;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }

    /**
     * The Model is stored by reference, so later changes the caller makes to it show through this
     * response.
     */
    public void setModel(Model model) {
        this.model = model;
    }

    public Model getModel() {
        return model;
    }


    @Override
    public String toString() {
        // The nested model text comes from Model.toString, or reads null when the model is unset.
        return "TmsGetUserinfoResponse{" +
                "success='" + success + '\'' +
                "msgInfo='" + msgInfo + '\'' +
                "msgCode='" + msgCode + '\'' +
                "model='" + model + '}';
    }
}
