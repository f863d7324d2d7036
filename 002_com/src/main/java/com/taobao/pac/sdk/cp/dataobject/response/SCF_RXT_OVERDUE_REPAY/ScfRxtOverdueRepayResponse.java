/*
 * Carries the reply to the SCF_RXT_OVERDUE_REPAY API as three strings on top of CpBaseResponse:
 * result, failReason and url. The annotations name each field for the exchanged schema and declare
 * its length as 2, 200 and 500. Values go in through the setters and come back out through the
 * getters, with no checks in between.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_OVERDUE_REPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_RXT_OVERDUE_REPAY")
@Field(name = "response", alias = "response", type = "object")
public class ScfRxtOverdueRepayResponse extends CpBaseResponse {
    /**
     * Java serialization checks this value when it reads a stored instance back, so changing it
     * makes copies written earlier unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 还款结果
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String result;

    /**
     * 失败原因
     */
    @Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String failReason;

    /**
     * 跳转 URL
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String url;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public String toString() {
        return "ScfRxtOverdueRepayResponse{" +
            "result='" + this.result + '\'' + 
            "failReason='" + this.failReason + '\'' + 
            "url='" + this.url + '\'' + 
            "}";
    }
}
