/*
 * Describes one announcement inside a QUERY_ANNOUNCEMENT_LIST reply; Page holds these in its list,
 * and QueryAnnouncementListResponse holds the Page. It repeats the fields of the detail reply and
 * adds an id and a stick status. The object is a plain serializable holder whose setters store the
 * given value as is and whose getters return it. Nothing in this class checks lengths or formats.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ANNOUNCEMENT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_ANNOUNCEMENT_LIST")
@Field(name = "message",alias = "message",type = "object")
public class Message implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return this.title;
    }

    public void setDesc(String desc){
        this.desc = desc;
    }
    public String getDesc(){
        return this.desc;
    }

    public void setDetailContent(String detailContent){
        this.detailContent = detailContent;
    }
    public String getDetailContent(){
        return this.detailContent;
    }

    public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl;
    }
    public String getImageUrl(){
        return this.imageUrl;
    }

    public void setVideoUrl(String videoUrl){
        this.videoUrl = videoUrl;
    }
    public String getVideoUrl(){
        return this.videoUrl;
    }

    public void setPcActionUrl(String pcActionUrl){
        this.pcActionUrl = pcActionUrl;
    }
    public String getPcActionUrl(){
        return this.pcActionUrl;
    }

    public void setAppActionUrl(String appActionUrl){
        this.appActionUrl = appActionUrl;
    }
    public String getAppActionUrl(){
        return this.appActionUrl;
    }

    public void setIsAlterPopUp(Boolean isAlterPopUp){
        this.isAlterPopUp = isAlterPopUp;
    }
    /**
     * Same doubled is prefix and null-when-unset behaviour as the detail reply's getter for this
     * flag.
     */
    public Boolean isIsAlterPopUp(){
        return this.isAlterPopUp;
    }

    public void setPublishedTime(String publishedTime){
        this.publishedTime = publishedTime;
    }
    public String getPublishedTime(){
        return this.publishedTime;
    }

    public void setPublisher(String publisher){
        this.publisher = publisher;
    }
    public String getPublisher(){
        return this.publisher;
    }

    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }

    /**
     * String identifier declared with length 100; QueryAnnouncementDetailResponse has no matching
     * id field.
     */
    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }

    /**
     * Boxed Integer, so an unset stick status reads as null rather than 0.
     */
    public void setStickStatus(Integer stickStatus){
        this.stickStatus = stickStatus;
    }
    public Integer getStickStatus(){
        return this.stickStatus;
    }

    /**
     * Prints all thirteen fields in declaration order, each quoted and with no separators;
     * Page.toString reaches this for every element through the list's own toString.
     */
    public String toString(){
        return new StringBuilder()
            .append("Message{")
            .append("title='").append(this.title)
            .append('\'').append("desc='").append(this.desc)
            .append('\'').append("detailContent='").append(this.detailContent)
            .append('\'').append("imageUrl='").append(this.imageUrl)
            .append('\'').append("videoUrl='").append(this.videoUrl)
            .append('\'').append("pcActionUrl='").append(this.pcActionUrl)
            .append('\'').append("appActionUrl='").append(this.appActionUrl)
            .append('\'').append("isAlterPopUp='").append(this.isAlterPopUp)
            .append('\'').append("publishedTime='").append(this.publishedTime)
            .append('\'').append("publisher='").append(this.publisher)
            .append('\'').append("status='").append(this.status)
            .append('\'').append("id='").append(this.id)
            .append('\'').append("stickStatus='").append(this.stickStatus).append("'")
            .append('}')
            .toString();
    }

    @Field(name = "title",alias = "title",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String title ;

    @Field(name = "desc",alias = "desc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String desc ;

    @Field(name = "detailContent",alias = "detailContent",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String detailContent ;

    @Field(name = "imageUrl",alias = "imageUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String imageUrl ;

    @Field(name = "videoUrl",alias = "videoUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String videoUrl ;

    @Field(name = "pcActionUrl",alias = "pcActionUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String pcActionUrl ;

    @Field(name = "appActionUrl",alias = "appActionUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String appActionUrl ;

    @Field(name = "isAlterPopUp",alias = "isAlterPopUp",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Boolean isAlterPopUp ;

    /**
     * Declared length 13 for the publish time, much shorter than the 100 declared for the same
     * field in QueryAnnouncementDetailResponse.
     */
    @Field(name = "publishedTime",alias = "publishedTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "13")) 
    private String publishedTime ;

    /**
     * Publisher and status both declare length 50 here, against 100 in the detail reply.
     */
    @Field(name = "publisher",alias = "publisher",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String publisher ;

    @Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
    private String status ;

    @Field(name = "id",alias = "id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String id ;

    /**
     * Declared as type int with an atomic length of 128, though the value is held in a Java
     * Integer.
     */
    @Field(name = "stickStatus",alias = "stickStatus",type = "int",atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private Integer stickStatus ;

}
