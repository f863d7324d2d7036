/*
 * Describes one announcement entry in an XN_STATION_ANNO_INFO response: an id, a priority, the
 * station code and name, and the announcement text. Each field is a plain holder with a setter and
 * a getter. The annotations record each field's wire name, type and maximum length: 200 for id, 10
 * for priority, 64 for code and name, and 256 for detail. No length, null or range check is made
 * in this class, so a longer value is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_ANNO_INFO;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "XN_STATION_ANNO_INFO")
@com.milavan.link.annotation.Field(name = "stationAnnouncementDTO", type = "object", alias = "stationAnnouncementDTO")
public class StationAnnouncementDTO implements Serializable {
	/**
	 * The same literal appears in the other DTO classes of these packages, and changing it here
	 * breaks deserializing instances serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@com.milavan.link.annotation.Field(name = "id", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "200"), alias = "id")
	private String id;
	
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 公告ID
	 * @return
	 */
	public String getId() {
		return id;
	}
	@com.milavan.link.annotation.Field(name = "priority", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"), alias = "priority")
	private Integer priority;
	
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	
	/**
	 * 优先级顺序
	 * @return
	 */
	public Integer getPriority() {
		return priority;
	}
	@com.milavan.link.annotation.Field(name = "stationCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"), alias = "stationCode")
	private String stationCode;
	
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	
	/**
	 * CP 菜鸟驿站码
	 * @return
	 */
	public String getStationCode() {
		return stationCode;
	}
	@com.milavan.link.annotation.Field(name = "stationName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"), alias = "stationName")
	private String stationName;
	
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
	
	/**
	 * 驿站名称
	 * @return
	 */
	public String getStationName() {
		return stationName;
	}
	@com.milavan.link.annotation.Field(name = "detail", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"), alias = "detail")
	private String detail;
	
	public void setDetail(String detail) {
		this.detail = detail;
	}
	
	/**
	 * 公告消息
	 * @return
	 */
	public String getDetail() {
		return detail;
	}
	
	@Override
	public String toString() {
		// Fields are appended in declaration order with no separator, so an entry with id "a1" and
		// priority 2 and all else unset prints
		// StationAnnouncementDTO{id='a1'priority='2'stationCode='null'stationName='null'detail='null'}.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("StationAnnouncementDTO{");
		stringBuilder.append("id='").append(id).append('\'');
		stringBuilder.append("priority='").append(priority).append('\'');
		stringBuilder.append("stationCode='").append(stationCode).append('\'');
		stringBuilder.append("stationName='").append(stationName).append('\'');
		stringBuilder.append("detail='").append(detail).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
