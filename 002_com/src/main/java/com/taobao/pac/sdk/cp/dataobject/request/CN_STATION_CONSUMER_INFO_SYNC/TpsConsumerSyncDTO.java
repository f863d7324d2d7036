/*
 * Describes one consumer to be synced: contact details, entity type and id, source, and a string
 * map of extra data. Each field carries a @Field annotation with its wire name and length limit,
 * and mobile is the field flagged bizKeyFlag. Instances are collected in the consumerDTOList of
 * TpsConsumerSyncRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_CONSUMER_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 消费者信息
 */
@MetaData(api = "CN_STATION_CONSUMER_INFO_SYNC")
@Field(name = "tpsConsumerSyncDTO",alias = "tpsConsumerSyncDTO",type = "object")
public class TpsConsumerSyncDTO implements Serializable {
	/**
	 * Same serialization version as the other nested request classes here; changing it breaks
	 * reading of older serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
 *扩展信息
 */
	@MultiField({
			// The two annotations describe the map in order: order 0 names the map itself as type
			// map1, and order 1 gives its values as strings of up to 2048 characters.
			@Field(name = "extend",alias = "extend",type = "map1",order = 0),
			@Field(name = "val",alias = "val",type = "string",order = 1,atomicSchema =@Field.Atomic(fieldLength = "2048") ),
	})
	private Map<String,String> extend;

/**
 *地址
 */
	@Field(name = "address",alias = "address",type = "string",atomicSchema =@Field.Atomic(fieldLength = "2048") )
	private String address;

/**
 *实体类型
 */
	@Field(name = "entityType",alias = "entityType",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32") )
	private String entityType;

/**
 *手机号
 */
	@Field(name = "mobile",alias = "mobile",type = "string",bizKeyFlag=true,atomicSchema =@Field.Atomic(fieldLength = "32") )
	private String mobile;

/**
 *名称
 */
	@Field(name = "name",alias = "name",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32") )
	private String name;

/**
 *实体ID
 */
	@Field(name = "entityId",alias = "entityId",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32") )
	private String entityId;

/**
 *来源
 */
	@Field(name = "source",alias = "source",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32") )
	private String source;


	/**
	 * Keeps the caller's map itself rather than a copy, so entries added afterwards still reach
	 * this object; null is accepted.
	 */
	public void setExtend(Map<String,String> extend) {
		this.extend = extend;
	}

	public Map<String,String> getExtend() {
		return this.extend;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}


	/**
	 * Fields are joined without separators and each value is quoted. The extend map prints through
	 * its own toString inside extend='...', and unset fields print as 'null'.
	 */
	@Override
	public String toString() {
		return "TpsConsumerSyncDTO{" +
			"extend='" + extend + '\'' +
			"address='" + address + '\'' +
			"entityType='" + entityType + '\'' +
			"mobile='" + mobile + '\'' +
			"name='" + name + '\'' +
			"entityId='" + entityId + '\'' +
			"source='" + source + '\'' +
			"}";
	}

}
