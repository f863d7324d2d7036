/*
 * Placement of one item in a BINPACKING_SOLVE box: the item's string id, three Integer values x, y
 * and z, and an Integer direction, each with a getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BINPACKING_SOLVE")
@Field(name = "itemResult", alias = "itemResult", type = "object")
public  class ItemResult implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;


	/**
     * 商品id
     */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String id;
	
	/**
     * 后下角左下角 x坐标
     */
	@Field(name = "x", alias = "x", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer x;
	
	/**
     * 前下角左下角 y坐标
     */
	@Field(name = "y", alias = "y", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer y;
	
	/**
     * 底面左下角 z 坐标
     */
	@Field(name = "z", alias = "z", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer z;
	
	/**
     * 摆放方向
     */
	@Field(name = "direction", alias = "direction", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer direction;


	public void setId(String id) {
         this.id = id;
    }
     public String getId() {
         return this.id;
    }

	/**
	 * Accepts any Integer, including null and negatives; no setter here compares positions with
	 * box sizes.
	 */
	public void setX(Integer x) {
         this.x = x;
    }
     public Integer getX() {
         return this.x;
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

	/**
	 * Stored as received; this class neither defines nor checks a set of allowed direction values.
	 */
	public void setDirection(Integer direction) {
         this.direction = direction;
    }
     public Integer getDirection() {
         return this.direction;
    }
 


    @Override
    public String toString() {

		// Prints id, x, y, z and direction in that order, each quoted with no separator, e.g.
		// ItemResult{id='i1'x='0'y='0'z='0'direction='1'}.
		return "ItemResult{" + 
			        "id='" + id + '\'' + 
			        "x='" + x + '\'' + 
			        "y='" + y + '\'' + 
			        "z='" + z + '\'' + 
			        "direction='" + direction + '\'' +
				'}';
    }
}
