/*
 * Response for SUBMIT_PICKUP, adding a sucSubMailNo string tagged with a length of 512 and an
 * integer waitNo to the success, errorCode and errorMsg inherited from CpBaseResponse. The
 * accessors store and return the values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUBMIT_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SUBMIT_PICKUP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS
        , Field.Object.OverrideField.ERROR_CODE
        , Field.Object.OverrideField.ERROR_MSG}))
public class SubmitPickupResponse extends CpBaseResponse {
    @Field(name = "sucSubMailNo", alias = "sucSubMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sucSubMailNo;
    // Tagged as an int with a length of 11 but held as an Integer, so it is null until set;
    // unboxing a null getWaitNo() into an int throws NullPointerException.
    @Field(name = "waitNo", alias = "waitNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer waitNo;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setSucSubMailNo(String sucSubMailNo) {
        this.sucSubMailNo = sucSubMailNo;
    }

    public String getSucSubMailNo() {
        return this.sucSubMailNo;
    }

    public void setWaitNo(Integer waitNo) {
        this.waitNo = waitNo;
    }

    public Integer getWaitNo() {
        return this.waitNo;
    }


    // Appends waitNo through StringBuilder, so an unset value prints as null rather than 0.
    @Override
    public String toString() {
        return new StringBuilder().append("SubmitPickupResponse{").append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("sucSubMailNo='").append(sucSubMailNo).append('\'')
                .append("waitNo='").append(waitNo).append('\'')
                .append('}').toString();
    }
}
