/*
 * Holds two independent strings, bizKey and accountId, each with its own setter and getter that
 * store and return the value as given. toString prints just these two and omits the inherited
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SESSION_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SessionTestResponse extends ResponseDataObject {

    private String bizKey;

    /**
     * Set and read separately from bizKey, so either can be null while the other holds a value.
     */
    private String accountId;

    /**
     * 获得 bizKey 属性
     * @return
     */
    public String getBizKey() {
        return this.bizKey;
    }

    /**
     * 设置 bizKey 属性
     * @param bizKey
     */
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    /**
     * 获得 accountId 属性
     * @return
     */
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * 设置 accountId 属性
     * @param accountId
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SessionTestResponse").append("{");
        builder.append("bizKey='").append(this.bizKey).append('\'');
        // With bizKey k and accountId a the result is SessionTestResponse{bizKey='k'accountId='a}.
        builder.append("accountId='").append(this.accountId).append('}');
        return builder.toString();
    }
}
