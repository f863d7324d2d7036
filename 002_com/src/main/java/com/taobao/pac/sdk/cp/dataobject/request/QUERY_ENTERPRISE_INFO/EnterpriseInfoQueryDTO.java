/*
 * Holds the enterprise name used as the query argument of QUERY_ENTERPRISE_INFO.
 * QueryEnterpriseInfoRequest carries it under the key arg0, which matches this class's own Field
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_ENTERPRISE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * QUERY_ENTERPRISE_INFO
 * 
 */
@MetaData( api = "QUERY_ENTERPRISE_INFO" )
@Field( name = "arg0", alias="arg0", type = "object" )
public class EnterpriseInfoQueryDTO implements Serializable {

    /**
     * UID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared with a length of 128, and the setter stores the value unchanged.
     */
    @Field(name = "name",  alias = "name", type = "string" ,  atomicSchema = @Field.Atomic(fieldLength =  "128" ) )
    private String name;
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    @Override public String toString() {
        return "EnterpriseInfoQueryDTO{" +
                "name='" + name + '\'' +
                '}';
    }
}
