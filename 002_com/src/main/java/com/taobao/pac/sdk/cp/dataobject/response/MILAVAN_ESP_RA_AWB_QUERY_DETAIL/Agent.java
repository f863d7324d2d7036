/*
 * Serializable holder for an agent's name and place, used as a nested object of the
 * MILAVAN_ESP_RA_AWB_QUERY_DETAIL response; it only stores and prints two strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "agent",
        alias = "agent",
        type = "object"
)
public class Agent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The length of 32 is only declared in the annotation; setName stores any string unchanged,
     * whether it is longer or null.
     */
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String name;

    @Field(
            name = "place",
            alias = "place",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String place;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPlace() {
        return this.place;
    }

    /**
     * Builds the text from the current field values, so a field that was never set prints as null.
     */
    @Override
    public String toString(){
        return "Agent{" +
				"name='" + name + '\'' +
				"place='" + place + '\'' +
				"}";
	}
}
