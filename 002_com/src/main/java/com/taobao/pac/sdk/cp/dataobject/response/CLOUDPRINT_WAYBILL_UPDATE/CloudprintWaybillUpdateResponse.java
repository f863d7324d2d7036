/*
 * Response of CLOUDPRINT_WAYBILL_UPDATE. Besides the inherited success, errorCode and errorMsg
 * named as override fields, it holds one nested WaybillUpdatePacResponse under the name
 * waybillUpdateResponse, and the nested class's own @Field entry uses that same name. The caller
 * fills the nested object through the setter and reads it back through the getter, and toString
 * prints the status values followed by the nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 运单更新
 */
@MetaData(api = "CLOUDPRINT_WAYBILL_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CloudprintWaybillUpdateResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 运单更新
     */
    @Field(name = "waybillUpdateResponse", alias = "waybillUpdateResponse", type = "object")
    private WaybillUpdatePacResponse waybillUpdateResponse;

    // Keeps the given reference rather than a copy, so later changes to that object show through
    // this response; null is accepted.
    public void setWaybillUpdateResponse(WaybillUpdatePacResponse waybillUpdateResponse) {
        this.waybillUpdateResponse = waybillUpdateResponse;
    }

    public WaybillUpdatePacResponse getWaybillUpdateResponse() {
        return this.waybillUpdateResponse;
    }

    @Override
    public String toString() {
        return new StringBuilder("CloudprintWaybillUpdateResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("waybillUpdateResponse='").append(this.waybillUpdateResponse).append("'}")
                .toString();
    }

}
