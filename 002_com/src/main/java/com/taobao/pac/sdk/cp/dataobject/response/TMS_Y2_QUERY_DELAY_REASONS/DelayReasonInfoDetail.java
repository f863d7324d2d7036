/*
 * Leaf of the delay reason tree: a code and description held in a parent DelayReasonInfo's
 * sonList, with no children of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DELAY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_DELAY_REASONS")
@Field(name = "DelayReasonInfoDetail", alias = "DelayReasonInfoDetail", type = "object")
public class DelayReasonInfoDetail implements Serializable{

	public DelayReasonInfoDetail() {
	}

	private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * Uses the same field names, types and 512 fieldLength as the parent's code and description,
	 * so the two levels share one shape apart from sonList.
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )		
	private String code;

	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return code;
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
        // Prints both fields in single quotes, so an unset field shows as 'null'.
        return "DelayReasonInfoDetail{" + 
			 "code='" + code + '\'' + 
			 "description='" + description + '\'' + 
            "}";
    }

}
