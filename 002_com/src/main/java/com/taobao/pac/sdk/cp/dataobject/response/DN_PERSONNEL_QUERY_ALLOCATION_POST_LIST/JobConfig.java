/*
 * Describes one element of the allocation post list: a numeric id plus a post name and a post
 * code, each a plain field with a setter and a getter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_ALLOCATION_POST_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name jobConfig is the element name that the list field in
 * DnPersonnelQueryAllocationPostListResponse refers to.
 */
@MetaData(api = "DN_PERSONNEL_QUERY_ALLOCATION_POST_LIST")
@Field(name = "jobConfig", alias = "jobConfig", type = "object")
public class JobConfig implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * ID
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long id;

    /**
     * 岗位名称
     */
    @Field(name = "postName", alias = "postName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String postName;

    /**
     * 岗位编号
     */
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postCode;


    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns a boxed Long that stays null when the id was never set, so unboxing it into a long
     * throws NullPointerException.
     */
    public Long getId() {
        return this.id;
    }
    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getPostName() {
        return this.postName;
    }
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostCode() {
        return this.postCode;
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        // Entries are joined with no separator; with only id 5 set, the result is
        // JobConfig{id='5'postName='null'postCode='null'}.
        return "JobConfig{" + "id='" + id + '\''
            + "postName='" + postName + '\''
            + "postCode='" + postCode + '\''
            + "}";
    }
}
