/*
 * Carries the cn.ap.item.boxrelation.sync result as three strings, a flag, a code and a message,
 * next to what CpBaseResponse provides. The flag is typed as a string rather than a boolean, so a
 * value such as "true" has to be compared as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_item_boxrelation_sync;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: cn.ap.item.boxrelation.sync response
 */
@MetaData(api = "cn.ap.item.boxrelation.sync")
@Field(name = "response", alias = "response", type = "object")
public class CnApItemBoxrelationSyncResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // 返回标记（ 示例：true）
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    // 返回码
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    // 返回信息
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String message;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Prints flag, code and message only, with no separators and without the inherited
        // success; flag "true", code "200" and a null message give
        // CnApItemBoxrelationSyncResponse{flag='true'code='200'message='null'}.
        return "CnApItemBoxrelationSyncResponse{" + "flag='" + this.flag + '\'' + "code='" + this.code + '\''
                + "message='" + this.message + '\'' + "}";
    }
}
