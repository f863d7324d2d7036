/*
 * Response for CREATE_CONTRACT_WITH_CERTIFICATION with the same message and code strings and the
 * same SUCCESS-only override as CreateContractResponse, but here data is an object property typed
 * by this package's empty Void class instead of a string. Since that Void declares no fields,
 * getData can only show whether a data object is present, returning null otherwise.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTRACT_WITH_CERTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CREATE_CONTRACT_WITH_CERTIFICATION"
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
public class CreateContractWithCertificationResponse extends CpBaseResponse {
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

    // Resolves to this package's Void, not java.lang.Void
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private Void data;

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

    public void setData(Void data) {
        this.data = data;
    }

    public Void getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Appends data through Void's toString, which this package's Void does not override, so a
        // set value prints in the default class-name-and-hash form and an unset one as null;
        // success comes last.
        StringBuilder sb = new StringBuilder();
        sb.append("CreateContractWithCertificationResponse{");
        sb.append("message='").append(this.message).append('\'');
        sb.append("code='").append(this.code).append('\'');
        sb.append("data='").append(this.data).append('\'');
        sb.append("success='").append(this.success).append("'}");
        return sb.toString();
    }
}
