/*
 * Response object for the MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_GET API that extends
 * CpBaseResponse with one string, content. The string is annotated as a "content" entry of
 * fieldLength 65535 and is read and written through its accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_GET")
@Field(name = "response", alias = "response", type = "object")
public class MiqCustomsDeclareOrderNotifySmallpackageGetResponse extends CpBaseResponse {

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
        // The output wraps the raw content in single quotes without escaping it. A quote character
        // inside content therefore appears unchanged in the text.
        return "MiqCustomsDeclareOrderNotifySmallpackageGetResponse{" +
                "content='" + content + "'" +
                '}';
    }
}
