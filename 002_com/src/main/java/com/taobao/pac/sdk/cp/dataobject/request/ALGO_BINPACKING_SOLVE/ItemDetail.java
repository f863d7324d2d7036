/*
 * Serializable description of one item for ALGO_BINPACKING_SOLVE, held in
 * AlgoBinpackingSolveRequest's item list. It has a string id, a count, integer length, width and
 * height, a double weight and an integer location. Its three dimensions and its weight use the
 * same names and types as those in BoxDetail. All fields are boxed, so unset values stay null, and
 * nothing here validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALGO_BINPACKING_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ALGO_BINPACKING_SOLVE
 */

@MetaData (api = "ALGO_BINPACKING_SOLVE")
@Field (name = "itemDetail" ,alias = "itemDetail" ,type = "object")
public class ItemDetail implements Serializable{

			// Each class is serialized on its own, so changing this value affects only ItemDetail
			// data, even though BoxDetail, Job and Vehicle declare the same number.
			private static final long serialVersionUID = 4946410923840027888L;
    
		// Of the item and box classes, only this field is marked bizKeyFlag. It is a string with
		// room for 64 characters, while the other fields have 32.
		@Field( name = "id", alias = "id", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String id;

    
    
		// Boxed Integer, so a missing count stays null rather than becoming 0; callers unboxing it
		// must handle null.
		@Field( name = "count", alias = "count", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer count;

    
    
		@Field( name = "length", alias = "length", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer length;

    
    
		@Field( name = "width", alias = "width", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer width;

    
    
		@Field( name = "height", alias = "height", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer height;

    
    
		@Field( name = "weight", alias = "weight", type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Double weight;

    
    
		@Field( name = "location", alias = "location", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer location;

	public void setId(String id){
			this.id = id;
	}
	
	public String getId(){
			return this.id;
	}

	public void setCount(Integer count){
			this.count = count;
	}
	
	public Integer getCount(){
			return this.count;
	}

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

	public void setHeight(Integer height){
			this.height = height;
	}
	
	public Integer getHeight(){
			return this.height;
	}

	public void setWeight(Double weight){
			this.weight = weight;
	}
	
	public Double getWeight(){
			return this.weight;
	}

	public void setLocation(Integer location){
			this.location = location;
	}
	
	public Integer getLocation(){
			return this.location;
	}


		@Override
		public String toString(){
			// For example, id "A", count 2, length 10, width 5, height 3 and the rest unset print
			// as
			// ItemDetail{id='A'count='2'length='10'width='5'height='3'weight='null'location='null'}.
			return "ItemDetail{" + 
															"id='" + id + '\'' +
																				"count='" + count + '\'' +
																				"length='" + length + '\'' +
																				"width='" + width + '\'' +
																				"height='" + height + '\'' +
																				"weight='" + weight + '\'' +
																				"location='" + location + "'" +
											"}";
		}

}
