/*
 * Data body carried as Result.data for STATION_QUIT_CONFRIM_INFO_SHOW: three strings plus two
 * lists, tags of LightModeStationTagVO and items of LightModeStationSubmitContentVO. In each
 * list's MultiField, order 0 names the list itself and order 1 names the element type by the name
 * that element class declares in its own class-level @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_QUIT_CONFRIM_INFO_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "STATION_QUIT_CONFRIM_INFO_SHOW")
@Field(name = "data", alias = "data", type = "object")
public class LightModeStationSubmitInfoVO implements Serializable {

	/**
	 * title
	 * 标题
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String title;
	/**
	 * extra
	 */
	@Field(name = "extra", alias = "extra", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String extra;
	/**
	 * extraStatus
	 */
	@Field(name = "extraStatus", alias = "extraStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String extraStatus;
	/**
	 * tags
	 * 标签
	 */
	@MultiField({
			// The order 1 name matches the @Field name declared on LightModeStationTagVO, so
			// renaming one without the other breaks that match.
			@Field(name="tags",alias = "tags", type="list", order = 0),
			@Field(name="lightModeStationTagVO",alias = "lightModeStationTagVO", type="object", order = 1)
	})
	private  List<LightModeStationTagVO> tags;
	/**
	 * items
	 * 明细
	 */
	@MultiField({
			// Same pairing for items, whose order 1 name matches the class-level @Field name of
			// LightModeStationSubmitContentVO.
			@Field(name="items",alias = "items", type="list", order = 0),
			@Field(name="lightModeStationSubmitContentVO",alias = "lightModeStationSubmitContentVO", type="object", order = 1)
	})
	private  List<LightModeStationSubmitContentVO> items;

	public void setTitle(String title){
		this.title=title;
	}
	public String getTitle(){
		return this.title;
	}
	public void setExtra(String extra){
		this.extra=extra;
	}
	public String getExtra(){
		return this.extra;
	}
	public void setExtraStatus(String extraStatus){
		this.extraStatus=extraStatus;
	}
	public String getExtraStatus(){
		return this.extraStatus;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * here and in toString.
	 */
	public void setTags(List<LightModeStationTagVO> tags){
		this.tags=tags;
	}
	public List<LightModeStationTagVO> getTags(){
		return this.tags;
	}
	public void setItems(List<LightModeStationSubmitContentVO> items){
		this.items=items;
	}
	public List<LightModeStationSubmitContentVO> getItems(){
		return this.items;
	}

	@Override
	public String toString() {
		// Lists print through List.toString, which calls each element's toString, e.g. one tag
		// gives tags='[LightModeStationTagVO{status='null'label='x'}]'; a null list prints as
		// null.
		StringBuilder sb = new StringBuilder();

		sb.append("LightModeStationSubmitInfoVO{");
		sb.append("title='").append(this.title).append('\'');
		sb.append("extra='").append(this.extra).append('\'');
		sb.append("extraStatus='").append(this.extraStatus).append('\'');
		sb.append("tags='").append(this.tags).append('\'');
		sb.append("items='").append(this.items).append('\'');
		sb.append('}');

		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
