/*
 * Top-level reply of the open-status query: four String header fields (responseNo, code, msg,
 * responseTime) plus one nested ResponseData object, each reached through a plain getter and
 * setter. It extends CpBaseResponse and adds only these fields, and the @Field annotations give
 * each field its wire name, type and declared length. toString renders the header fields first and
 * then the nested object through that object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_OPENSTATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_SHANGHAI_OPENSTATUS_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfShanghaiOpenstatusQueryResponse extends CpBaseResponse {
    @Field(name = "responseNo", alias = "responseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseNo;

    /**
     * 结果代码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * 消息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    /**
     * 响应时间
     */
    @Field(name = "responseTime", alias = "responseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseTime;

    @Field(name = "responseData", alias = "responseData", type = "object")
    private ResponseData responseData;
    /**
     * Fixed stream version id; changing it stops instances serialized with the old value from
     * being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponseNo(String responseNo) {
        this.responseNo = responseNo;
    }

    public String getResponseNo() {
        return this.responseNo;
    }

    /**
     * 结果代码
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 结果代码
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 消息
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 消息
     */
    public String getMsg() {
        return this.msg;
    }

    /**
     * 响应时间
     */
    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    /**
     * 响应时间
     */
    public String getResponseTime() {
        return this.responseTime;
    }

    public void setResponseData(ResponseData responseData) {
        // Keeps the caller's ResponseData reference, not a copy, so later changes to that object
        // show through getResponseData; null means there is no data block.
        this.responseData = responseData;
    }

    public ResponseData getResponseData() {
        return this.responseData;
    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class and none from CpBaseResponse. The nested
        // object appears quoted inside, as responseData='ResponseData{...}', or as
        // responseData='null' when unset.
        return new StringBuilder()
                .append("ScfShanghaiOpenstatusQueryResponse{")
                .append("responseNo='")
                .append(responseNo)
                .append('\'')
                .append("code='")
                .append(code)
                .append('\'')
                .append("msg='")
                .append(msg)
                .append('\'')
                .append("responseTime='")
                .append(responseTime)
                .append('\'')
                .append("responseData='")
                .append(responseData)
                .append('\'')
                .append("}").toString();
    }
}
