/*
 * One label/content entry of the items list in LightModeStationSubmitInfoVO for
 * STATION_QUIT_CONFRIM_INFO_SHOW. Its class-level @Field name, lightModeStationSubmitContentVO, is
 * the name that list's MultiField gives at order 1 for its elements. All four values are strings
 * with a declared fieldLength of 32, and the class does no checking, so any value, including null,
 * is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_QUIT_CONFRIM_INFO_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STATION_QUIT_CONFRIM_INFO_SHOW")
@Field(name = "lightModeStationSubmitContentVO", alias = "lightModeStationSubmitContentVO", type = "object")
public class LightModeStationSubmitContentVO implements Serializable {

	/**
	 * label
	 * 名称
	 */
	@Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String label;
	/**
	 * content
	 * 内容
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String content;
	/**
	 * status
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String status;
	/**
	 * type
	 * 类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String type;

	public void setLabel(String label){
		this.label=label;
	}
	public String getLabel(){
		return this.label;
	}
	public void setContent(String content){
		this.content=content;
	}
	public String getContent(){
		return this.content;
	}
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return this.type;
	}

	@Override
	public String toString() {
		// Fields print in declaration order with no separator, e.g. label "A" and content "B" give
		// LightModeStationSubmitContentVO{label='A'content='B'status='null'type='null'}.
		StringBuilder sb = new StringBuilder();

		sb.append("LightModeStationSubmitContentVO{");
		sb.append("label='").append(this.label).append('\'');
		sb.append("content='").append(this.content).append('\'');
		sb.append("status='").append(this.status).append('\'');
		sb.append("type='").append(this.type).append('\'');
		sb.append('}');

		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
