/*
 * Describes one name, code, value and description entry attached to a MetaItem in a
 * GLOBAL_META_READER response. Each of the four string fields is declared with a field length of
 * 128. Each one is reached through a plain setter and getter with no checks, so null values and
 * longer values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_META_READER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_META_READER")
@Field(name = "metaExtension", alias = "metaExtension", type = "object")
public class MetaExtension implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String value;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Prints all four fields in single quotes, and unset ones appear as 'null'. For example,
        // with name "a" and the rest unset, the result is
        // MetaExtension{name='a'code='null'value='null'description='null'}.
        return "MetaExtension{" +
                "name='" + name + '\'' +
                "code='" + code + '\'' +
                "value='" + value + '\'' +
                "description='" + description + '\'' +
                '}';
    }
}
