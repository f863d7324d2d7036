/*
 * Holds the payload that DanniaoPunisheventinnerproviderQueryRequest carries in its request field:
 * an integer type and a JSON text body. Field annotations map each value to its serialized name
 * and declared length. The class has no API methods of its own and is serialized as part of the
 * enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANNIAO_PUNISHEVENTINNERPROVIDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DANNIAO_PUNISHEVENTINNERPROVIDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class PunishEventInnerRequest  implements Serializable {
	
	@Field(name = "type", alias = "type", type = "int" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer type;   
	
	/**
	 * The JSON is kept as a raw string and its content is never parsed or checked here; the
	 * declared fieldLength describes the schema, and the setter does not enforce it.
	 */
	@Field(name = "requestJson", alias = "requestJson", type = "string" ,atomicSchema=@Field.Atomic(fieldLength="65335"))
	private String requestJson;   
    
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getType() {
		return this.type;
	}
	public void setRequestJson(String requestJson) {
		this.requestJson = requestJson;
	}
	public String getRequestJson() {
		return this.requestJson;
	}
     
    
			@Override
		public String toString(){
		return "PunishEventInnerRequest{" +
		        "type='" + type + '\'' +
		        "requestJson='" + requestJson + '\'' +
				 '}';
		}
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	 }
