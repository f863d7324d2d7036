/*
 * Holds the extension block of one place result: a rating, a cost and four ordering flags, all
 * kept as text. The class annotations bind it to the MAP_GAODE_PLACE_TEXT api under the object
 * name biz_ext, the same name POI gives its biz_ext field, so an instance sits nested inside a
 * POI. Values pass through the accessors unparsed and unchecked, and toString prints every field
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_PLACE_TEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_GAODE_PLACE_TEXT")
@Field(name = "biz_ext", alias = "biz_ext", type = "object")
public class BizExt implements Serializable {
	
	/**
	 * Fixed id for Java serialization; changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 餐厅评分
	 */
	@Field(name = "rating", alias = "rating", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rating;
	/**
	 * 人均消费
	 */
	@Field(name = "cost", alias = "cost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cost;
	/**
	 * 是否可订餐
	 */
	@Field(name = "meal_ordering", alias = "meal_ordering", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String meal_ordering;
	/**
	 * 是否可预约(餐馆)
	 */
	@Field(name = "seat_ordering", alias = "seat_ordering", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String seat_ordering;
	/**
	 * 是否可预约(景点)
	 */
	@Field(name = "ticket_ordering", alias = "ticket_ordering", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ticket_ordering;
	/**
	 * 是否可预约(宾馆)
	 */
	@Field(name = "hotel_ordering", alias = "hotel_ordering", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hotel_ordering;

    /**
     * Stores the value as given; since rating stays text, a caller that needs a number must parse
     * it and handle null or non-numeric input itself.
     */
    public void setRating(String rating) {
         this.rating = rating;
     }
     public String getRating() {
         return this.rating;
     }

    /**
     * Cost is text as well, so any currency or range wording in it survives untouched.
     */
    public void setCost(String cost) {
         this.cost = cost;
     }
     public String getCost() {
         return this.cost;
     }

    /**
     * The ordering flags are plain strings; nothing here limits them to a yes or no set, so any
     * value, including null, is accepted.
     */
    public void setMeal_ordering(String meal_ordering) {
         this.meal_ordering = meal_ordering;
     }
     public String getMeal_ordering() {
         return this.meal_ordering;
     }

    public void setSeat_ordering(String seat_ordering) {
         this.seat_ordering = seat_ordering;
     }
     public String getSeat_ordering() {
         return this.seat_ordering;
     }

    public void setTicket_ordering(String ticket_ordering) {
         this.ticket_ordering = ticket_ordering;
     }
     public String getTicket_ordering() {
         return this.ticket_ordering;
     }

    public void setHotel_ordering(String hotel_ordering) {
         this.hotel_ordering = hotel_ordering;
     }
     public String getHotel_ordering() {
         return this.hotel_ordering;
     }

	@Override
	public String toString() {
		// Builds the text in field order with each value in single quotes, e.g. rating 4.5 and
		// cost 60 with the rest unset give BizExt{rating='4.5'cost='60'meal_ordering='null'...}; a
		// null field prints as null through StringBuilder.append.
		return new StringBuilder().append("BizExt").append('{')
		
		 .append("rating").append('=').append('\'').append(rating).append('\'')
		
		 .append("cost").append('=').append('\'').append(cost).append('\'')
		
		 .append("meal_ordering").append('=').append('\'').append(meal_ordering).append('\'')
		
		 .append("seat_ordering").append('=').append('\'').append(seat_ordering).append('\'')
		
		 .append("ticket_ordering").append('=').append('\'').append(ticket_ordering).append('\'')
		
		 .append("hotel_ordering").append('=').append('\'').append(hotel_ordering).append('\'')
				
		.append('}').toString();
	}
	
}
