/*
 * One labelled entry in the remaining-count list, holding a code, a name, a remaining count and a
 * description. RemainStatResponse holds these under the element name "tag", which this class's
 * annotation repeats. Values are stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_INDEX_REMAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GROUP_BUY_INDEX_REMAIN")
@Field(
        name = "tag",
        alias = "tag",
        type = "object")
public class RemainStatTagDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * code, name and desc each declare length 128, a limit the setters do not enforce.
     */
    @Field(
            name = "code",
            alias = "code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"))
    private String code;

    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"))
    private String name;

    /**
     * Boxed Integer with a declared length of 32; null means the count was absent, and no range
     * check is made, so negative values pass through.
     */
    @Field(
            name = "remainCount",
            alias = "remainCount",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"))
    private Integer remainCount;

    @Field(
            name = "desc",
            alias = "desc",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"))
    private String desc;

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setRemainCount(Integer remainCount) {
        this.remainCount = remainCount;
    }
    public Integer getRemainCount() {
        return this.remainCount;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
    public String getDesc() {
        return this.desc;
    }


    @Override
    public String toString() {
        // For code A, name B, remainCount 3 and desc null this yields
        // RemainStatTagDTO{code='A'name='B'remainCount='3'desc='null'}.
        return "RemainStatTagDTO{" +
                "code='" + code + '\''  +
                "name='" + name + '\''  +
                "remainCount='" + remainCount + '\''  +
                "desc='" + desc +
                "'}";
    }
}
