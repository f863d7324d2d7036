/*
 * Element type for the result list of PmsQueryEventTrainningResponse: each instance holds one
 * record's image and video keys and URLs, event type, isTruly flag, mark time, label info and
 * name, and status. Every member is a plain wrapper or reference field whose setter stores the
 * argument as given and whose getter returns it, so each value is null until set. The @Field
 * annotations give each field's wire name and type, and toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_QUERY_EVENT_TRAINNING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PMS_QUERY_EVENT_TRAINNING")
@Field(name = "MachineLearningResourceBO", alias = "MachineLearningResourceBO", type = "object")
public class MachineLearningResourceBO implements Serializable{
	/**
	 * Fixes the serialized version explicitly rather than letting Java serialization derive one
	 * from the class shape; SecurityCheckManagementDTO uses the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
	* 图片名称
	*/
	@Field(name = "imageName", alias = "imageName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String imageName;
    public void setImageName(String imageName) {
         this.imageName = imageName;
    }
    public String getImageName() {
         return this.imageName;
    }

    /**
	* 图片Oss
	*/
	@Field(name = "imageOssKey", alias = "imageOssKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String imageOssKey;
    public void setImageOssKey(String imageOssKey) {
         this.imageOssKey = imageOssKey;
    }
    public String getImageOssKey() {
         return this.imageOssKey;
    }

    /**
	* 图片URl
	*/
	@Field(name = "imageOssUrl", alias = "imageOssUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String imageOssUrl;
    /**
     * Key and URL are stored independently; nothing here derives the URL from the key or checks
     * that both point at the same image.
     */
    public void setImageOssUrl(String imageOssUrl) {
         this.imageOssUrl = imageOssUrl;
    }
    public String getImageOssUrl() {
         return this.imageOssUrl;
    }

    /**
	* 事件类型
	*/
	@Field(name = "eventType", alias = "eventType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer eventType;
    /**
     * The Integer code is carried as given; this class defines no constants or checks for it, so
     * any integer or null passes through.
     */
    public void setEventType(Integer eventType) {
         this.eventType = eventType;
    }
    public Integer getEventType() {
         return this.eventType;
    }

    /**
	* 是否真实行为
	*/
	@Field(name = "isTruly", alias = "isTruly", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer isTruly;
    /**
     * Typed int on the wire rather than boolean, so the flag travels as a number; no range check
     * is applied here.
     */
    public void setIsTruly(Integer isTruly) {
         this.isTruly = isTruly;
    }
    public Integer getIsTruly() {
         return this.isTruly;
    }

    /**
	* 打标时间
	*/
	@Field(name = "markTime", alias = "markTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date markTime;
    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show through
     * getMarkTime and toString.
     */
    public void setMarkTime(Date markTime) {
         this.markTime = markTime;
    }
    /**
     * Returns the stored Date itself, not a copy, so a caller that modifies it changes this
     * record.
     */
    public Date getMarkTime() {
         return this.markTime;
    }

    /**
	* 视频OssKey
	*/
	@Field(name = "videoOssKey", alias = "videoOssKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String videoOssKey;
    public void setVideoOssKey(String videoOssKey) {
         this.videoOssKey = videoOssKey;
    }
    public String getVideoOssKey() {
         return this.videoOssKey;
    }

    /**
	* 视频URl
	*/
	@Field(name = "videoOssUrl", alias = "videoOssUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String videoOssUrl;
    /**
     * As with the image fields, the video key and URL are set separately and not checked against
     * each other.
     */
    public void setVideoOssUrl(String videoOssUrl) {
         this.videoOssUrl = videoOssUrl;
    }
    public String getVideoOssUrl() {
         return this.videoOssUrl;
    }

    /**
	* 图片标签
	*/
	@Field(name = "labelInfo", alias = "labelInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String labelInfo;
    public void setLabelInfo(String labelInfo) {
         this.labelInfo = labelInfo;
    }
    public String getLabelInfo() {
         return this.labelInfo;
    }

    /**
	* 图片标签名称
	*/
	@Field(name = "labelName", alias = "labelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String labelName;
    public void setLabelName(String labelName) {
         this.labelName = labelName;
    }
    public String getLabelName() {
         return this.labelName;
    }

    /**
	* 状态
	*/
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer status;
    /**
     * Any Integer or null is accepted; the meaning of each code is not defined in this class.
     */
    public void setStatus(Integer status) {
         this.status = status;
    }
    public Integer getStatus() {
         return this.status;
    }

	
    @Override
    public String toString() {
        // Prints all eleven fields in declaration order with no separator between them; markTime
        // goes through Date.toString, which renders in the JVM's default time zone, and unset
        // values print as 'null'.
        return "MachineLearningResourceBO{" +
                "imageName='" + imageName + '\'' + 
                "imageOssKey='" + imageOssKey + '\'' + 
                "imageOssUrl='" + imageOssUrl + '\'' + 
                "eventType='" + eventType + '\'' + 
                "isTruly='" + isTruly + '\'' + 
                "markTime='" + markTime + '\'' + 
                "videoOssKey='" + videoOssKey + '\'' + 
                "videoOssUrl='" + videoOssUrl + '\'' + 
                "labelInfo='" + labelInfo + '\'' + 
                "labelName='" + labelName + '\'' + 
                "status='" + status + '\'' + 
                "}";
    }
}
