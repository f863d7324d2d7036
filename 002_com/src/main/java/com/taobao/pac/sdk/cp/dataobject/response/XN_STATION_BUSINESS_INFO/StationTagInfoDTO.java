/*
 * Holds one tag of a station in an XN_STATION_BUSINESS_INFO response: a style string and a list of
 * title strings. The values are only stored and returned.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSINESS_INFO;

import java.io.Serializable;
import java.util.List;

@com.milavan.link.annotation.MetaData(api = "XN_STATION_BUSINESS_INFO")
@com.milavan.link.annotation.Field(name = "stationTagInfoDTO", type = "object", alias = "stationTagInfoDTO")
public class StationTagInfoDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@com.milavan.link.annotation.Field(name = "style", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"), alias = "style")
	private String style;
	
	public void setStyle(String style) {
		this.style = style;
	}
	
	/**
	 * 标签样式
	 * @return
	 */
	public String getStyle() {
		return style;
	}
	/**
	 * Order 0 names the list "titles" and order 1 describes each element as a string named "title"
	 * of at most 32 characters, so the limit applies per entry, not to the list.
	 */
	@com.milavan.link.annotation.MultiField(value = { @com.milavan.link.annotation.Field(name = "titles", alias = "titles", type = "list", order = 0), @com.milavan.link.annotation.Field(name = "title", alias = "title", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"), order = 1) })
	private List<String> titles;
	
	public void setTitles(List<String> titles) {
		this.titles = titles;
	}
	
	/**
	 * 标签名字
	 * @return
	 */
	public List<String> getTitles() {
		return titles;
	}
	
	@Override
	public String toString() {
		// The titles list prints through List's toString, so titles "a" and "b" with no style give
		// StationTagInfoDTO{style='null'titles='[a, b]'}.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("StationTagInfoDTO{");
		stringBuilder.append("style='").append(style).append('\'');
		stringBuilder.append("titles='").append(titles).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
