/*
 * Carries the result of the subscribe call as a return code and its description, both set through
 * plain setters with no checks, so either may be null when the reply omits it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_OUT_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRACK_LD_OUT_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class TrackLdOutSubscribeResponse extends CpBaseResponse {

    /**
     * 描述：返回码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer code;

    /**
     * 描述：描述信息
     */
    @Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String codeDesc;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setCodeDesc(String codeDesc) {
        this.codeDesc = codeDesc;
    }

    public String getCodeDesc() {
        return this.codeDesc;
    }

    /**
     * Builds a one-line debug string with each value in single quotes and no separator between
     * entries, so code 0 and codeDesc ok give TrackLdOutSubscribeResponse{code='0'codeDesc='ok'},
     * and an unset field prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackLdOutSubscribeResponse{");
        sb.append("code='").append(code).append('\'');
        sb.append("codeDesc='").append(codeDesc).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
