/*
 * Holds the data of the version-change reply: offset, publishVersion, publishStatus, publishTime
 * and description strings, plus changeList. changeList is declared through @MultiField as a list
 * whose items are list objects of the List class in this package.
 * CndzkDivisionChangeDetailResponse carries one instance, and callers read the version fields and
 * walk getChangeList for the per-area entries. Every field is a string or the list, so no value is
 * parsed or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_VERSION_CHANGE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * 发布版本的变更明细
 */
@MetaData(api = "CNDZK_VERSION_CHANGE_GET")
@Field(name="data", alias="data", type= "object")
public class PublishVersionChangeDto implements Serializable {

	/**
	 * Fields start null, and the setters fill them independently in any order.
	 */
	public PublishVersionChangeDto(){}

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * offset
	 */
    @Field(name = "offset", alias = "offset", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String offset;

	/**
	 * publishVersion
	 */
    @Field(name = "publishVersion", alias = "publishVersion", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String publishVersion;

	/**
	 * publishStatus
	 */
    @Field(name = "publishStatus", alias = "publishStatus", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String publishStatus;

	/**
	 * publishTime
	 */
    @Field(name = "publishTime", alias = "publishTime", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String publishTime;

	/**
	 * description
	 */
    @Field(name = "description", alias = "description", type = "string",atomicSchema=@Field.Atomic(fieldLength=("256")))
    private String description;

	/**
	 * 变更列表合集
	 */
    @MultiField({@Field(name = "changeList", alias = "changeList", type = "list", order = 0)
    ,@Field(name = "list", alias = "list", type = "object", order = 1)})
    private java.util.List<List> changeList;

    /**
     * offset
     */
    public void setOffset(String offset) {
        // offset is kept as an opaque string; this class neither parses it nor relates it to the
        // size of changeList.
        this.offset = offset;
    }

    /**
     * offset
     */
    public String getOffset() {
        return this.offset;
    }

    /**
     * publishVersion
     */
    public void setPublishVersion(String publishVersion) {
        this.publishVersion = publishVersion;
    }

    /**
     * publishVersion
     */
    public String getPublishVersion() {
        return this.publishVersion;
    }

    /**
     * publishStatus
     */
    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }

    /**
     * publishStatus
     */
    public String getPublishStatus() {
        return this.publishStatus;
    }

    /**
     * publishTime
     */
    public void setPublishTime(String publishTime) {
        // publishTime stays a string, so any parsing of the time is left to the caller.
        this.publishTime = publishTime;
    }

    /**
     * publishTime
     */
    public String getPublishTime() {
        return this.publishTime;
    }

    /**
     * description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 变更列表合集
     */
    public void setChangeList(java.util.List<List> changeList) {
        // The type is written java.util.List<List> because List alone names this package's change
        // entry class; the stored reference is the caller's list, not a copy.
        this.changeList = changeList;
    }

    /**
     * 变更列表合集
     */
    public java.util.List<List> getChangeList() {
        return this.changeList;
    }

    public String toString() {
        // changeList prints through the list's toString, which for standard lists calls
        // List.toString on each entry, so the text grows with the number of changes.
        return "PublishVersionChangeDto{" +
            "offset='" + offset + '\'' +
            "publishVersion='" + publishVersion + '\'' +
            "publishStatus='" + publishStatus + '\'' +
            "publishTime='" + publishTime + '\'' +
            "description='" + description + '\'' +
            "changeList='" + changeList + "'" +
        '}';
    }
}
