/*
 * One entry of the version list, holding publish version, status, time and description as plain
 * strings. Nothing is parsed or checked, so any text, or null, can be stored and is returned
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_VERSION_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declaring a class named List makes that simple name mean this class throughout the package,
 * which is why Data writes java.util.List in full.
 */
@MetaData(api = "CNDZK_DIVISION_VERSION_GET")
@Field(name = "list", alias = "list", type = "object")
public class List implements Serializable {

    private static final long serialVersionUID =  4946410923840027888L;
    /**
     * 行政区域数据版本号
     */
    @Field(name = "publishVersion", alias = "publishVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String publishVersion;
    /**
     * 发布状态
     */
    @Field(name = "publishStatus", alias = "publishStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String publishStatus;
    /**
     * 发布时间
     */
    @Field(name = "publishTime", alias = "publishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String publishTime;
    /**
     * 版本描述
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String description;

    public void setPublishVersion(String publishVersion) {
        this.publishVersion = publishVersion;
    }

    public String getPublishVersion() {
        return publishVersion;
    }

    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }

    public String getPublishStatus() {
        return publishStatus;
    }

    /**
     * publishTime is stored as text, not as a date type, so nothing here orders or compares
     * versions by time.
     */
    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getPublishTime() {
        return publishTime;
    }

    /**
     * description declares a length of 256, twice the 128 of the other three fields.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // With version V2 and the other fields unset, this gives
        // "List{publishVersion='V2'publishStatus='null'publishTime='null'description='null'}".
        return "List{" +
                "publishVersion='" + publishVersion + '\'' +
                "publishStatus='" + publishStatus + '\'' +
                "publishTime='" + publishTime + '\'' +
                "description='" + description + "'}";
    }
}
