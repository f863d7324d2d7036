/*
 * Reply for QUERY_ANNOUNCEMENT_DETAIL holding one announcement's text, media links, action links,
 * pop-up flag, publish details and status. These fields sit directly on a CpBaseResponse subclass
 * with no nested wrapper. Each field has a plain accessor pair, and the field annotations give the
 * wire name, type and declared length that the mapping code reads. The fields mirror those of
 * Message in the list reply. Message, however, also carries id and stickStatus and declares
 * shorter lengths for publishedTime, publisher and status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ANNOUNCEMENT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_ANNOUNCEMENT_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class QueryAnnouncementDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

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
     * Boolean getter named with an is prefix on a field that itself starts with is, hence
     * isIsAlterPopUp; it returns null when unset, so unboxing without a null check throws a
     * NullPointerException.
     */
    public Boolean isIsAlterPopUp(){
        return this.isAlterPopUp;
    }

    /**
     * Publish time is kept as a String, so any parsing or comparison of times happens outside this
     * class.
     */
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
     * Lists only this class's own fields; the success flag, error code and message inherited from
     * CpBaseResponse are not printed, unlike in QueryAddressCodeServiceResponse.toString. Fields
     * run together with no separators, so a reply with only a title of A starts
     * QueryAnnouncementDetailResponse{title='A'desc='null'.
     */
    public String toString(){
        return new StringBuilder()
           .append("QueryAnnouncementDetailResponse{")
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
            .append('\'').append("status='").append(this.status).append("'")
            .append('}')
            .toString();
    }
    

    /**
     * Every string field here declares a length of 100, including publishedTime, publisher and
     * status, which Message declares as 13, 50 and 50.
     */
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

    /**
     * Declared with length -1, the same as the other boolean fields in these DTOs.
     */
    @Field(name = "isAlterPopUp",alias = "isAlterPopUp",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Boolean isAlterPopUp ;

    @Field(name = "publishedTime",alias = "publishedTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String publishedTime ;

    @Field(name = "publisher",alias = "publisher",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String publisher ;

    @Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String status ;
    
}
