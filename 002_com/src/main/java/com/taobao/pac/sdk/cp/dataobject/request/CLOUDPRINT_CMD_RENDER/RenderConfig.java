/*
 * Render settings carried in the config field of a CLOUDPRINT_CMD_RENDER request: three logo
 * switches, an orientation string, an x and a y coordinate, and a free map of strings. Every
 * member uses a wrapper or reference type, so any of them stays null when the caller sets nothing,
 * and the setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_CMD_RENDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CLOUDPRINT_CMD_RENDER")
@Field(name = "config", alias = "config", type = "object")
public class RenderConfig implements Serializable {

    //是否需要头部logo
    @Field(name = "needTopLogo", alias = "needTopLogo", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean needTopLogo;

    //是否需要中部logo
    @Field(name = "needMiddleLogo", alias = "needMiddleLogo", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean needMiddleLogo;

    //是否需要底部logo
    @Field(name = "needBottomLogo", alias = "needBottomLogo", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean needBottomLogo;

    //打印方向
    @Field(name = "orientation", alias = "orientation", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orientation;

    //扩展字段
    @MultiField(@Field(name = "extra", alias = "extra", type = "map",order = 0))
    private Map<String, String> extra;

    //横坐标值
    @Field(name = "horizontalCoordinate", alias = "horizontalCoordinate", type = "int",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer horizontalCoordinate;

    //纵坐标值
    @Field(name = "verticalCoordinate", alias = "verticalCoordinate", type = "int",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer verticalCoordinate;

	private static final long serialVersionUID=4946410923840027888L;

	public void setNeedTopLogo(Boolean needTopLogo){
		this.needTopLogo=needTopLogo;
		}
	public Boolean isNeedTopLogo(){
		return this.needTopLogo;
		}
	public void setNeedMiddleLogo(Boolean needMiddleLogo){
		this.needMiddleLogo=needMiddleLogo;
		}
	public Boolean isNeedMiddleLogo(){
		return this.needMiddleLogo;
		}
	public void setNeedBottomLogo(Boolean needBottomLogo){
		this.needBottomLogo=needBottomLogo;
		}
	public Boolean isNeedBottomLogo(){
		return this.needBottomLogo;
		}
	public void setOrientation(String orientation){
		this.orientation=orientation;
		}
	public String getOrientation(){
		return this.orientation;
		}
	/**
	 * Keeps the caller's map reference, so entries added afterwards still appear through getExtra
	 * and toString.
	 */
	public void setExtra(Map<String, String> extra){
		this.extra=extra;
	}

	public Map<String, String> getExtra(){
		return this.extra;
	}
	public void setHorizontalCoordinate(Integer horizontalCoordinate){
		this.horizontalCoordinate=horizontalCoordinate;
		}
	public Integer getHorizontalCoordinate(){
		return this.horizontalCoordinate;
		}
	public void setVerticalCoordinate(Integer verticalCoordinate){
		this.verticalCoordinate=verticalCoordinate;
		}
	public Integer getVerticalCoordinate(){
		return this.verticalCoordinate;
		}

	/**
	 * Prints each field through string concatenation, so a null wrapper prints as null and the map
	 * prints through its own toString.
	 */
	public String toString() {
		return "RenderConfig{" +
			"needTopLogo='" + needTopLogo + '\'' +
			"needMiddleLogo='" + needMiddleLogo + '\'' +
			"needBottomLogo='" + needBottomLogo + '\'' +
			"orientation='" + orientation + '\'' +
			"extra='" + extra + '\'' +
			"horizontalCoordinate='" + horizontalCoordinate + '\'' +
			"verticalCoordinate='" + verticalCoordinate + "'" +
		 	'}';
	}
}
