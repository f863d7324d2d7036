/*
 * Holds the name of the logistics company, up to 1024 characters, for the handover
 * LogisticsDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_RETURN_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LogisticsCompany
 */
@MetaData(api = "CONSO_WAREHOUSE_RETURN_HANDOVER")
@Field(name = "logisticsCompany", alias = "logisticsCompany", type = "object")
public class LogisticsCompany implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String name;


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }


    /**
     * Prints as LogisticsCompany{name='X'}, or with null if no name was set.
     */
    public String toString() {
        StringBuilder buffer   = new StringBuilder();
        buffer.append("LogisticsCompany{");
        buffer.append("name='").append(name).append('\'');
        buffer.append('}');
        return buffer.toString();
    }
}
