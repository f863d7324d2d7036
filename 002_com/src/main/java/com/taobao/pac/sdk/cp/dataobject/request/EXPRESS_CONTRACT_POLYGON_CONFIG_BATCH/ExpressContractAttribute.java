/*
 * Holds one key/value pair that ExpressContract carries in its featureList; its class annotation
 * names it attribute, the element name that featureList's descriptor expects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH")
@Field(name = "attribute", alias = "attribute", type = "object")
public class ExpressContractAttribute implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String key;
	
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(fieldLength = "35000"))
	private String value;

	public void setKey(String key) {
	     this.key=key;
	}

	public String getKey() {
	     return this.key;
	}
	public void setValue(String value) {
	     this.value=value;
	}

	public String getValue() {
	     return this.value;
	}

	@Override
	public String toString() {
		// A null key or value prints as 'null', and the value, declared with a length far above
		// the key's, appears in full.
		return "ExpressContractAttribute{" +
		           "key='" + key + '\'' + 
				   "value='" + value + '\'' + 
				   "}";
	}
}
