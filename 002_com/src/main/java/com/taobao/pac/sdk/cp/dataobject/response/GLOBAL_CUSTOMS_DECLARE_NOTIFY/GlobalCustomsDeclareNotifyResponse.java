/*
 * Holds the reply to the GLOBAL_CUSTOMS_DECLARE_NOTIFY call as a single content string. The class
 * annotation lists no override fields, and toString prints only content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class GlobalCustomsDeclareNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 海关接单时的xml报文
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String content;

    /**
     * Nothing here enforces the declared length of 65535, so any string, including null, is kept
     * as passed.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }


    @Override
    public String toString() {
        return "GlobalCustomsDeclareNotifyResponse{" + 
                "content='" + content + '\'' +
                '}';
    }
}
