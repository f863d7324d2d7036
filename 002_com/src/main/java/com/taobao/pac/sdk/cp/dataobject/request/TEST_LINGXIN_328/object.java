/*
 * Carries the two values nested under the info field of TestLingxin328Request for the
 * TEST_LINGXIN_328 API: an Integer age and a String team, each described by @Field metadata. It
 * implements Serializable and has its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_LINGXIN_328;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TEST_LINGXIN_328"
)
@Field(
        name = "info",
        alias = "info",
        type = "object"
)
public class object implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Declared as type int with a length of 128; as a boxed Integer it stays null when unset.
     */
    @Field(
            name = "age",
            alias = "age",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private Integer age;

    /**
     * Declared as a string of length 256, the same length the name field of TestLingxin328Request
     * carries.
     */
    @Field(
            name = "team",
            alias = "team",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String team;


    public void setAge(Integer age ) {
        this.age = age;
    }

    public Integer getAge() {
        return this.age;
    }
    public void setTeam(String team ) {
        this.team = team;
    }

    public String getTeam() {
        return this.team;
    }

    @Override
    public String toString() {
        return "object{" +
                "age='" + age + '\'' +"team='" + team + '\'' +
        "}";

    }

	}
