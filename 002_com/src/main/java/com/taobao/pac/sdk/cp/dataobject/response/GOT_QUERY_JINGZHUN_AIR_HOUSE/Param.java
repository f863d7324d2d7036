/*
 * One query parameter with two strings, mbl of up to 64 characters and mot of up to 16. Query
 * keeps a list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name "param" matches the order-1 element of Query's params MultiField.
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR_HOUSE")
@Field(name = "param",alias = "param",type = "object")
public class Param implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mbl",alias = "mbl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mbl;

    @Field(name = "mot",alias = "mot",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String mot;



    public void setMbl(String mbl) {
         this.mbl=mbl;
    }
     public String getMbl() {
         return this.mbl;
    }
    public void setMot(String mot) {
         this.mot=mot;
    }
     public String getMot() {
         return this.mot;
    }

    /**
     * The output looks like Param{mbl='A'mot='B'}, and an unset value prints as null.
     */
    @Override
    public String toString() {
        return "Param{" +
                "mbl='" + mbl + '\'' +
                "mot='" + mot +
                "'}";
    }
}
