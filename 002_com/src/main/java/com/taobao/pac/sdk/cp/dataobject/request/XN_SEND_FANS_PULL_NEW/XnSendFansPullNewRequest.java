/*
 * Request data object for the XN_SEND_FANS_PULL_NEW API, carrying one optional bgxAgentId. The
 * annotations, getApi and getResponseClass tie it to that API code and to
 * XnSendFansPullNewResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_FANS_PULL_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_FANS_PULL_NEW.XnSendFansPullNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "XN_SEND_FANS_PULL_NEW"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class XnSendFansPullNewRequest extends CpBaseRequest<XnSendFansPullNewResponse>{

    /**
     * Declared as schema type long with fieldLength 50. It stays null until setBgxAgentId is
     * called.
     */
    @Field(name = "bgxAgentId", alias = "bgxAgentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long bgxAgentId;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setBgxAgentId(Long bgxAgentId) {
        this.bgxAgentId = bgxAgentId;
    }

    public Long getBgxAgentId() {
        return this.bgxAgentId;
    }



    @Override
    public String toString() {
        return "XnSendFansPullNewRequest{" + 
            "bgxAgentId='" + bgxAgentId + '\'' + "}";
    }

    public Class<XnSendFansPullNewResponse> getResponseClass() {
        return XnSendFansPullNewResponse.class;
    }

    public String getApi() {
        return "XN_SEND_FANS_PULL_NEW";
    }

    /**
     * Returns null because this class has no field flagged bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }

}
