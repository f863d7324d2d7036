/*
 * Carries the header values of a PONTOS_QUERY_TASK_FUNCTION_CONFIG request, mixing numeric fields
 * with string identifiers, as the requestHeader object nested in
 * PontosQueryTaskFunctionConfigRequest. Each field has @Field metadata with its wire name, type
 * and field length. Plain accessors do no validation, so any value may be null or outside whatever
 * range the annotations describe.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_TASK_FUNCTION_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PONTOS_QUERY_TASK_FUNCTION_CONFIG"
)
@Field(
        name = "requestHeader",
        alias = "requestHeader",
        type = "object"
)
public class RequestHeader implements Serializable {
    /**
     * Same numeric value as Dealer's serialVersionUID; Java checks it per class, so sharing it is
     * harmless, but changing it breaks deserializing stored RequestHeader instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Long, so a header whose time was never set holds null rather than zero.
     */
    @Field(
        name = "requestTime",
        alias = "requestTime",
        type = "long",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long requestTime;

    @Field(
        name = "entry",
        alias = "entry",
        type = "int",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "8"
        )
    )
    private Integer entry;

    @Field(
        name = "requestId",
        alias = "requestId",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String requestId;

    /**
     * Kept as a plain String and included verbatim by toString, so it appears in any text made
     * from this header or from the request that contains it.
     */
    @Field(
        name = "accessCode",
        alias = "accessCode",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String accessCode;

    @Field(
        name = "channel",
        alias = "channel",
        type = "int",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "3"
        )
    )
    private Integer channel;

    @Field(
        name = "sourceAppName",
        alias = "sourceAppName",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String sourceAppName;

    /**
     * An Integer whose annotation declares a field length of 2, the shortest length in this
     * header.
     */
    @Field(
        name = "tenant",
        alias = "tenant",
        type = "int",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "2"
        )
    )
    private Integer tenant;

    public void setRequestTime(Long requestTime) {
        this.requestTime = requestTime;
    }

    public Long getRequestTime() {
        return this.requestTime;
    }

    public void setEntry(Integer entry) {
        this.entry = entry;
    }

    public Integer getEntry() {
        return this.entry;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getChannel() {
        return this.channel;
    }

    public void setSourceAppName(String sourceAppName) {
        this.sourceAppName = sourceAppName;
    }

    public String getSourceAppName() {
        return this.sourceAppName;
    }

    public void setTenant(Integer tenant) {
        this.tenant = tenant;
    }

    public Integer getTenant() {
        return this.tenant;
    }

    @Override
    public String toString() {
        // All seven fields appear in declaration order with no separator, so a header with only
        // requestId set to abc prints requestTime='null'entry='null'requestId='abc' and null for
        // accessCode through tenant.
        return "RequestHeader{"
            + "requestTime='" + requestTime + '\''
            + "entry='" + entry + '\''
            + "requestId='" + requestId + '\''
            + "accessCode='" + accessCode + '\''
            + "channel='" + channel + '\''
            + "sourceAppName='" + sourceAppName + '\''
            + "tenant='" + tenant + '\''
            + "}";
    }
}
