/*
 * Response for the TRANSOCEAN_GET_DRIVER_BY_USER_ID API. Alongside the status fields inherited
 * from CpBaseResponse it carries one Result, which in turn holds the DriverDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_BY_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "TRANSOCEAN_GET_DRIVER_BY_USER_ID")
public class TransoceanGetDriverByUserIdResponse extends CpBaseResponse {

    /**
     * 结果集
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    // Java serialization compares this value when reading a stream. It matches the other response
    // classes, not Result or DriverDTO.
    private static final long serialVersionUID = -8888888888888888888L;


    // Stores the reference as given. Null is allowed and prints as 'null' in toString.
    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * @return result 结果集
     */
    public Result getResult() {
        return this.result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints result first, expanding Result and then DriverDTO, followed by the three
        // inherited status fields. The output looks like
        // TransoceanGetDriverByUserIdResponse{result='Result{...}'success='true'errorCode='null'errorMsg='null'}.
        return new StringBuilder().append("TransoceanGetDriverByUserIdResponse{").append("result='").append(result).append('\'').append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString();
    }
}
