/*
 * Describes one item placed in a packed box: its ID and the Space it occupies. PackedInfo holds a
 * list of these. The $ is an ordinary identifier character here, so this is a top-level class and
 * not a nested one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_BINPACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_BINPACKING_ORDER")
@Field(name = "placedInfo", alias = "placedInfo", type = "object")
public class PackedInfo$PlacedInfo implements Serializable {
    /**
     * 唯一物品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;
 
    /**
     * 物品放置时占用的空间
     */
    @Field(name = "occupySpace", alias = "occupySpace", type = "object")
    private Space occupySpace;
 

    private static final long serialVersionUID = 4946410923840027888L;

	public void setItemId(String itemId){
		this.itemId = itemId;
	}
	
	public String getItemId(){
		return this.itemId;
	}
	public void setOccupySpace(Space occupySpace){
		this.occupySpace = occupySpace;
	}
	
	public Space getOccupySpace(){
		return this.occupySpace;
	}
	

	
	/**
	 * Prints occupySpace through Space.toString, which nests that object's braces inside this
	 * output, or prints null when it is unset.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("PackedInfo$PlacedInfo{")
		 			.append("itemId='").append(itemId).append('\'')
	 			.append("occupySpace='").append(occupySpace).append("'}")
				.toString();
	} 
}
