/*
 * Wraps the TOP_WMS_QUERY_EMS_EXPRESS_INFO reply: a data object of type PackageResultDto plus
 * message and code strings of declared length 10, beside the success flag from CpBaseResponse.
 * Getters return the stored objects, so getData returns the same PackageResultDto instance that
 * was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WMS_QUERY_EMS_EXPRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "TOP_WMS_QUERY_EMS_EXPRESS_INFO"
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
public class QueryResponse extends CpBaseResponse {
    // Declared only as type object with no length, since PackageResultDto carries its own field
    // annotations.
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private PackageResultDto data;
    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String message;
    @Field(
        name = "code",
        alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String code;
    private static final long serialVersionUID = -8888888888888888888L;

    public QueryResponse() {
    }

    public void setData(PackageResultDto data) {
        this.data = data;
    }

    public PackageResultDto getData() {
        return this.data;
    }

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

    // Embeds data through PackageResultDto.toString, so the whole nested payload appears inside
    // the quotes, or null when no data is set.
    public String toString() {
        return "QueryResponse{data='" + this.data + '\'' + "message='" + this.message + '\'' + "code='" + this.code + '\'' + "success='" + this.success + '\'' + '}';
    }
}
