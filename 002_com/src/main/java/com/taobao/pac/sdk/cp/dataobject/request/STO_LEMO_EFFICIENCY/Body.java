/*
 * Wraps a single string-to-string map as the data object of STO_LEMO_EFFICIENCY requests, with a
 * getter, a setter and a quoted toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_LEMO_EFFICIENCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "STO_LEMO_EFFICIENCY"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class Body implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The one map is described by two ordered entries: order 0 is the map itself as type map1, and
     * order 1 is a string named code with a declared length of 32.
     */
    @MultiField({
            @Field(
                    name = "fields",
                    alias = "fields",
                    type = "map1",
                    order = 0

            ),
            @Field(
                    name = "code",
                    alias = "code",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "32")
            )
    })
    private Map<String, String> fields;

    /**
     * Stores the caller's map reference rather than a copy, so later changes to that map show
     * through here.
     */
    public void setFields(Map<String, String> fields) {
        this.fields = fields;
    }

    public Map<String, String> getFields() {
        return this.fields;
    }


    public String toString() {
        return "Body{"
                +"fields='" + fields + "'"
                +'}';
    }
}
