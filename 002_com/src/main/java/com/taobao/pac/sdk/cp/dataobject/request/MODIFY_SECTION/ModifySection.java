/*
 * Describes a section to modify with the strings id, name, description and externalCode, each
 * annotated with length 128. Both id and externalCode carry the business-key flag. The object is
 * filled by the setters and placed in GeneralRequest as data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_SECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 区块的结构
 */
@MetaData(api = "MODIFY_SECTION")
@Field(name = "data", alias = "data", type = "object")
public class ModifySection implements Serializable{

    /**
     * 区块ID
     */
    @Field(name = "id", alias = "id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;
    /**
     * 区块名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    /**
     * 区块描述
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;
    /**
     * Marked as a business key, like id.
     */
    @Field(name = "externalCode", alias = "externalCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalCode;

    /**
     * Stores the value as passed; a null value or a string longer than 128 is not rejected here.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }
    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public String getExternalCode() {
        return this.externalCode;
    }
    /**
     * Same fixed value as in GeneralRequest, so deserialization does not depend on a computed
     * default that changes when members change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Nulls print as 'null' and the fields run together. For example, id s1 and name B give
        // ModifySection{id='s1'name='B'description='null'externalCode='null'}.
        return "ModifySection{"
            + "id='" + id + "'"
                    + "name='" + name + "'"
                    + "description='" + description + "'"
                    + "externalCode='" + externalCode + "'"
            + "}";
    }
}
