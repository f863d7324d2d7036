/*
 * Serializable station entry used in the list of the OPERATION_HEADQUARTER_MAIL_RESULT request,
 * holding only a station id and a name. Unlike the same-named class in the
 * OPERATION_HEADQUARTER_MAIL package, it has no type, address, feature or branch list. Its id is
 * declared with field length 32 instead of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OPERATION_HEADQUARTER_MAIL_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OPERATION_HEADQUARTER_MAIL_RESULT")
@Field(name = "stationInfo", alias = "stationInfo", type = "object")
public class StationInfo implements Serializable {

	/* 菜鸟驿站编码*/
	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long stationId;	

	/* 菜鸟驿站名称*/
	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String stationName;	

	private static final long serialVersionUID = 4946410923840027888L;

	public void setStationId(Long stationId){
		this.stationId = stationId;
	}

	public Long getStationId(){
		return this.stationId;
	}


	public void setStationName(String stationName){
		this.stationName = stationName;
	}

	public String getStationName(){
		return this.stationName;
	}




	/**
	 * With id 7 and name North this returns StationInfo{stationId='7'stationName='North'}, with no
	 * separator between fields.
	 */
	@Override
	public String toString() {
		return "StationInfo{" +
					"stationId='" + stationId + '\'' + 
					"stationName='" + stationName + "'" + 
				'}';
	}

}
