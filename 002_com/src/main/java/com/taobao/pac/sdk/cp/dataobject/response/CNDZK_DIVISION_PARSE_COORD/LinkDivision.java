/*
 * Element type of CndzkDivisionParseCoordResponse.data, with string fields name, level and id,
 * each declared with length 128 and reached only through its getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_PARSE_COORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_DIVISION_PARSE_COORD")
@Field(name = "division", alias = "division", type = "object")
public class LinkDivision implements Serializable {

    /**
     * This holds the same value as the address-side LinkDivision, but the two classes have
     * different full names, so bytes written from one deserialize only as that class.
     */
    private static final long serialVersionUID =  4946410923840027888L;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    /**
     * 行政区域等级
     */
    @Field(name = "level", alias = "level", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String level;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        // A fresh object prints "LinkDivision{name='null'level='null'id='null'}", because unset
        // strings concatenate as null.
        return "LinkDivision{" +
                "name='" + name + '\'' +
                "level='" + level + '\'' +
                "id='" + id + "'}";
    }
}
