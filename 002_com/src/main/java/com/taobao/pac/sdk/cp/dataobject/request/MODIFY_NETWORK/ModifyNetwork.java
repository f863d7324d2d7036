/*
 * Holds the fields of a network to modify: the strings id, name, description and externalCode,
 * each annotated with a field length of 128. Instances are filled through the setters and nested
 * as data in GeneralRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_NETWORK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODIFY_NETWORK")
@Field(name = "data", alias = "data", type = "object")
public class ModifyNetwork implements Serializable{

    /**
     * Marked as a business key, as is externalCode.
     */
    @Field(name = "id", alias = "id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;
    @Field(name = "externalCode", alias = "externalCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalCode;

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
     * Fixed, so the serialized form does not depend on a computed default value; GeneralRequest
     * uses the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Fields run together with no separator; unset fields print as null. For example, id n1
        // and name A, with the rest unset, give
        // ModifyNetwork{id='n1'name='A'description='null'externalCode='null'}.
        return "ModifyNetwork{"
            + "id='" + id + "'"
                    + "name='" + name + "'"
                    + "description='" + description + "'"
                    + "externalCode='" + externalCode + "'"
            + "}";
    }
}
