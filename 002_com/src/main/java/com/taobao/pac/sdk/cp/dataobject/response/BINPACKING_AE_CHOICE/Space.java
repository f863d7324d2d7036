/*
 * Serializable holder of six Integer values, x, y and z plus length, width and height, used as the
 * occupySpace of ItemPlacedInfo in the BINPACKING_AE_CHOICE response. Each value has a plain
 * setter and getter with no checks, so unset values stay null and nothing relates the six to each
 * other. toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_AE_CHOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BINPACKING_AE_CHOICE")
@Field(name = "occupySpace", alias = "occupySpace", type = "object")
public class Space implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	public void setX(Integer x){
		this.x = x;
	}

	public Integer getX(){
		return this.x;
	}

	/**
	 * Each of the six fields has schema type int with fieldLength 32; the Integer wrapper lets a
	 * missing value stay null rather than become 0.
	 */
	@Field(name = "x", alias = "x", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer x;


	public void setLength(Integer length){
		this.length = length;
	}

	/**
	 * This getter and the others return null when unset, so arithmetic on the result unboxes it
	 * and throws a NullPointerException.
	 */
	public Integer getLength(){
		return this.length;
	}

	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer length;


	public void setWidth(Integer width){
		this.width = width;
	}

	public Integer getWidth(){
		return this.width;
	}

	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer width;


	public void setY(Integer y){
		this.y = y;
	}

	public Integer getY(){
		return this.y;
	}

	@Field(name = "y", alias = "y", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer y;


	public void setZ(Integer z){
		this.z = z;
	}

	public Integer getZ(){
		return this.z;
	}

	@Field(name = "z", alias = "z", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer z;


	public void setHeight(Integer height){
		this.height = height;
	}

	public Integer getHeight(){
		return this.height;
	}

	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer height;

	public String toString() {
		return "Space{" +
		"x='" +  x + '\'' + 
"length='" +  length + '\'' + 
"width='" +  width + '\'' + 
"y='" +  y + '\'' + 
"z='" +  z + '\'' + 
"height='" +  height + '\'' + 

		"}";
	}

}
