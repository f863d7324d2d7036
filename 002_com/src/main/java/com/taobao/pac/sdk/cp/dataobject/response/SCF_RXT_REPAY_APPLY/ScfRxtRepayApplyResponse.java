/*
 * Carries the reply to the SCF_RXT_REPAY_APPLY API as three strings on top of CpBaseResponse: url,
 * failReason and result, with declared lengths of 500, 200 and 2. The setters store each value
 * exactly as given, null included, and the getters hand it back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_REPAY_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_RXT_REPAY_APPLY")
@Field(name = "response", alias = "response", type = "object")
public class ScfRxtRepayApplyResponse extends CpBaseResponse {
    /**
     * Java serialization checks this value on reading, so it must stay the same for stored
     * instances to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 跳转 URL
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String url;

    /**
     * 失败原因
     */
    @Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String failReason;

    /**
     * 请求结果
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String result;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    /**
     * Builds the text in field order with no separator between entries, so a fresh instance prints
     * ScfRxtRepayApplyResponse{url='null'failReason='null'result='null'}.
     */
    public String toString() {
        return "ScfRxtRepayApplyResponse{" +
            "url='" + this.url + '\'' + 
            "failReason='" + this.failReason + '\'' + 
            "result='" + this.result + '\'' + 
            "}";
    }
}
