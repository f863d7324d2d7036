/*
 * Holds the body of a trunk callback event: one LogisticsDetail carrying the order list and one
 * TrunkInfo carrying the trunk transport data. The Field and MetaData annotations give each part
 * its wire name and type for the OS_TRUNK_CALLBACK api. Both parts start null and are plain
 * references set by the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OS_TRUNK_CALLBACK")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "logisticsDetail", alias = "logisticsDetail" , type = "object")
	private LogisticsDetail logisticsDetail;
	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}
	public LogisticsDetail getLogisticsDetail() {
		return this.logisticsDetail;
	}
	@Field(name = "trunkInfo", alias = "trunkInfo" , type = "object")
	private TrunkInfo trunkInfo;
	public void setTrunkInfo(TrunkInfo trunkInfo) {
		this.trunkInfo = trunkInfo;
	}
	public TrunkInfo getTrunkInfo() {
		return this.trunkInfo;
	}
     


	/**
	 * Prints each part through its own toString, as
	 * EventBody{logisticsDetail='...'trunkInfo='...'}, with no separator between the two; an unset
	 * part prints as null.
	 */
	public String toString() {
		return new StringBuilder()
	 	    .append("EventBody{")
	 	    
	 	    .append("logisticsDetail='").append(logisticsDetail).append('\'') 
	 	    
	 	    .append("trunkInfo='").append(trunkInfo).append('\'') 
	 	    .append("}")
	 	    .toString();
	}

}
