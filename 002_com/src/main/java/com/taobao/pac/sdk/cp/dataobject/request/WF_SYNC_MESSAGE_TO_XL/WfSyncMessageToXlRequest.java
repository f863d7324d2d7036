/*
 * Request object for the WF_SYNC_MESSAGE_TO_XL API that wraps a single WfSyncMsgProcessRequestDTO
 * as arg0. Its overrides name the API, bind replies to WfSyncMessageToXlResponse and return no
 * data object id, so the whole payload lives in the nested DTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WF_SYNC_MESSAGE_TO_XL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WF_SYNC_MESSAGE_TO_XL.WfSyncMessageToXlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "WF_SYNC_MESSAGE_TO_XL"
)
@Field(name = "request", alias = "request", type = "object")
public class WfSyncMessageToXlRequest extends CpBaseRequest<WfSyncMessageToXlResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private WfSyncMsgProcessRequestDTO arg0;
    private final static long serialVersionUID = -8888888888888888888L;

    public WfSyncMessageToXlRequest() {
    }

    public void setArg0(WfSyncMsgProcessRequestDTO arg0) {
        this.arg0 = arg0;
    }

    public WfSyncMsgProcessRequestDTO getArg0() {
        return this.arg0;
    }

    /**
     * The nested DTO is rendered through its own toString, or as null when arg0 is unset.
     */
    public String toString() {
        return "WfSyncMessageToXlRequest{" + "arg0='" + this.arg0 + '\'' + "}";
    }

    public Class<WfSyncMessageToXlResponse> getResponseClass() {
        return WfSyncMessageToXlResponse.class;
    }

    public String getApi() {
        return "WF_SYNC_MESSAGE_TO_XL";
    }

    public String getDataObjectId() {
        return null;
    }
}
