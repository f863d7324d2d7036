/*
 * Holds one light-wall report for the UCS_CCS_LIGHT_REPORT_MESSAGE api as three strings with plain
 * getters and setters. UcsCcsLightReportMessageRequest carries it under the alias message.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UCS_CCS_LIGHT_REPORT_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="UCS_CCS_LIGHT_REPORT_MESSAGE")
@Field(name = "LightWallReport", alias = "message", type = "object")
public class LightWallReport implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * routingKey is the only field here flagged bizKeyFlag. Each of the three fields declares a
	 * length of 100 in its annotation.
	 */
	@Field(name = "routingKey", alias = "routingKey", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic( fieldLength = "100"))
	private String routingKey;
	public void setRoutingKey(String routingKey){
		this.routingKey = routingKey;
	}
	public String getRoutingKey(){
		return this.routingKey;
	}

	@Field(name = "wallNo", alias = "wallNo", type = "string", atomicSchema=@Field.Atomic( fieldLength = "100"))
	private String wallNo;
	public void setWallNo(String wallNo){
		this.wallNo = wallNo;
	}
	public String getWallNo(){
		return this.wallNo;
	}

	@Field(name = "portNo", alias = "portNo", type = "string", atomicSchema=@Field.Atomic( fieldLength = "100"))
	private String portNo;
	public void setPortNo(String portNo){
		this.portNo = portNo;
	}
	public String getPortNo(){
		return this.portNo;
	}
@Override
public String toString() {
		// Fields are joined with no separator. For example, values r1, w2 and p3 print as
		// LightWallReport{routingKey='r1'wallNo='w2'portNo='p3'}, and an unset field prints as
		// null.
		return   "LightWallReport{" +
             "routingKey='" + routingKey + '\'' +
              "wallNo='" + wallNo + '\'' +
              "portNo='" + portNo + '\'' +
             "}";
   }
}
