/*
 * Holds a warehouse id, an id and a key, all strings that the annotations give a field length of
 * 10. LinkCngreyRuleConfigRequest carries it in its ruleInfo field. The class-level @Field binds
 * it under that same name, ruleInfo, rather than under its class name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CNGREY_RULE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_CNGREY_RULE_CONFIG")
@Field(name = "ruleInfo", alias = "ruleInfo", type = "object")
public class HsfParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "wareHouseId", alias = "wareHouseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String wareHouseId;



	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String id;



	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String key;


	public void setWareHouseId(String wareHouseId) {
		this.wareHouseId = wareHouseId;
	}

	public String getWareHouseId() {
		return this.wareHouseId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}




	@Override
	public String toString() {
		// An unset field prints as null. The setters accept any value without checks, including
		// null or strings longer than the declared length of 10.
		return "HsfParam{" +
				"wareHouseId='" + wareHouseId + '\'' + "id='" + id + '\'' + "key='" + key + "'}";
	}

}
