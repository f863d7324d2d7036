/*
 * Pairs a category type string with a group list of strings, one entry of the holiday pause
 * settings in a smart call batch, and only stores and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SMART_CALL_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * One element of holidayPauseCategory in MilaVanSmartCallOutBatchRequest: a type plus a list of
 * strings.
 */
@MetaData(
        api = "CN_SMART_CALL_OUT"
)
@Field(
        name = "milaVanSmartCallHolidayPauseCategory",
        alias = "milaVanSmartCallHolidayPauseCategory",
        type = "object"
)
public class MilaVanSmartCallHolidayPauseCategory  implements Serializable {
    /**
     * Up to 256 characters; the class does not restrict which values are accepted.
     */
    @Field(
            name = "type",
            alias = "type",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "256"
    )
    )
    private String type;

    /**
     * Order 0 names the list group, and order 1 describes each element as a string of up to 1024
     * characters.
     */
    @MultiField({
            @Field(
            name = "group",
            alias = "group",
            type = "list",
            order = 0
            ),
            @Field(
            name = "string",
            alias = "string",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            ),
            order = 1
    )})
    private List<String> group;


    private static final long serialVersionUID = 4946410923840027888L;



    public void setType(String type ) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }



    /**
     * Keeps the caller's list reference without copying, and null is allowed.
     */
    public void setGroup(List<String> group ) {
        this.group = group;
    }
    public List<String> getGroup() {
        return this.group;
    }


    /**
     * Example: type T and group [a, b] print as
     * MilaVanSmartCallHolidayPauseCategory{type='T'group='[a, b]'}.
     */
    public String toString() {
        return new StringBuilder()
 		    .append("MilaVanSmartCallHolidayPauseCategory{")
 		    .append("type='").append(this.type).append('\'')
		    .append("group='").append(this.group).append("'")
            .append("}")
 		    .toString();
    }
}
