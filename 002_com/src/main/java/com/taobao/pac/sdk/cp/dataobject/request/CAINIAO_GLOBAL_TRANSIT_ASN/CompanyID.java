/*
 * Pairs an id string of up to 128 characters with a type string of up to 64 for the
 * CAINIAO_GLOBAL_TRANSIT_ASN api, with plain setters and getters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CAINIAO_GLOBAL_TRANSIT_ASN"
)
@Field(
        name = "companyID",
        alias = "companyID",
        type = "object"
)
public class CompanyID implements Serializable {
    /**
     * Version identifier checked by Java serialization when a stored CompanyID is read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "id",
            alias = "id",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String id;
    /**
     * Type is declared shorter than id, 64 against 128 characters, and neither length is checked
     * by setType or setId.
     */
    @Field(
            name = "type",
            alias = "type",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String type;

    public CompanyID() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Unset values print as null, so a new CompanyID yields CompanyID{id='null'type='null'}.
        return "CompanyID{id='" + this.id + '\'' + "type='" + this.type + "'}";
    }
}
