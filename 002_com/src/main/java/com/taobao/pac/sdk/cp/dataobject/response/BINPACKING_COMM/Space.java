/*
 * Six Integer values, x, y, z, length, width and height, with getters and setters, used as the
 * occupySpace of an ItemPlacedInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_COMM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BINPACKING_COMM")
@Field(name = "occupySpace", alias = "occupySpace", type = "object")
public  class Space implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * All six members are declared type int with fieldLength 32 but held as Integer, so an unset
	 * member is null and reading it into an int throws NullPointerException.
	 */
	@Field(name = "x", alias = "x", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer x;
	
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer length;
	
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer width;
	
	@Field(name = "y", alias = "y", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer y;
	
	@Field(name = "z", alias = "z", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer z;
	
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer height;


	/**
	 * Setters accept any value, including negatives and null; no bounds or relations between
	 * members are checked here.
	 */
	public void setX(Integer x) {
         this.x = x;
    }
     public Integer getX() {
         return this.x;
    }

	public void setLength(Integer length) {
         this.length = length;
    }
     public Integer getLength() {
         return this.length;
    }

	public void setWidth(Integer width) {
         this.width = width;
    }
     public Integer getWidth() {
         return this.width;
    }

	public void setY(Integer y) {
         this.y = y;
    }
     public Integer getY() {
         return this.y;
    }

	public void setZ(Integer z) {
         this.z = z;
    }
     public Integer getZ() {
         return this.z;
    }

	public void setHeight(Integer height) {
         this.height = height;
    }
     public Integer getHeight() {
         return this.height;
    }
 


    @Override
    public String toString() {

		// Prints members in declaration order x, length, width, y, z, height rather than grouped,
		// e.g. Space{x='0'length='30'width='20'y='0'z='5'height='10'}, every value quoted and with
		// no separators.
		return "Space{" + 
			        "x='" + x + '\'' + 
			        "length='" + length + '\'' + 
			        "width='" + width + '\'' + 
			        "y='" + y + '\'' + 
			        "z='" + z + '\'' + 
			        "height='" + height + '\'' +
				'}';
    }
}
