/*
 * Gives the position and size of a placed item: x, y and z coordinates plus length, width and
 * height, all as nullable Integers. PackedInfo$PlacedInfo refers to it through occupySpace, the
 * same name this class's @Field declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_BINPACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_BINPACKING_ORDER")
@Field(name = "occupySpace", alias = "occupySpace", type = "object")
public class Space implements Serializable {
    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer length;
 
    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;
 
    /**
     * 位置坐标x
     */
    @Field(name = "x", alias = "x", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer x;
 
    /**
     * 位置坐标y
     */
    @Field(name = "y", alias = "y", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer y;
 
    /**
     * 位置坐标z
     */
    @Field(name = "z", alias = "z", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer z;
 
    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer height;
 

    private static final long serialVersionUID = 4946410923840027888L;

	public void setLength(Integer length){
		this.length = length;
	}
	
	public Integer getLength(){
		return this.length;
	}
	public void setWidth(Integer width){
		this.width = width;
	}
	
	public Integer getWidth(){
		return this.width;
	}
	/**
	 * No setter checks sign or range, so negative or null coordinates are stored as given, and
	 * nothing here compares them with the box envelope in PackedInfo.
	 */
	public void setX(Integer x){
		this.x = x;
	}
	
	public Integer getX(){
		return this.x;
	}
	public void setY(Integer y){
		this.y = y;
	}
	
	public Integer getY(){
		return this.y;
	}
	public void setZ(Integer z){
		this.z = z;
	}
	
	public Integer getZ(){
		return this.z;
	}
	public void setHeight(Integer height){
		this.height = height;
	}
	
	public Integer getHeight(){
		return this.height;
	}
	

	
	@Override
	public String toString() {
		// Prints length and width first, then x, y and z, then height, so the size fields are
		// split around the coordinates. For length 10, width 5, x 0 and the rest null, it gives
		// Space{length='10'width='5'x='0'y='null'z='null'height='null'}.
		return new StringBuilder().append("Space{")
		 			.append("length='").append(length).append('\'')
	 			.append("width='").append(width).append('\'')
	 			.append("x='").append(x).append('\'')
	 			.append("y='").append(y).append('\'')
	 			.append("z='").append(z).append('\'')
	 			.append("height='").append(height).append("'}")
				.toString();
	} 
}
