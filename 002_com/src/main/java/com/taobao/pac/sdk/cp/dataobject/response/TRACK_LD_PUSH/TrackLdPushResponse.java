/*
 * Holds the reply to a push call, an integer return code and a text description, each stored as
 * given by its setter, with null meaning the value was not set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRACK_LD_PUSH")
@Field(name = "response", alias = "response", type = "object")
public class TrackLdPushResponse extends CpBaseResponse {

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
     * Joins the fields into a quoted debug string with no separators, so code 1 with codeDesc
     * unset becomes TrackLdPushResponse{code='1'codeDesc='null'}; it does not throw on null fields
     * because StringBuilder appends them as the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackLdPushResponse{");
        sb.append("code='").append(code).append('\'');
        sb.append("codeDesc='").append(codeDesc).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
