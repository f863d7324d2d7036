/*
 * Stores one resultRep string through setResultRep and returns it from getResultRep. toString
 * renders that value alone and leaves out the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEND_SONGFAN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SendSongfanResponse extends ResponseDataObject {

    private String resultRep;

    /**
     * 获得 resultRep 属性
     * @return
     */
    public String getResultRep() {
        return this.resultRep;
    }

    /**
     * 设置 resultRep 属性
     * @param resultRep
     */
    public void setResultRep(String resultRep) {
        this.resultRep = resultRep;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SendSongfanResponse").append("{");
        // The inherited success, errorCode and errorMsg are not printed, so an empty instance
        // shows only SendSongfanResponse{resultRep='null}.
        builder.append("resultRep='").append(this.resultRep).append('}');
        return builder.toString();
    }
}
