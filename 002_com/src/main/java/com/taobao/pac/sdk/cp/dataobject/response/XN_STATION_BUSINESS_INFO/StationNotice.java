/*
 * Holds the single notice attached to a station in an XN_STATION_BUSINESS_INFO response: a numeric
 * id, a title, the notice text and a unique code. The values are only stored and returned, and the
 * annotations give maximum lengths of 512 for title and text and 64 for the code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSINESS_INFO;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "XN_STATION_BUSINESS_INFO")
@com.milavan.link.annotation.Field(name = "notice", type = "object", alias = "notice")
public class StationNotice implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@com.milavan.link.annotation.Field(name = "noticeId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"), alias = "noticeId")
	private Long noticeId;
	
	public void setNoticeId(Long noticeId) {
		this.noticeId = noticeId;
	}
	
	/**
	 * 驿站公告ID
	 * @return
	 */
	public Long getNoticeId() {
		return noticeId;
	}
	@com.milavan.link.annotation.Field(name = "title", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"), alias = "title")
	private String title;
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * 驿站公告标题
	 * @return
	 */
	public String getTitle() {
		return title;
	}
	@com.milavan.link.annotation.Field(name = "notification", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"), alias = "notification")
	private String notification;
	
	public void setNotification(String notification) {
		this.notification = notification;
	}
	
	/**
	 * 公告内容
	 * @return
	 */
	public String getNotification() {
		return notification;
	}
	@com.milavan.link.annotation.Field(name = "noticeUniqueCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"), alias = "noticeUniqueCode")
	private String noticeUniqueCode;
	
	public void setNoticeUniqueCode(String noticeUniqueCode) {
		this.noticeUniqueCode = noticeUniqueCode;
	}
	
	/**
	 * 公告唯一标识码
	 * @return
	 */
	public String getNoticeUniqueCode() {
		return noticeUniqueCode;
	}
	
	@Override
	public String toString() {
		// Fields are printed in declaration order with no separator, for example
		// StationNotice{noticeId='7'title='null'notification='null'noticeUniqueCode='null'}.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("StationNotice{");
		stringBuilder.append("noticeId='").append(noticeId).append('\'');
		stringBuilder.append("title='").append(title).append('\'');
		stringBuilder.append("notification='").append(notification).append('\'');
		stringBuilder.append("noticeUniqueCode='").append(noticeUniqueCode).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
