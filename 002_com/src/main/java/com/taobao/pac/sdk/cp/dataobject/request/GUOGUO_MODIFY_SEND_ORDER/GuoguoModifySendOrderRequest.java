/*
 * Top-level GUOGUO_MODIFY_SEND_ORDER request: it wraps a ModifyOrderRequestDTO holding the order
 * changes and an AccessOption holding the access code, and getResponseClass binds it to
 * GuoguoModifySendOrderResponse. Both parts are plain references set by the caller, and nothing
 * here requires either one to be present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_MODIFY_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_MODIFY_SEND_ORDER.GuoguoModifySendOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "GUOGUO_MODIFY_SEND_ORDER"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GuoguoModifySendOrderRequest extends CpBaseRequest<GuoguoModifySendOrderResponse> {

    @Field(
            name = "request",
            alias = "request",
            type = "object"
    )
    private ModifyOrderRequestDTO request;

    @Field(
            name = "accessOption",
            alias = "accessOption",
            type = "object"
    )
    private AccessOption accessOption;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setRequest(ModifyOrderRequestDTO request) {
        this.request = request;
    }

    public ModifyOrderRequestDTO getRequest() {
        return this.request;
    }

    public void setAccessOption(AccessOption accessOption) {
        this.accessOption = accessOption;
    }

    public AccessOption getAccessOption() {
        return this.accessOption;
    }

    /**
     * Each part prints through its own toString inside quotes, so a missing accessOption shows as
     * accessOption='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuoguoModifySendOrderRequest{");
        sb.append("request='").append(this.request).append('\'');
        sb.append("accessOption='").append(this.accessOption).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<GuoguoModifySendOrderResponse> getResponseClass() {
        return GuoguoModifySendOrderResponse.class;
    }

    @Override
    public String getApi() {
        // Keep this equal to the api in the class's @MetaData.
        return "GUOGUO_MODIFY_SEND_ORDER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
