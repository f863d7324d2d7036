/*
 * Response of CLOUD_CNCTP_MOVE_WAREHOUSE_SERVICE that adds no fields. The outcome is read only
 * from the inherited success, errorCode and errorMsg, which the class @Field entry declares as
 * override fields with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CNCTP_MOVE_WAREHOUSE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 移库服务
 */
@MetaData(api = "CLOUD_CNCTP_MOVE_WAREHOUSE_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CloudCnctpMoveWarehouseServiceResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return new StringBuilder("CloudCnctpMoveWarehouseServiceResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString();
    }

}
