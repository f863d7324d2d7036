/*
 * Nested version part of a JURISDICTION_QUERY_BY_ADDR request, holding a name of up to 128
 * characters and a Long timestamp; it is plain data with setters, getters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JURISDICTION_QUERY_BY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JURISDICTION_QUERY_BY_ADDR")
@Field(name = "version",alias="version",type = "object")
public class LinkVersionSpec implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "name",alias="name",type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * A boxed Long with schema type long, so it can be left null; the annotation gives no unit for
     * the value.
     */
    @Field(name = "timestamp",alias="timestamp",type = "long",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Long timestamp;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public String toString() {
        return "LinkVersionSpec{" +
                "name='" + name + '\'' +
                "timestamp='" + timestamp + '\'' +
                '}';
    }
}
