/*
 * Response for EXPRESS_ERROR_ORDER_DATA_OUTPUT that declares no data fields of its own. It reports
 * only the success flag, error code and error message inherited from CpBaseResponse, and those
 * three are what its toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_ERROR_ORDER_DATA_OUTPUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * As in the batch response, wrap is false and the inherited success, error code and error message
 * fields are listed as override fields.
 */
@MetaData(api="EXPRESS_ERROR_ORDER_DATA_OUTPUT")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(
wrap=false,
overrideFields=
{Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
))

public class ExpressErrorOrderDataOutputResponse extends CpBaseResponse{
          

    private static final long serialVersionUID = -8888888888888888888L;
    

    
    public String toString() {
        return new StringBuilder().append("ExpressErrorOrderDataOutputResponse{")
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("}")
            .toString();
    }
}
