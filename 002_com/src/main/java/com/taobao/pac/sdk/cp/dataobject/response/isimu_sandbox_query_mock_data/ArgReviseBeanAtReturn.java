/*
 * Serializable value object for the isimu.sandbox.query.mock.data API, reached from Data through
 * its argReviseBeanAtReturn field. It carries an argument index, two Boolean flags, a single Long
 * and a list of Long values. The class only stores and returns these, and it has no rule that ties
 * one field to another. Every field is boxed or a reference, so each stays null until its setter
 * runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_query_mock_data;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "isimu.sandbox.query.mock.data")
@Field(name = "argReviseBeanAtReturn", alias = "argReviseBeanAtReturn", type = "object")
public class ArgReviseBeanAtReturn implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer with no range check here; any value, negative or null, is stored as given.
     */
    @Field(name = "argIndex", alias = "argIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer argIndex;
    /**
     * The getter for this field is isIsForList, because the field name already begins with is and
     * the getter adds its own prefix.
     */
    @Field(name = "isForList", alias = "isForList", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isForList;
    @Field(name = "activeRevise", alias = "activeRevise", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean activeRevise;


    /**
     * The first annotation entry, order 0, names the list, and the second, order 1, describes each
     * element as a long.
     */
    @MultiField({@Field(name = "identityListAfterInsert", alias = "identityListAfterInsert", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<Long> identityListAfterInsert;

    @Field(name = "identityAfterInsert", alias = "identityAfterInsert", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long identityAfterInsert;


    public void setArgIndex(Integer argIndex) {
        this.argIndex = argIndex;
    }

    public Integer getArgIndex() {
        return this.argIndex;
    }

    public void setIsForList(Boolean isForList) {
        this.isForList = isForList;
    }

    public Boolean isIsForList() {
        return this.isForList;
    }

    public void setActiveRevise(Boolean activeRevise) {
        this.activeRevise = activeRevise;
    }

    public Boolean isActiveRevise() {
        return this.activeRevise;
    }

    /**
     * Stores the caller's list reference without copying. Later changes made through that list, or
     * through the list returned by getIdentityListAfterInsert, show through both.
     */
    public void setIdentityListAfterInsert(List<Long> identityListAfterInsert) {
        this.identityListAfterInsert = identityListAfterInsert;
    }

    public List<Long> getIdentityListAfterInsert() {
        return this.identityListAfterInsert;
    }

    public void setIdentityAfterInsert(Long identityAfterInsert) {
        this.identityAfterInsert = identityAfterInsert;
    }

    public Long getIdentityAfterInsert() {
        return this.identityAfterInsert;
    }

    @Override
    public String toString() {
        // The entries are concatenated with no separators. The list prints through its own
        // toString, so a java.util.ArrayList holding 5 and 6 prints as
        // identityListAfterInsert='[5, 6]'.
        return new StringBuilder()
            .append("ArgReviseBeanAtReturn{")
            .append("argIndex='").append(argIndex).append('\'')
            .append("isForList='").append(isForList).append('\'')
            .append("activeRevise='").append(activeRevise).append('\'')
            .append("identityListAfterInsert='").append(identityListAfterInsert).append('\'')
            .append("identityAfterInsert='").append(identityAfterInsert).append('\'')
            .append("}")
            .toString();
    }
}
