/*
 * Holds the single string payload of the CUSTOMS_DECLARE_STATUS_NOTIFY reply, on top of whatever
 * CpBaseResponse carries, through a plain setter and getter. The class annotations tag it with
 * that API name and an object named response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_DECLARE_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class CustomsDeclareStatusNotifyResponse extends  CpBaseResponse {
    

    /**
     * Declared length here is 1024, against 51200 for the status-query reply; the setter does no
     * length or null check, so any string is stored as given.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String content;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }


    @Override
    public String toString() {
        // String concatenation prints an unset content as the text null.
        return "CustomsDeclareStatusNotifyResponse{" + 
                "content='" + content + '\'' + 
        "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
