/*
 * Request bean for the MILAVAN_GLOBAL_FULFILL_STATUS_SYNC_SEND_DWCBD API that carries its whole
 * payload in one string, contentJsonStr. Through the CpBaseRequest overrides it names its response
 * type and its API, pairing this request with MilavanGlobalFulfillStatusSyncSendDwcbdResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_STATUS_SYNC_SEND_DWCBD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FULFILL_STATUS_SYNC_SEND_DWCBD.MilavanGlobalFulfillStatusSyncSendDwcbdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_STATUS_SYNC_SEND_DWCBD")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFulfillStatusSyncSendDwcbdRequest extends CpBaseRequest<MilavanGlobalFulfillStatusSyncSendDwcbdResponse> {

    /**
     * 序列化id
     */

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 推送内容
     */
    @Field(name = "contentJsonStr", alias = "contentJsonStr", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String contentJsonStr;



    public void setContentJsonStr(String contentJsonStr) {
        this.contentJsonStr = contentJsonStr;
    }

    public String getContentJsonStr() {
        return this.contentJsonStr;
    }

    @Override
    public String toString() {
        return "MilavanGlobalFulfillStatusSyncSendDwcbdRequest{" +
                "contentJsonStr='" + contentJsonStr + "'" +
                "}";
    }

    @Override
    public Class<MilavanGlobalFulfillStatusSyncSendDwcbdResponse> getResponseClass() {
        return MilavanGlobalFulfillStatusSyncSendDwcbdResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FULFILL_STATUS_SYNC_SEND_DWCBD";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
