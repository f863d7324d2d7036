/*
 * Plain serializable holder of six string codes and names for a planned route. WaybillSimple
 * embeds it under the object key "planRouteInfo". Each field pairs a setter and a getter that
 * store and return the reference with no checks. No value is derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COSAGENT_MESSAGE_QUERY")
@Field(name = "planRouteInfo", alias = "planRouteInfo", type = "object")
public class PlanRouteInfo implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Every field in this class declares a fieldLength of 128 in its schema. The setters do not
     * enforce it, so longer strings are held unchanged here.
     */
    @Field(name = "rdcCode", alias = "rdcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rdcCode;
    @Field(name = "rdcName", alias = "rdcName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rdcName;
    /**
     * The spelling rdcSimplCode is used consistently in the field, its accessors and its
     * annotation. It differs from siteSimpleCode below, so any rename must change all of them
     * together.
     */
    @Field(name = "rdcSimplCode", alias = "rdcSimplCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rdcSimplCode;
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteCode;
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteName;
    @Field(name = "siteSimpleCode", alias = "siteSimpleCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteSimpleCode;
    public void setRdcCode(String rdcCode) {
	this.rdcCode = rdcCode;
    }
    
    public String getRdcCode() {
	return this.rdcCode;
    }
    
    public void setRdcName(String rdcName) {
	this.rdcName = rdcName;
    }
    
    public String getRdcName() {
	return this.rdcName;
    }
    
    public void setRdcSimplCode(String rdcSimplCode) {
	this.rdcSimplCode = rdcSimplCode;
    }
    
    public String getRdcSimplCode() {
	return this.rdcSimplCode;
    }
    
    public void setSiteCode(String siteCode) {
	this.siteCode = siteCode;
    }
    
    public String getSiteCode() {
	return this.siteCode;
    }
    
    public void setSiteName(String siteName) {
	this.siteName = siteName;
    }
    
    public String getSiteName() {
	return this.siteName;
    }
    
    public void setSiteSimpleCode(String siteSimpleCode) {
	this.siteSimpleCode = siteSimpleCode;
    }
    
    public String getSiteSimpleCode() {
	return this.siteSimpleCode;
    }
    
    @Override
    public String toString(){
	// Entries are joined with no separator between them, and null fields print as 'null'. For
	// example, rdcCode "A" and rdcName "B" give
	// PlanRouteInfo{rdcCode='A'rdcName='B'rdcSimplCode='null'..., and the text ends with a closing
	// brace.
	return "PlanRouteInfo{"
    	    + "rdcCode='" + this.rdcCode + '\''
	    + "rdcName='" + this.rdcName + '\''
	    + "rdcSimplCode='" + this.rdcSimplCode + '\''
	    + "siteCode='" + this.siteCode + '\''
	    + "siteName='" + this.siteName + '\''
	    + "siteSimpleCode='" + this.siteSimpleCode + "'"
    	    + "}";
    }
}
