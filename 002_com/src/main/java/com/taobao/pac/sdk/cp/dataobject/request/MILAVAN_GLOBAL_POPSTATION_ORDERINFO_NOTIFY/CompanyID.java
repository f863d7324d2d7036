/*
 * Holds the type and id strings of a company identifier within the
 * MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY message, with each field's name, alias, type and
 * fieldLength declared through @Field and filled by plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY"
)
@Field(
        name = "companyID",
        alias = "companyID",
        type = "object"
)
public class CompanyID implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "type",
            alias = "type",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String type;
    @Field(
            name = "id",
            alias = "id",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "128")
    )
    private String id;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Joins both fields with no separator between them and prints null for an unset one, so type
     * "A" with id unset gives CompanyID{type='A'id='null'}.
     */
    public String toString() {
        return "CompanyID{type='" + this.type + '\'' + "id='" + this.id + "\'}";
    }
}
