/*
 * Holds a pair of strings, type and id, as a serializable object tagged with the
 * MILAVAN_GLOBAL_SORTINGCENTER_ASN api name. The @Field annotations give each field a name, a
 * declared type and a maximum length: 64 for type and 128 for id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ASN")
@Field(name = "companyID", alias = "companyID", type = "object")
public class CompanyID implements Serializable {

    @Field(name = "type", alias = "type", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String type;

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getType() {
        return this.type;
    }

    @Field(name = "id", alias = "id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String id;

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getId() {
        return this.id;
    }
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public java.lang.String toString() {
        // Values print in single quotes with no separator between them. For example, type "A" and
        // id "7" give CompanyID{type='A'id='7'}, and an unset field prints as null.
        return "CompanyID{" + "type='" + type + '\'' + "id='" + id + "'}";
    }
}
