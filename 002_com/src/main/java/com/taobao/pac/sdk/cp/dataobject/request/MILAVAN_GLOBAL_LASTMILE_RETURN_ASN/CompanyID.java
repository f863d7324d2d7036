/*
 * Two-string value object. For type T and id I, its toString renders CompanyID{type='T'id='I'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RETURN_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pair of type and id under the MILAVAN_GLOBAL_LASTMILE_RETURN_ASN api. Both are plain strings,
 * with no check on the declared limits of 64 and 128.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_ASN")
@Field(name = "companyID", alias = "companyID", type = "object")
public class CompanyID implements Serializable {

    /**
     * It shares this literal with Address and PreAscanNode, but serialization checks the value per
     * class, so changing it here affects only CompanyID data.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Both setters accept null, which toString then prints as 'null'.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CompanyID{");
        sb.append("type='").append(type).append('\'');
        sb.append("id='").append(id).append("'");
        sb.append("}");
        return sb.toString();
    }

}
