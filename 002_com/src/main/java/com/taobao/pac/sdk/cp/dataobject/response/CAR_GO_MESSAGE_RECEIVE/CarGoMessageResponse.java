/*
 * Response object for the CAR_GO_MESSAGE_RECEIVE API. Its class name differs from the API string,
 * so the binding comes from the @MetaData value and not from the name. It holds only the inherited
 * outcome fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAR_GO_MESSAGE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
        (api = "CAR_GO_MESSAGE_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CarGoMessageResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Reads success, errorCode and errorMsg straight from CpBaseResponse and prints them quoted,
    // without separators.
    @Override
    public String toString() {
        return new StringBuilder().append("CarGoMessageResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString(); 
    }

}
