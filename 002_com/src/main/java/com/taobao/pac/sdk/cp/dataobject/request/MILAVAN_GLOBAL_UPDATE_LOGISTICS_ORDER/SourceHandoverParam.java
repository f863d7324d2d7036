/*
 * Holds a pair of strings, type and code, each declared in its @Field annotation with a
 * fieldLength of 64, behind a plain getter and setter per field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carried by MilavanGlobalUpdateLogisticsOrderRequest as sourceHandoverParam and shares its api
 * value.
 */
@MetaData(api = "MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER")
@Field(name = "sourceHandoverParam", alias = "sourceHandoverParam", type = "object")
public class SourceHandoverParam implements Serializable {
    /**
     * Neither setter checks its argument, so either value may be null, empty or longer than the
     * declared fieldLength while held here.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * With only type set to T, this yields SourceHandoverParam{type='T'code='null'}, with no
     * separator between the two entries.
     */
    public String toString() {
        return "SourceHandoverParam{" +
                "type='" + this.type + '\'' +
                "code='" + this.code + "'" +
                '}';
    }

}
