/*
 * Holds the content string returned for a SKU create or update notification, bound by its name and
 * alias. The accessors only store and return the reference, with no length check against the
 * declared 65535.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GOS_SKU_CREATE_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_GOS_SKU_CREATE_UPDATE_NOTIFY. The schema does not name the inherited
 * status fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_GOS_SKU_CREATE_UPDATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalGosSkuCreateUpdateNotifyResponse extends CpBaseResponse {

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String content;

    private static final long serialVersionUID =  -8888888888888888888L;

    public void setContent(String content){
        this.content=content;
    }
    public String getContent(){
        return this.content;
    }



    @Override
    public String toString() {
        // Only content is printed, so the inherited status values never show in this text.
        return "MilavanGlobalGosSkuCreateUpdateNotifyResponse{" +
                "content='" + content + '\'' +
                '}';
    }
}
