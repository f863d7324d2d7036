/*
 * Serializable description of one box for the ALGO_BINPACKING_SOLVE request, reached through
 * AlgoBinpackingSolveRequest's box list. It holds an integer id and three integer dimensions, plus
 * weight, price and percent as doubles. Every field is declared with a length of 32. All fields
 * are boxed types, so any of them can be left null, and nothing here checks ranges or units.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALGO_BINPACKING_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ALGO_BINPACKING_SOLVE
 */

@MetaData (api = "ALGO_BINPACKING_SOLVE")
@Field (name = "boxDetail" ,alias = "boxDetail" ,type = "object")
public class BoxDetail implements Serializable{

			// The same value is used in ItemDetail, Job and Vehicle. Changing it here makes
			// BoxDetail data serialized before the change fail to deserialize.
			private static final long serialVersionUID = 4946410923840027888L;
    
		// Unlike ItemDetail's id, this id is an int and carries no bizKeyFlag.
		@Field( name = "id", alias = "id", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer id;

    
    
		@Field( name = "length", alias = "length", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer length;

    
    
		@Field( name = "width", alias = "width", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer width;

    
    
		@Field( name = "height", alias = "height", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer height;

    
    
		@Field( name = "weight", alias = "weight", type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Double weight;

    
    
		@Field( name = "price", alias = "price", type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Double price;

    
    
		@Field( name = "percent", alias = "percent", type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Double percent;

	public void setId(Integer id){
			this.id = id;
	}
	
	public Integer getId(){
			return this.id;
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

	public void setPrice(Double price){
			this.price = price;
	}
	
	public Double getPrice(){
			return this.price;
	}

	public void setPercent(Double percent){
			this.percent = percent;
	}
	
	public Double getPercent(){
			return this.percent;
	}


		@Override
		public String toString(){
			// Unset fields print as null. For example, id 1, length 30, width 20, height 10 and
			// the rest unset give
			// BoxDetail{id='1'length='30'width='20'height='10'weight='null'price='null'percent='null'}.
			return "BoxDetail{" + 
															"id='" + id + '\'' +
																				"length='" + length + '\'' +
																				"width='" + width + '\'' +
																				"height='" + height + '\'' +
																				"weight='" + weight + '\'' +
																				"price='" + price + '\'' +
																				"percent='" + percent + "'" +
											"}";
		}

}
