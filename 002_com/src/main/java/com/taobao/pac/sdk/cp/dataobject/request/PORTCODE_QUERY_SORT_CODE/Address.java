/*
 * Describes an address for the PORTCODE_QUERY_SORT_CODE API as string fields: an id, five level
 * fields and a free-text details value. SortCodeQueryRequest uses this one class for both its from
 * and to addresses. The class-level @Field names it toAddress, while the fromAddress field in that
 * request carries its own @Field name. Accessors store and return values as given, with no
 * trimming or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PORTCODE_QUERY_SORT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PORTCODE_QUERY_SORT_CODE"
)
@Field(
        name = "toAddress",
        alias = "toAddress",
        type = "object"
)
public class Address implements Serializable {
    /**
     * Per-class serialization version; changing it breaks deserializing stored Address instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field in this class declares fieldLength -1 in its annotation, in contrast to the
     * positive lengths used by the PONTOS and PORTAL request types.
     */
    @Field(
        name = "id",
        alias = "id",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String id;

    /**
     * level1 through level5 are independent strings; nothing here requires a lower level to be set
     * before a higher one, so any of them may be null.
     */
    @Field(
        name = "level1",
        alias = "level1",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String level1;

    @Field(
        name = "level2",
        alias = "level2",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String level2;

    @Field(
        name = "level3",
        alias = "level3",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String level3;

    @Field(
        name = "level4",
        alias = "level4",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String level4;

    @Field(
        name = "level5",
        alias = "level5",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String level5;

    @Field(
        name = "details",
        alias = "details",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String details;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setLevel1(String level1) {
        this.level1 = level1;
    }

    public String getLevel1() {
        return this.level1;
    }

    public void setLevel2(String level2) {
        this.level2 = level2;
    }

    public String getLevel2() {
        return this.level2;
    }

    public void setLevel3(String level3) {
        this.level3 = level3;
    }

    public String getLevel3() {
        return this.level3;
    }

    public void setLevel4(String level4) {
        this.level4 = level4;
    }

    public String getLevel4() {
        return this.level4;
    }

    public void setLevel5(String level5) {
        this.level5 = level5;
    }

    public String getLevel5() {
        return this.level5;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return this.details;
    }

    @Override
    public String toString() {
        // Prints all seven fields with no separator, so an address with only level1 set to A
        // prints Address{id='null'level1='A'level2='null'...details='null'}.
        return "Address{"
            + "id='" + id + '\''
            + "level1='" + level1 + '\''
            + "level2='" + level2 + '\''
            + "level3='" + level3 + '\''
            + "level4='" + level4 + '\''
            + "level5='" + level5 + '\''
            + "details='" + details + '\''
            + "}";
    }
}
