/*
 * Holds the indoor location of a place, a building id, a floor label and a true floor number, all
 * as strings; POI carries one under indoor_data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_PLACE_TEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_GAODE_PLACE_TEXT")
@Field(name = "indoor_data", alias = "indoor_data", type = "object")
public class IndoorData implements Serializable {
	
	/**
	 * Fixed serialization id; keep it unchanged to keep reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 楼id
	 */
	@Field(name = "cpid", alias = "cpid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpid;
	/**
	 * 楼中楼编号
	 */
	@Field(name = "floor", alias = "floor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String floor;
	/**
	 * 真实楼层号
	 */
	@Field(name = "truefloor", alias = "truefloor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String truefloor;

    public void setCpid(String cpid) {
         this.cpid = cpid;
     }
     public String getCpid() {
         return this.cpid;
     }

    public void setFloor(String floor) {
         this.floor = floor;
     }
     public String getFloor() {
         return this.floor;
     }

    /**
     * Truefloor is text, so floor comparison or arithmetic needs parsing by the caller; null
     * passes through unchanged.
     */
    public void setTruefloor(String truefloor) {
         this.truefloor = truefloor;
     }
     public String getTruefloor() {
         return this.truefloor;
     }

	@Override
	public String toString() {
		// Prints cpid, floor and truefloor in order, each in single quotes, with null shown as
		// null; POI.toString embeds this output.
		return new StringBuilder().append("IndoorData").append('{')
		
		 .append("cpid").append('=').append('\'').append(cpid).append('\'')
		
		 .append("floor").append('=').append('\'').append(floor).append('\'')
		
		 .append("truefloor").append('=').append('\'').append(truefloor).append('\'')
				
		.append('}').toString();
	}
	
}
