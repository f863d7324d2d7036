/*
 * Holds the newest tracking entry of a package, keeping its description, update time and status as
 * Strings. PackageInfoDTO references one instance as latestLogisticsDetail. Nothing here parses
 * the time or checks the status values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL"
)
@Field(
    name = "latestLogisticsDetail",
    alias = "latestLogisticsDetail",
    type = "object"
)
public class LogisticsDetailDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
	    name = "description",
	    alias = "description",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512")    
	)
	private String description;
	
	/**
	 * The update time is kept as text, not as a date type, so sorting or comparing entries by time
	 * means parsing this String first.
	 */
	@Field(
	    name = "updateTime",
	    alias = "updateTime",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128")    
	)
	private String updateTime;
	
	@Field(
	    name = "status",
	    alias = "status",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128")    
	)
	private String status;
	
	
	public void setDescription(String description){
	 this.description=description;
	}
	public String getDescription(){
	 return this.description;
	}
	
	public void setUpdateTime(String updateTime){
	 this.updateTime=updateTime;
	}
	public String getUpdateTime(){
	 return this.updateTime;
	}
	
	public void setStatus(String status){
	 this.status=status;
	}
	public String getStatus(){
	 return this.status;
	}
	
	/**
	 * Fields print in declaration order with no separators, for example
	 * LogisticsDetailDTO{description='x'updateTime='null'status='y'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LogisticsDetailDTO{");
		sb.append("description='").append(description).append('\'');
		sb.append("updateTime='").append(updateTime).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
