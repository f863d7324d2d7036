/*
 * Declares the parcel API reply: statusCode, message and error strings plus a body list of
 * RetunParcel records. Unlike the sibling responses, its mapping lists no override fields and sets
 * no wrap option. Its toString prints only its own four fields and leaves out the inherited
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FTL_PARCEL_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_FTL_PARCEL_API")
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanGlobalFtlParcelApiResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(
            name = "statusCode",
            alias = "statusCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private String statusCode;
    @Field(
            name = "message",
            alias = "message",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String message;
    @Field(
            name = "error",
            alias = "error",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String error;

    /**
     * The MultiField nests two mappings. Order 0 names the list itself body, and order 1 names
     * each element a retunParcel object, which matches the element class's own mapping.
     */
    @MultiField(
            value = {
                    @Field(name="body",alias="body",type="list",order = 0)
                    ,@Field(name="retunParcel",alias="retunParcel",type="object",order = 1)
            }
    )
    private List<RetunParcel> body;

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getBody. Null is accepted and kept.
     */
    public void setBody(List<RetunParcel> body) {
        this.body = body;
    }

    public List<RetunParcel> getBody() {
        return body;
    }

    /**
     * body prints through the list's own toString, which for the standard List implementations
     * calls RetunParcel.toString on each element. A null body prints as body='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFtlParcelApiResponse{");
        sb.append("statusCode='").append(statusCode).append('\'');
        sb.append("message='").append(message).append('\'');
        sb.append("error='").append(error).append('\'');
        sb.append("body='").append(body).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
