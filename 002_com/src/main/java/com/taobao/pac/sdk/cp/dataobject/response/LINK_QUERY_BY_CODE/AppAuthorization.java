/*
 * Holds one app authorization record returned by LINK_QUERY_BY_CODE: creation and modification
 * times, the app key, a resource code, and the creator and the last modifier. Fields are set and
 * read with plain accessors. The Date fields are kept by reference, so a caller that changes a
 * Date after passing it in or reading it out also changes this record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds the record to LINK_QUERY_BY_CODE under the name data, the same name the package's Result
 * uses for the field that holds it.
 */
@MetaData(api = "LINK_QUERY_BY_CODE")
@Field(name = "data", alias = "data", type = "object")
public class AppAuthorization implements Serializable {

    /**
     * A fixed identifier, so adding fields does not by itself change the serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * 最后修改时间...
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * 应用的appkey
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appKey;

    /**
     * 应用使用的资源的编码...
     */
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String resourceCode;

    /**
     * 创建人...
     */
    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String creator;

    /**
     * 最后修改人...
     */
    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String modifier;

    /**
     * 设置
     * 创建时间
     *
     * @param gmtCreate
     */
    public void setGmtCreate(Date gmtCreate) {
        // Keeps the caller's Date object itself; calling setTime on that object afterwards moves
        // this timestamp too.
        this.gmtCreate = gmtCreate;
    }

    /**
     * 获取
     * 创建时间
     *
     * @return
     */
    public Date getGmtCreate() {
        // Returns the stored Date, not a copy, so changing the returned object alters this
        // record's value.
        return this.gmtCreate;
    }

    /**
     * 设置
     * 最后修改时间...
     *
     * @param gmtModified
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * 获取
     * 最后修改时间...
     *
     * @return
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * 设置
     * 应用的appkey
     *
     * @param appKey
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 获取
     * 应用的appkey
     *
     * @return
     */
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * 设置
     * 应用使用的资源的编码...
     *
     * @param resourceCode
     */
    public void setResourceCode(String resourceCode) {
        // Stored as given, with no trimming or length check against the annotation's length of
        // 100.
        this.resourceCode = resourceCode;
    }

    /**
     * 获取
     * 应用使用的资源的编码...
     *
     * @return
     */
    public String getResourceCode() {
        return this.resourceCode;
    }

    /**
     * 设置
     * 创建人...
     *
     * @param creator
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * 获取
     * 创建人...
     *
     * @return
     */
    public String getCreator() {
        return this.creator;
    }

    /**
     * 设置
     * 最后修改人...
     *
     * @param modifier
     */
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    /**
     * 获取
     * 最后修改人...
     *
     * @return
     */
    public String getModifier() {
        return this.modifier;
    }

    @Override
    public String toString() {
        // Each Date prints through Date.toString, which formats in the JVM's default time zone, so
        // the same record renders differently on hosts set to different zones.
        return "AppAuthorization{" +
                "gmtCreate='" + gmtCreate + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "appKey='" + appKey + '\'' +
                "resourceCode='" + resourceCode + '\'' +
                "creator='" + creator + '\'' +
                "modifier='" + modifier +
                "'}";
    }
}
