/*
 * Describes the shipped package: its mail number, carrier code and name, a URL for tracking
 * details, and the newest tracking entry as a LogisticsDetailDTO. OrderInfoDTO holds it as
 * packageInfo. The nested entry is stored and returned by reference, so changes made to it through
 * the getter show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL"
)
@Field(
    name = "packageInfo",
    alias = "packageInfo",
    type = "object"
)
public class PackageInfoDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
	    name = "mailNo",
	    alias = "mailNo",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")    
	)
	private String mailNo;
	
	/**
	 * cpCode and cpName are separate Strings, each set on its own; nothing here derives one from
	 * the other or checks that they match.
	 */
	@Field(
	    name = "cpCode",
	    alias = "cpCode",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")    
	)
	private String cpCode;
	
	@Field(
	    name = "cpName",
	    alias = "cpName",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")    
	)
	private String cpName;
	
	/**
	 * Stored only as a String with a declared length of 256; it is neither parsed nor validated
	 * here.
	 */
	@Field(
	    name = "logisticsDetailUrl",
	    alias = "logisticsDetailUrl",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256")    
	)
	private String logisticsDetailUrl;
	
	/**
	 * Null until set, so getLatestLogisticsDetail().getStatus() throws NullPointerException unless
	 * the entry is checked first.
	 */
	@Field(
	    name = "latestLogisticsDetail",
	    alias = "latestLogisticsDetail",
	    type = "object"    
	)
	private LogisticsDetailDTO latestLogisticsDetail;
	
	
	public void setMailNo(String mailNo){
	 this.mailNo=mailNo;
	}
	public String getMailNo(){
	 return this.mailNo;
	}
	
	public void setCpCode(String cpCode){
	 this.cpCode=cpCode;
	}
	public String getCpCode(){
	 return this.cpCode;
	}
	
	public void setCpName(String cpName){
	 this.cpName=cpName;
	}
	public String getCpName(){
	 return this.cpName;
	}
	
	public void setLogisticsDetailUrl(String logisticsDetailUrl){
	 this.logisticsDetailUrl=logisticsDetailUrl;
	}
	public String getLogisticsDetailUrl(){
	 return this.logisticsDetailUrl;
	}
	
	public void setLatestLogisticsDetail(LogisticsDetailDTO latestLogisticsDetail){
	 this.latestLogisticsDetail=latestLogisticsDetail;
	}
	public LogisticsDetailDTO getLatestLogisticsDetail(){
	 return this.latestLogisticsDetail;
	}
	
	/**
	 * The nested entry prints through LogisticsDetailDTO.toString, giving
	 * latestLogisticsDetail='LogisticsDetailDTO{...}'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PackageInfoDTO{");
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("cpName='").append(cpName).append('\'');
		sb.append("logisticsDetailUrl='").append(logisticsDetailUrl).append('\'');
		sb.append("latestLogisticsDetail='").append(latestLogisticsDetail).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
