/*
 * Response object for the MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_POST API that carries a
 * single annotated string, content, alongside CpBaseResponse. The string is declared with a
 * fieldLength of 65535, and its getter and setter are its only access.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_SMALLPACKAGE_POST")
@Field(name = "response", alias = "response", type = "object")
public class MiqCustomsDeclareOrderNotifySmallpackagePostResponse extends CpBaseResponse {

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String content;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setter accepts null and empty values unchanged. toString then shows them as 'null' and
     * '' respectively.
     */
    public void setContent(String content){
        this.content = content;
    }
    public String getContent(){
        return this.content;
    }

    @Override
    public String toString() {
        return "MiqCustomsDeclareOrderNotifySmallpackagePostResponse{" +
                "content='" + content + "'" +
                '}';
    }
}
