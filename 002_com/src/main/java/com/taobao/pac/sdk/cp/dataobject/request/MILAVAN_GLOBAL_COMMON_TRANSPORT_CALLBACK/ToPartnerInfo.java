/*
 * Holds the same name and code pair as FromPartnerInfo, but for the request's toPartnerInfo field.
 * The two are separate types with identical fields, so a change to one does not carry over to the
 * other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK"
)
@Field(
        name = "toPartnerInfo",
        alias = "toPartnerInfo",
        type = "object"
)
public class ToPartnerInfo implements Serializable {
    /**
     * This literal is shared with the other nested classes, which is allowed because each class
     * has its own serialization identity.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "partnerName",
            alias = "partnerName",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String partnerName;
    @Field(
            name = "partnerCode",
            alias = "partnerCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String partnerCode;

    public ToPartnerInfo() {
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }

    /**
     * Prints both fields with no separator between them. For example, name "B" and code "C2" give
     * ToPartnerInfo{partnerName='B'partnerCode='C2'}.
     */
    public String toString() {
        return "ToPartnerInfo{partnerName='" + this.partnerName + '\'' + "partnerCode='" + this.partnerCode + "'}";
    }
}
