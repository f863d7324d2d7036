/*
 * Holds one nested handle-unit record with a type, a string value, a numeric id and a
 * string-to-string property map, each field annotated with its schema name, type and maximum
 * length. Plain setters and getters hold the state, and toString renders all four fields into a
 * single string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CREATE_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_TASKBATCH_CREATE_TEST")
@Field(name = "handleUnit", alias = "handleUnit", type = "object")
public class HandleUnit implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * huType
     *
     */
    @Field(name = "huType", alias = "huType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String  huType;

    /**
     * val
     *
     */
    @Field(name = "val", alias = "val", type = "string", atomicSchema = @Field.Atomic(fieldLength = "123"))
    private String  val;

    /**
     * huId
     *
     */
    @Field(name = "huId", alias = "huId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long  huId;

    /**
     * Two-level schema entry: the order 0 entry describes the map container, and the order 1 entry
     * describes each string value, limited to length 1000.
     */
    @MultiField({
            @Field(name = "properties", alias = "properties", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))})
    private Map<String, String> properties;

    public void setHuType(String huType) {
        this.huType = huType;
    }

    public String getHuType() {
        return this.huType;
    }
    public void setVal(String val) {
        this.val = val;
    }

    public String getVal() {
        return this.val;
    }
    public void setHuId(Long huId) {
        this.huId = huId;
    }

    public Long getHuId() {
        return this.huId;
    }
    /**
     * Stores the caller's map reference directly, so later changes to that map, or to the one
     * returned by getProperties, show up in this object.
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public Map<String, String> getProperties() {
        return this.properties;
    }
    @Override
    public String toString() {
        // Entries are appended with no separator between them, and null fields print as null; for
        // example huType BOX, val x, huId 7 and a map {k=v} give
        // HandleUnit{huType='BOX'val='x'huId='7'properties='{k=v}'}.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HandleUnit{").append("huType='").append(huType).append('\'').append("val='").append(val).
        append('\'').append("huId='").append(huId).append('\'').
        append("properties='").
        append(this.properties).append("'}");
        return stringBuilder.toString();
    }


}
