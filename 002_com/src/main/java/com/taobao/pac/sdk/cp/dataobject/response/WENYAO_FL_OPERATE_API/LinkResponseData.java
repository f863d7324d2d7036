/*
 * Nested data object of the WENYAO_FL_OPERATE_API response, holding one string traceId annotated
 * with a declared length of 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WENYAO_FL_OPERATE_API")
@com.milavan.link.annotation.Field(name = "data", alias="data",type = "object")
public class LinkResponseData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	

	@com.milavan.link.annotation.Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String traceId;
	

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
    
	public String getTraceId() {
		return this.traceId;
	}

	@Override
    public String toString() {
        // Yields LinkResponseData{traceId='...'} with the raw value inserted, so a null traceId
        // prints as null.
        return "LinkResponseData{" +
            "traceId='" + traceId + "'}";
    }
}
