/*
 * Holds the notice attached to a station in the XN_STATION_BUSINESS_INFO_SEC response: a numeric
 * id, a title, the notice text and a unique code, each declared with its element type and length.
 * StationBusinessInfoDTO holds one instance in its notice field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSINESS_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "XN_STATION_BUSINESS_INFO_SEC"
)
@Field(
        name = "notice",
        alias = "notice",
        type = "object"
)
public class StationNotice implements Serializable {

    /**
     * A fixed serial version keeps serialized notices readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 公告id
     */
    @Field( name = "noticeId" ,alias = "noticeId" ,type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long noticeId;

    /**
     * 公告标题
     */
    @Field( name = "title" ,alias = "title" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String title;

    /**
     * 公告内容
     */
    @Field( name = "notification" ,alias = "notification" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String notification;

    /**
     * 公告唯一id
     */
    @Field( name = "noticeUniqueCode" ,alias = "noticeUniqueCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String noticeUniqueCode;

    /**
     * Returns a boxed Long that may be null, so unboxing it to a primitive long throws a
     * NullPointerException when no id was set.
     */
    public Long getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public String getNoticeUniqueCode() {
        return noticeUniqueCode;
    }

    public void setNoticeUniqueCode(String noticeUniqueCode) {
        this.noticeUniqueCode = noticeUniqueCode;
    }

    @Override
    public String toString() {
        // Prints every field in a single line; null values appear as the text null.
        return "StationNotice{" +
                "noticeId='" + noticeId + '\'' +
                "title='" + title + '\'' +
                "notification='" + notification + '\'' +
                "noticeUniqueCode='" + noticeUniqueCode +
                "'}";
    }
}
