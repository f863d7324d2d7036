/*
 * Describes one position entry in the CN_HRP_QUERY_POSITION_INFO result, with six annotated
 * fields, each read and written through a plain setter and getter pair. No value is checked, so
 * nulls and over-length strings are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_POSITION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 岗位
 */
@Field(name = "position", alias = "position", type = "object")
@MetaData(api = "CN_HRP_QUERY_POSITION_INFO")
public class Position implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "postName", alias = "postName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postName;

    /**
     * jobLevel is the one numeric field, a boxed Integer that reads back as null when unset;
     * unboxing it to int then throws NullPointerException.
     */
    @Field(name = "jobLevel", alias = "jobLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer jobLevel;

    /**
     * levelName sits beside the numeric jobLevel as its own string; the two are set independently
     * and not cross-checked.
     */
    @Field(name = "levelName", alias = "levelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String levelName;

    @Field(name = "jobTitle", alias = "jobTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String jobTitle;

    /**
     * key is a free-form string with a fieldLength of 64 in its annotation; nothing here makes it
     * unique across the list.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    @Field(name = "jobFunction", alias = "jobFunction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String jobFunction;

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getPostName() {
        return this.postName;
    }

    public void setJobLevel(Integer jobLevel) {
        this.jobLevel = jobLevel;
    }

    public Integer getJobLevel() {
        return this.jobLevel;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setJobFunction(String jobFunction) {
        this.jobFunction = jobFunction;
    }

    public String getJobFunction() {
        return this.jobFunction;
    }

    @Override
    public String toString() {
        // An unset jobLevel prints as jobLevel='null', and a set one prints as its decimal digits
        // in quotes, for example jobLevel='5'; fields follow each other with no separator.
        return "Position{" +
                "postName='" + postName + '\'' +
                "jobLevel='" + jobLevel + '\'' +
                "levelName='" + levelName + '\'' +
                "jobTitle='" + jobTitle + '\'' +
                "key='" + key + '\'' +
                "jobFunction='" + jobFunction + '\'' +
                '}';
    }
}
