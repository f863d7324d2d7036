/*
 * Response object for the MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_DELETE API that adds one
 * string, content, to CpBaseResponse. Unlike the manifest delete response, which has status and
 * response strings, this class annotates content as a single string of fieldLength 65535.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_DELETE")
@Field(name = "response", alias = "response", type = "object")
public class MiqCustomsDeclareOrderNotifySmallpackageDeleteResponse extends CpBaseResponse {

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
        // A content of "abc" renders as
        // MiqCustomsDeclareOrderNotifySmallpackageDeleteResponse{content='abc'}.
        return "MiqCustomsDeclareOrderNotifySmallpackageDeleteResponse{" +
                "content='" + content + "'" +
                '}';
    }
}
