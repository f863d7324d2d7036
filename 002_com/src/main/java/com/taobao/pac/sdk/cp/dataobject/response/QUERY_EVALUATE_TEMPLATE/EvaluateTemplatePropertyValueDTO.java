/*
 * Describes one selectable value of a template property: an id, the value text, a banned flag, and
 * a list of other value ids it depends on. Instances live in
 * EvaluateTemplatePropertyDTO.getValues(), and the ids in dependValueIds are plain strings rather
 * than references to other instances.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EVALUATE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "QUERY_EVALUATE_TEMPLATE"
)
@Field(
    name = "value",
    alias = "value",
    type = "object"
)
public class EvaluateTemplatePropertyValueDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "id",
        alias = "id",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String id;

    @Field(
        name = "value",
        alias = "value",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String value;

    @Field(
        name = "banned",
        alias = "banned",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean banned;

    /**
     * Unlike the other lists in these files, the elements here are plain strings. The second Field
     * entry is therefore typed string and carries an atomic fieldLength of 100 per id, twice the
     * 50 given for the id field itself.
     */
    @MultiField(value={@Field(name="dependValueIds" ,alias="dependValueIds" ,type="list" ,order=0),@Field(name="dependValueId" ,alias="dependValueId" ,type="string" ,order=1 ,atomicSchema = @Field.Atomic(fieldLength = "100"))}) 
    private List<String> dependValueIds;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
    public void setBanned(Boolean banned) {
        this.banned = banned;
    }

    /**
     * Returns null when banned was never set, so a null result is not the same as false.
     */
    public Boolean isBanned() {
        return this.banned;
    }
    public void setDependValueIds(List<String> dependValueIds) {
        this.dependValueIds = dependValueIds;
    }

    public List<String> getDependValueIds() {
        return this.dependValueIds;
    }

    /**
     * For example, id a1, value red, banned false and no dependencies give
     * EvaluateTemplatePropertyValueDTO{id='a1'value='red'banned='false'dependValueIds='null'}.
     */
    public String toString() {
          return "EvaluateTemplatePropertyValueDTO{" +
                          "id='" + this.id + '\'' 
                          + "value='" + this.value + '\'' 
                          + "banned='" + this.banned + '\'' 
                          + "dependValueIds='" + this.dependValueIds + "'}";
}
}
