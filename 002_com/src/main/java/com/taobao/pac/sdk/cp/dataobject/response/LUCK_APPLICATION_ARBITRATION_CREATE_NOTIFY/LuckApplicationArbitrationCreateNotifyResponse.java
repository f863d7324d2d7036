/*
 * Response for the LUCK_APPLICATION_ARBITRATION_CREATE_NOTIFY api with no fields of its own;
 * callers read the outcome from the success flag, error code and error message inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_ARBITRATION_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 *  直发丨仲裁申请创建响应
 */
@MetaData(api = "LUCK_APPLICATION_ARBITRATION_CREATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LuckApplicationArbitrationCreateNotifyResponse extends CpBaseResponse {
    // Fixed value that Java serialization compares on reading; changing it makes previously
    // serialized instances fail to load.
    private static final long serialVersionUID = -8888888888888888888L;
    

    @Override
    public String toString(){
        return new StringBuilder().append("LuckApplicationArbitrationCreateNotifyResponse{success='").append(success).append('\'')
           .append("errorCode='").append(errorCode).append('\'')
           .append("errorMsg='").append(errorMsg).append('\'')
           .append("}").toString();
    }
}
