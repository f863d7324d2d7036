/*
 * Response object for the MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_MANIFEST_GET API that adds a single
 * string, content, to CpBaseResponse. Its Field annotation maps the property to a "content" string
 * entry with a fieldLength of 65535, and the getter and setter give the mapping access to it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_MANIFEST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_MANIFEST_GET")
@Field(name = "response", alias = "response", type = "object")
public class MiqCustomsDeclareOrderNotifyManifestGetResponse extends CpBaseResponse {

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String content;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content){
        this.content = content;
    }
    public String getContent(){
        return this.content;
    }

    @Override
    public String toString() {
        // String concatenation turns a null reference into the text null, so an unset content
        // renders as MiqCustomsDeclareOrderNotifyManifestGetResponse{content='null'}.
        return "MiqCustomsDeclareOrderNotifyManifestGetResponse{" +
                "content='" + content + "'" +
                '}';
    }
}
