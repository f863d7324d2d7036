/*
 * Models the ZWYHZFGS_NEW_SIGN_NOTIFY response as CpBaseResponse plus three strings: a status, a
 * message and a content body. Each is set and read through bean accessors and mapped by its Field
 * annotation. toString prints only these three, not the inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZWYHZFGS_NEW_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ZWYHZFGS_NEW_SIGN_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class ZwyhzfgsNewSignNotifyResponse extends CpBaseResponse {

    /**
     * Status is text with a declared length of 16, not a boolean. The setter accepts any string,
     * null included.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String msg;

    /**
     * content has by far the largest declared length of the three, 52428800 against 1024 for msg.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "52428800"))
    private String content;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // content is printed in full, so a large body makes the returned string just as large.
        return "ZwyhzfgsNewSignNotifyResponse{" +
                "status='" + status + '\'' +
                "msg='" + msg + '\'' +
                "content='" + content + '\'' +
                '}';
    }
}
