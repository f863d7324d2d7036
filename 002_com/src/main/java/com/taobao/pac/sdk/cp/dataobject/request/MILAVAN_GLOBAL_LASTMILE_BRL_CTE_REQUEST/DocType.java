/*
 * Holds a single integer Type for the "DocType" object of the
 * MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST schema. The main request carries it as its DocType
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 请求参数对象
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "DocType", alias = "DocType", type = "object")
public class DocType implements Serializable {
    /**
     * This is a boxed Integer, so it reads null until set, and an unboxing caller would then get a
     * NullPointerException. The declared length of 1 is metadata only, and setType accepts any
     * int.
     */
    @Field(name = "Type", alias = "Type", type = "int", atomicSchema =@Field.Atomic(fieldLength = "1"))
    private Integer Type;


    public void setType(Integer Type) {
        this.Type = Type;
    }

    public Integer getType() {
        return this.Type;
    }



    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        return "DocType{" +
                "Type='" + Type + '\'' + 
                "}";
    }
}
