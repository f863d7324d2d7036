/*
 * Describes one store in the query result: its storeId and name, whether it is suspended, and a
 * list of AreaDTO areas. Instances are the elements of the stores list in
 * MilavanGlobalStoreSolutionQueryResponse, and each area leads on to a service code and feature
 * coordinates.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_STORE_SOLUTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_STORE_SOLUTION_QUERY")
@Field(
     name = "store",
     alias = "store",
     type = "object"
     )
public class StoreSolutionDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Like stores in the response, the list is named areas and each element area, in orders 0 and
     * 1.
     */
    @MultiField({
        @Field(
            name = "areas",
            alias = "areas",
            type = "list",
            order = 0
            ),
        @Field(
            name = "area",
            alias = "area",
            type = "object",
            order = 1
            )
        })
    private List<AreaDTO> areas;

    @Field(
        name = "name",
        alias = "name",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "256"
        ))
    private String name;

    @Field(
        name = "storeId",
        alias = "storeId",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "256"
        ))
    private String storeId;

    /**
     * A boxed Boolean with fieldLength -1, so it has three states: true, false, and null when the
     * value was never set.
     */
    @Field(
        name = "suspended",
        alias = "suspended",
        type = "boolean",
        atomicSchema = @Field.Atomic(
        fieldLength = "-1"
        ))
    private Boolean suspended;

    /**
     * Keeps the given list reference, so changes the caller makes afterwards show through here.
     */
    public void setAreas(List<AreaDTO> areas) {
        this.areas = areas;
    }

    public List<AreaDTO> getAreas() {
        return areas;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setSuspended(Boolean suspended) {
        this.suspended = suspended;
    }

    /**
     * Uses the is prefix with a Boolean return. A null result unboxed into a primitive boolean
     * throws NullPointerException.
     */
    public Boolean isSuspended() {
        return suspended;
    }

    @Override
    public String toString() {
        // For example, storeId S1, name N, suspended false and no areas print as
        // StoreSolutionDTO{areas='null'name='N'storeId='S1'suspended='false'}.
        return "StoreSolutionDTO{" + "areas='" + this.areas + '\'' +  "name='" + this.name + '\'' +  "storeId='" + this.storeId + '\'' +  "suspended='" + this.suspended + "'" + "}";
    }
}
