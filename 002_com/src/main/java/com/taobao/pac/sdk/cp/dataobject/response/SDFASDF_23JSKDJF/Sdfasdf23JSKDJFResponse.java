/*
 * Holds one response value, the string ss, alongside the success, errorCode and errorMsg fields
 * this class reads from ResponseDataObject; setSs stores a value and getSs returns it unchanged.
 * toString renders all four for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SDFASDF_23JSKDJF;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class Sdfasdf23JSKDJFResponse extends ResponseDataObject {

    private String ss;

    /**
     * 获得 ss 属性
     * @return
     */
    public String getSs() {
        return this.ss;
    }

    /**
     * 设置 ss 属性
     * @param ss
     */
    public void setSs(String ss) {
        this.ss = ss;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Sdfasdf23JSKDJFResponse").append("{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        // ss is the last entry and is closed by '}' right after its value, so success true,
        // errorCode E1, errorMsg m and ss a render as
        // Sdfasdf23JSKDJFResponse{success='true'errorCode='E1'errorMsg='m'ss='a}.
        builder.append("ss='").append(this.ss).append('}');
        return builder.toString();
    }
}
