/*
 * Holds the detail of one message for the QUERY_MESSAGE_DETAIL api as eleven nullable fields. Each
 * field has a plain setter and getter, and none of them checks anything. Every field carries a
 * @Field annotation giving its name, alias, type and fieldLength: the string fields all declare
 * 100, and the Boolean declares -1. The class extends CpBaseResponse and adds these fields to
 * whatever that base class carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MESSAGE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_MESSAGE_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class QueryMessageDetailResponse extends CpBaseResponse {

    /**
     * The setters store whatever they receive, and the declared fieldLength of 100 is not enforced
     * here, so a longer title is kept as it is.
     */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String title;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String desc;

    @Field(name = "detailContent", alias = "detailContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String detailContent;

    @Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String imageUrl;

    @Field(name = "videoUrl", alias = "videoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String videoUrl;

    @Field(name = "pcActionUrl", alias = "pcActionUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String pcActionUrl;

    @Field(name = "appActionUrl", alias = "appActionUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appActionUrl;

    /**
     * This is a boxed Boolean, so an unset value stays null instead of defaulting to false. Its
     * fieldLength of -1 differs from the 100 declared on every string field.
     */
    @Field(name = "isAlterPopUp", alias = "isAlterPopUp", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isAlterPopUp;

    @Field(name = "publishedTime", alias = "publishedTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String publishedTime;

    @Field(name = "publisher", alias = "publisher", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String publisher;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String status;

    private static final long serialVersionUID = -8888888888888888888L;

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
     * Returns the boxed value as it is. A caller that unboxes it, as in if (r.isIsAlterPopUp()),
     * gets a NullPointerException while the field is unset.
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
     * Concatenates the fields with no separator between them, so title a and desc b give
     * QueryMessageDetailResponse{title='a'desc='b'...}. An unset field prints as 'null' inside its
     * quotes. Only the fields declared here appear, because super.toString is never called.
     */
    @Override
    public String toString() {
        return "QueryMessageDetailResponse{" + "title='" + title + '\'' +
                "desc='" + desc + '\'' +
                "detailContent='" + detailContent + '\'' +
                "imageUrl='" + imageUrl + '\'' +
                "videoUrl='" + videoUrl + '\'' +
                "pcActionUrl='" + pcActionUrl + '\'' +
                "appActionUrl='" + appActionUrl + '\'' +
                "isAlterPopUp='" + isAlterPopUp + '\'' +
                "publishedTime='" + publishedTime + '\'' +
                "publisher='" + publisher + '\'' +
                "status='" + status +  '\'' +
                '}';
    }
}
