/*
 * Response for CREATE_CONTRACT: besides what it inherits from CpBaseResponse, it declares a
 * message, a code and a data string, each with a plain setter and getter. The Field annotation
 * sets wrap to false and names only SUCCESS as an override field, so message and code sit
 * alongside the inherited errorCode and errorMsg rather than replacing them. Declared schema
 * lengths are 512 for message, 64 for code and 10000 for data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CREATE_CONTRACT"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS}
)
)
public class CreateContractResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "message",
            alias = "message",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "512"
    )
    )
    private String message;

    @Field(
            name = "code",
            alias = "code",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String code;

    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10000"
    )
    )
    private String data;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the three declared fields, then the inherited success flag last; the inherited
        // errorCode and errorMsg are left out.
        StringBuilder sb = new StringBuilder();
        sb.append("CreateContractResponse{");
        sb.append("message='").append(this.message).append('\'');
        sb.append("code='").append(this.code).append('\'');
        sb.append("data='").append(this.data).append('\'');
        sb.append("success='").append(this.success).append("'}");
        return sb.toString();
    }
}
