/*
 * Leaf record of the bin-packing result, listed under BoxResult.itemList: a string id plus four
 * integers x, y, z and direction. It holds only field storage, accessors and toString, with no
 * checks or derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALGO_BINPACKING_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ALGO_BINPACKING_SOLVE")
@Field(name="itemResult", alias="itemResult", type="object")
public class ItemResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

   
	/**
	 * This id is a string with a declared length of 64, while BoxResult uses an Integer id, so the
	 * two are typed separately.
	 */
	@Field(name="id", alias="id", type="string", 
		atomicSchema=@Field.Atomic(fieldLength="64")
	) 
	private String id; 

    
	/**
	 * x, y and z are boxed Integers, each with a declared length of 32, and any of them is null
	 * until set.
	 */
	@Field(name="x", alias="x", type="int", 
		atomicSchema=@Field.Atomic(fieldLength="32")
	) 
	private Integer x; 

    
	@Field(name="y", alias="y", type="int", 
		atomicSchema=@Field.Atomic(fieldLength="32")
	) 
	private Integer y; 

    
	@Field(name="z", alias="z", type="int", 
		atomicSchema=@Field.Atomic(fieldLength="32")
	) 
	private Integer z; 

    
	/**
	 * No range or allowed values are enforced, and the setter stores whatever Integer it receives.
	 */
	@Field(name="direction", alias="direction", type="int", 
		atomicSchema=@Field.Atomic(fieldLength="32")
	) 
	private Integer direction; 

    

	public void setId(String id) {
		 this.id = id;
	 }
	 
	 public String getId() {
		return this.id;
	}
	 
    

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
	 
    

	public void setDirection(Integer direction) {
		 this.direction = direction;
	 }
	 
	 public Integer getDirection() {
		return this.direction;
	}
	 
    

	/**
	 * For example, id 'a', x 0, y 5, z unset and direction 1 print
	 * ItemResult{id='a'x='0'y='5'z='null'direction='1'}.
	 */
	@Override
	public String toString() {
	   StringBuilder sb = new StringBuilder("ItemResult{");
	   sb.append("id='").append(this.id).append('\'');

	   sb.append("x='").append(this.x).append('\'');

	   sb.append("y='").append(this.y).append('\'');

	   sb.append("z='").append(this.z).append('\'');

	   sb.append("direction='").append(this.direction).append("'");
		    
	   sb.append("}");
	   return sb.toString();
	}


}
