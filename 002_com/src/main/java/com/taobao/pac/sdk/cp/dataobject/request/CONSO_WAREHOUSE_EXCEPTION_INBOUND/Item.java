/*
 * One entry of the items list in LogisticsDetail, pairing a business key string with a quantity;
 * both setters store what they get without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_EXCEPTION_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_EXCEPTION_INBOUND")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "uniqueBizKey", alias = "uniqueBizKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uniqueBizKey;
	/**
	 * The quantity is a boxed Long, so it may be null, and unboxing a null into a long throws
	 * NullPointerException.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

 	public void setUniqueBizKey(String uniqueBizKey){
  		this.uniqueBizKey=uniqueBizKey;
  	}

 	public String getUniqueBizKey(){
  		return this.uniqueBizKey;
  	}

 	public void setQuantity(Long quantity){
  		this.quantity=quantity;
  	}

 	public Long getQuantity(){
  		return this.quantity;
  	}

    @Override
    public String toString() {
		// Key K with quantity 5 prints as Item{uniqueBizKey='K'quantity='5'}, with no separator
		// between the fields.
		return "Item{" +
		"uniqueBizKey='" + uniqueBizKey + '\'' + "quantity='" + quantity + '\'' +
		'}';
    }

}
