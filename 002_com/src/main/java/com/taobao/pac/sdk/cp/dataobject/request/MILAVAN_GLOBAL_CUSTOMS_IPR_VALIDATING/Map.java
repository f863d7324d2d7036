/*
 * Holds one type/value pair of strings that the IPR validating request carries in its instructions
 * list. Its @Field metadata names it instruction and gives each string a fieldLength of 64. Within
 * this package the simple name Map resolves to this class rather than java.util.Map, so List<Map>
 * in the request means a list of these pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_IPR_VALIDATING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_CUSTOMS_IPR_VALIDATING"
)
@Field(
        name = "instruction",
        alias = "instruction",
        type = "object"
)
public class Map implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "type",
            alias = "type",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String type;
    @Field(
            name = "value",
            alias = "value",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String value;

    public Map() {
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Fields are appended with no separator between them, so type a and value b give
     * Map{type='a'value='b'}; a null field prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Map{");
        sb.append("type='").append(this.type).append('\'');
        sb.append("value='").append(this.value).append("'");
        sb.append('}');
        return sb.toString();
    }
}
