/*
 * One top-level delay reason in the TMS_Y2_QUERY_DELAY_REASONS result: a code and description,
 * plus sonList, the DelayReasonInfoDetail entries beneath it. DelayReasonOptionResponse holds a
 * list of these, which forms a two-level tree of reasons. Each level is a plain bean filled
 * through setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DELAY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_DELAY_REASONS")
@Field(name = "DelayReasonInfo", alias = "DelayReasonInfo", type = "object")
public class DelayReasonInfo implements Serializable{

	public DelayReasonInfo() {
	}

	private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String code;

	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return code;
	}
	/**
	 * Pairs a "list" entry at order 0 with the DelayReasonInfoDetail object schema at order 1, so
	 * sonList is described as a list whose elements use that schema.
	 */
	@MultiField({ 
		@Field(name = "sonList", alias = "sonList", type = "list", order = 0), 
		@Field(name = "DelayReasonInfoDetail", alias = "DelayReasonInfoDetail", type = "object", order = 1)
	})			
		
	private List<DelayReasonInfoDetail> sonList;

	/**
	 * Keeps the caller's list itself, not a copy, and accepts both null and empty lists.
	 */
	public void setSonList(List<DelayReasonInfoDetail> sonList) {
		this.sonList = sonList;
	}
	
	public List<DelayReasonInfoDetail> getSonList() {
		return sonList;
	}
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String description;

	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return description;
	}

    @Override
    public String toString() {
        // sonList prints through List.toString, which renders each DelayReasonInfoDetail with its
        // own toString inside this one's quotes.
        return "DelayReasonInfo{" + 
			 "code='" + code + '\'' + 
			 "sonList='" + sonList + '\'' + 
			 "description='" + description + '\'' + 
            "}";
    }

}
