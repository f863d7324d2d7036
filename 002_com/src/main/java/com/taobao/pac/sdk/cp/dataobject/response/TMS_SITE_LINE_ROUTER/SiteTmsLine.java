/*
 * Describes one line-routing result for TMS_SITE_LINE_ROUTER: a line code, a distribution type, a
 * site code, a store code and a TMS code. Each field is annotated with its wire name, type and
 * declared length. The setters and getters pass values in and out with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SITE_LINE_ROUTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name siteTmsLine matches the field name that TmsSiteLineRouterResponse uses for
 * its single instance.
 */
@MetaData(api = "TMS_SITE_LINE_ROUTER")
@Field(name = "siteTmsLine", alias = "siteTmsLine", type = "object")
public class SiteTmsLine implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "lineCode", alias = "lineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lineCode;
    
    public void setLineCode(String lineCode) {
    	   this.lineCode = lineCode;
    }    
    public String getLineCode() {
       return this.lineCode;
    }	
    
    /**
     * distributeType is the only numeric field here; as a boxed Integer it can be null, and
     * unboxing a null into an int throws NullPointerException.
     */
    @Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer distributeType;
    
    public void setDistributeType(Integer distributeType) {
    	   this.distributeType = distributeType;
    }    
    public Integer getDistributeType() {
       return this.distributeType;
    }	
    
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;
    
    public void setSiteCode(String siteCode) {
    	   this.siteCode = siteCode;
    }    
    public String getSiteCode() {
       return this.siteCode;
    }	
    
    /**
	 * 门店dymcode
	 */
    @Field(name = "storeDymCode", alias = "storeDymCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeDymCode;
    
    public void setStoreDymCode(String storeDymCode) {
    	   this.storeDymCode = storeDymCode;
    }    
    public String getStoreDymCode() {
       return this.storeDymCode;
    }	
    
    /**
	 * tmsCode
	 */
    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsCode;
    
    public void setTmsCode(String tmsCode) {
    	   this.tmsCode = tmsCode;
    }    
    public String getTmsCode() {
       return this.tmsCode;
    }	
    

    
	@Override
	public String toString() {
		// Fields are concatenated without separators, so the output reads like
		// lineCode='L1'distributeType='2'siteCode=...; null values print as null.
		return "SiteTmsLine{" + 
				"lineCode='" + lineCode + '\'' +
				"distributeType='" + distributeType + '\'' +
				"siteCode='" + siteCode + '\'' +
				"storeDymCode='" + storeDymCode + '\'' +
				"tmsCode='" + tmsCode + '\'' +
		        '}';
	}

}
