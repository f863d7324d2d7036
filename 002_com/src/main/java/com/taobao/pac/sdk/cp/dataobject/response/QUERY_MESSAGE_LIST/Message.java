/*
 * Describes one entry of the message list for the QUERY_MESSAGE_LIST api. Page holds these entries
 * in its list field, whose element @Field is named message, the same name declared at class level
 * here. The class has the same fields as QueryMessageDetailResponse plus an id, but declares
 * shorter fieldLength values for publishedTime, publisher and status. It implements Serializable
 * directly instead of extending CpBaseResponse. Every accessor only stores or returns its field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MESSAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_MESSAGE_LIST")
@Field(name = "message", alias = "message", type = "object")
public class Message implements Serializable{

    /**
     * Changing this value makes previously serialized Message instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "title", alias = "title", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String title;

    @Field(name = "desc", alias = "desc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String desc;

    @Field(name = "detailContent", alias = "detailContent", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String detailContent;

    @Field(name = "imageUrl", alias = "imageUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String imageUrl;

    @Field(name = "videoUrl", alias = "videoUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String videoUrl;

    @Field(name = "pcActionUrl", alias = "pcActionUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String pcActionUrl;

    @Field(name = "appActionUrl", alias = "appActionUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appActionUrl;

    @Field(name = "isAlterPopUp", alias = "isAlterPopUp", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isAlterPopUp;

    /**
     * Declares fieldLength 13, where the detail response declares 100 for the same field, so the
     * two classes do not share one limit for it.
     */
    @Field(name = "publishedTime", alias = "publishedTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "13"))
    private String publishedTime;

    /**
     * Publisher and status both declare 50, below the 100 that the detail response uses for them.
     */
    @Field(name = "publisher", alias = "publisher", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String publisher;

    @Field(name = "status", alias = "status", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;

    /**
     * This is the only field missing from QueryMessageDetailResponse, and toString prints it last.
     */
    @Field(name = "id", alias = "id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String id;

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
    public String getDesc() {
        return this.desc;
    }

    public void setDetailContent(String detailContent) {
        this.detailContent = detailContent;
    }
    public String getDetailContent() {
        return this.detailContent;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
    public String getVideoUrl() {
        return this.videoUrl;
    }

    public void setPcActionUrl(String pcActionUrl) {
        this.pcActionUrl = pcActionUrl;
    }
    public String getPcActionUrl() {
        return this.pcActionUrl;
    }

    public void setAppActionUrl(String appActionUrl) {
        this.appActionUrl = appActionUrl;
    }
    public String getAppActionUrl() {
        return this.appActionUrl;
    }

    public void setIsAlterPopUp(Boolean isAlterPopUp) {
        this.isAlterPopUp = isAlterPopUp;
    }
    /**
     * Returns the boxed Boolean, which stays null until setIsAlterPopUp receives a value; unboxing
     * it before then throws.
     */
    public Boolean isIsAlterPopUp() {
        return this.isAlterPopUp;
    }

    public void setPublishedTime(String publishedTime) {
        this.publishedTime = publishedTime;
    }
    public String getPublishedTime() {
        return this.publishedTime;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
    public String getPublisher() {
        return this.publisher;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    /**
     * No check is made on id, so null values, and ids repeated across entries of one Page list,
     * are kept as given.
     */
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
    }
    /**
     * Uses the same layout as the detail response's toString with id appended. Fields run together
     * with no separator and unset ones print as 'null', for example
     * Message{title='a'desc='null'...id='7'}.
     */
    @Override
    public String toString() {
        return "Message{" + "title='" + title + '\'' +
                "desc='" + desc + '\'' +
                "detailContent='" + detailContent + '\'' +
                "imageUrl='" + imageUrl + '\'' +
                "videoUrl='" + videoUrl + '\'' +
                "pcActionUrl='" + pcActionUrl + '\'' +
                "appActionUrl='" + appActionUrl + '\'' +
                "isAlterPopUp='" + isAlterPopUp + '\'' +
                "publishedTime='" + publishedTime + '\'' +
                "publisher='" + publisher + '\'' +
                "status='" + status + '\'' +
                "id='" + id +  '\'' +
                '}';
    }
}
