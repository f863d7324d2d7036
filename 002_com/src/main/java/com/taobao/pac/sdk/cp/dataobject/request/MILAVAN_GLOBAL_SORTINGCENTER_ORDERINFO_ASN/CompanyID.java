/*
 * Pairs an id string with a type string for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN api,
 * declared at up to 128 and 64 characters. It has the same two fields as Identity but is a
 * separate class, so one cannot be passed where the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "companyID", alias = "companyID", type = "object")
public class CompanyID implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;

    /**
     * type
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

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
        StringBuilder builder = new StringBuilder();
        // With id "C1" and no type set the result is CompanyID{id='C1'type='null'}.
        builder.append("CompanyID{").append("id='").append(this.id).append('\'').append("type='")
        .append(this.type).append("'").append('}');
        return builder.toString();
    }

}
