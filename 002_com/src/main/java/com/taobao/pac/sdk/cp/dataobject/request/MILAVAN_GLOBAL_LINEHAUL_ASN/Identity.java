package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Identity record mapped as the object identity in the MILAVAN_GLOBAL_LINEHAUL_ASN request. Both
 * members start as null. The setters accept any string without checking it against the 64 and 128
 * length limits in the annotations.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 身份类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;
    /**
     * 实名号编号
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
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

    @Override
    public String toString() {
        return "Identity{" +
            "type='" + type + '\'' +
            "id='" + id + '\'' +
            '}';
    }
}
