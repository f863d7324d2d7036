/*
 * Describes the body of a NOAH_DATA_SYNC_SERVICE call: a topic and key pair, a space code and a
 * string map of values. It is a plain Serializable bean, not a CpBaseRequest. Its class-level
 * @Field names it arg0, the same name that NoahDataSyncServiceRequest uses for the field that
 * holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NOAH_DATA_SYNC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * request
 */

@MetaData(api = "NOAH_DATA_SYNC_SERVICE")
@Field(name = "arg0",alias = "arg0", type = "object")
public class NoahSyncDataRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "topic", alias = "topic", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String topic;
	@MultiField({@Field(name = "value",alias="value",type="map1",order=0),@Field(name = "val",alias="val",type="string",order=1,atomicSchema = @Atomic(fieldLength = "128"))})
	private Map<String,String> value;
	/**
	 * Marked with bizKeyFlag, and it is the only field in this class so flagged.
	 */
	@Field(name = "key", alias = "key", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
	private String key;
	@Field(name = "digitalSpaceCode", alias = "digitalSpaceCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String digitalSpaceCode;

	public void setTopic(String topic) {
		this.topic = topic;
	}
	public String getTopic() {
		return this.topic;
	}

	public void setValue(Map<String,String> value) {
		this.value = value;
	}
	public Map<String,String> getValue() {
		return this.value;
	}

	public void setKey(String key) {
		this.key = key;
	}
	public String getKey() {
		return this.key;
	}

	public void setDigitalSpaceCode(String digitalSpaceCode) {
		this.digitalSpaceCode = digitalSpaceCode;
	}
	public String getDigitalSpaceCode() {
		return this.digitalSpaceCode;
	}


	@Override
	public String toString() {
		return "NoahSyncDataRequest{" +
				"topic='" + topic + '\'' +"value='" + value + '\'' +"key='" + key + '\'' +"digitalSpaceCode='" + digitalSpaceCode + "'}";
	}
}
