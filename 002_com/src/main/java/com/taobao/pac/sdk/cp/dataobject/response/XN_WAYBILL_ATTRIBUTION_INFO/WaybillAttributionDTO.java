/*
 * Carries the jvCode and rdcCode pair returned by XN_WAYBILL_ATTRIBUTION_INFO, each declared in
 * the schema as a string of length 16. XnWaybillAttributionInfoResponse holds one instance as its
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_ATTRIBUTION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_ATTRIBUTION_INFO")
@Field(name = "data", alias = "data", type = "object")
public class WaybillAttributionDTO implements Serializable {

	/**
	 * Serialization version: changing it makes instances serialized under the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    /** jv编码 */
	@Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String jvCode;
    
    /** rdc编码 */
	@Field(name = "rdcCode", alias = "rdcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String rdcCode;


	public void setJvCode(String jvCode) {
		this.jvCode = jvCode;
	}

	public String getJvCode() {
		return this.jvCode;
	}

	public void setRdcCode(String rdcCode) {
		this.rdcCode = rdcCode;
	}

	public String getRdcCode() {
		return this.rdcCode;
	}

	
    @Override
    public String toString() {
        // Fields are joined with no separator, so jvCode A and rdcCode B give
        // WaybillAttributionDTO{jvCode='A'rdcCode='B'}.
        return "WaybillAttributionDTO{" +
				"jvCode='" + jvCode + '\'' +
				"rdcCode='" + rdcCode + '\'' +
				"}";
    }

}
