/*
 * Describes one antenna entry of the RFID_GET_CONFIG result as an antenna number and a place id,
 * with @Field giving each its name, type and declared length for mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_GET_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_GET_CONFIG")
@Field(name = "AntennaInfo", alias = "AntennaInfo", type = "object")
public class AntennaInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;    
    
    @Field(name = "antNum", alias = "antNum", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer antNum;
    
    /**
     * placeId is a Long while antNum is an Integer, and both stay null when they are never set.
     */
    @Field(name = "placeId", alias = "placeId", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Long placeId;

    public void setAntNum(Integer antNum){
		this.antNum = antNum;
	}
    public Integer getAntNum() {
		return antNum;
	}
    public void setPlaceId(Long placeId){
		this.placeId = placeId;
	}
    public Long getPlaceId() {
		return placeId;
	}

    @Override
    public String toString() {
        return "AntennaInfo{" +
        	           "antNum='" + antNum + '\''  +         
                   "placeId='" + placeId + '\''  +
            '}';
    }

}
