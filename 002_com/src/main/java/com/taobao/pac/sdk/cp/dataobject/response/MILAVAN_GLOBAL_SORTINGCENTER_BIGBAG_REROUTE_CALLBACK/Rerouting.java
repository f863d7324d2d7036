/*
 * Holds the detail of a big bag reroute reply as five strings: result code, logistics order code,
 * new lane code, new lane name and sort code. It is the value nested under the rerouting field of
 * MilavanGlobalSortingcenterBigbagRerouteCallbackResponse. It is annotated with the same API name
 * as that response. Every field is a plain string with a getter and setter and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_REROUTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_REROUTE_CALLBACK")
@Field(name = "rerouting", alias = "rerouting", type = "object")
public class Rerouting implements Serializable {

	/**
	 * This fixed version id keeps serialized Rerouting instances readable after the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * fieldLength sets each string's declared schema length: it is 64 for every field here except
	 * newLaneName, which is 128.
	 */
	@Field(name = "resultCode", alias = "resultCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String resultCode;

	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	@Field(name = "newLaneCode", alias = "newLaneCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String newLaneCode;

	@Field(name = "newLaneName", alias = "newLaneName", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String newLaneName;

	@Field(name = "sortCode", alias = "sortCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sortCode;


	public void setResultCode( String resultCode){
	 this.resultCode=resultCode;
	}
	public String getResultCode(){
	 return this.resultCode;
	}

	public void setLogisticsOrderCode( String logisticsOrderCode){
	 this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
	 return this.logisticsOrderCode;
	}

	public void setNewLaneCode( String newLaneCode){
	 this.newLaneCode=newLaneCode;
	}
	public String getNewLaneCode(){
	 return this.newLaneCode;
	}

	public void setNewLaneName( String newLaneName){
	 this.newLaneName=newLaneName;
	}
	public String getNewLaneName(){
	 return this.newLaneName;
	}

	public void setSortCode( String sortCode){
	 this.sortCode=sortCode;
	}
	public String getSortCode(){
	 return this.sortCode;
	}


	@Override
	public String toString(){
// Values print in declaration order with no separators, and each unset one prints as 'null'.
return "Rerouting{resultCode='" + this.resultCode + '\'' + 

"logisticsOrderCode='" + this.logisticsOrderCode + '\'' + 

"newLaneCode='" + this.newLaneCode + '\'' + 

"newLaneName='" + this.newLaneName + '\'' + 

"sortCode='" + this.sortCode +'\''+

"}";
	}

}
