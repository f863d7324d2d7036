/*
 * Holds one entry of the detailRequestList carried by CnApItemBoxrelationSyncRequest: a uuid, its
 * integer type and level, and a produce code. It is a plain Serializable bean with getters and
 * setters and none of the base request overrides. It repeats the parent's @MetaData api string, so
 * both classes must be updated together if that API name changes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_item_boxrelation_sync;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.item.boxrelation.sync")
@Field(name = "detailRequest", alias = "detailRequest", type = "object")
public class DetailRequest implements Serializable {
	public void setUuid( String uuid ) {
		this.uuid = uuid;
	}

	public String getUuid( ) {
		return this.uuid;
	}

	public void setUuidType( Integer uuidType ) {
		this.uuidType = uuidType;
	}

	public Integer getUuidType( ) {
		return this.uuidType;
	}

	public void setUuidLevel( Integer uuidLevel ) {
		this.uuidLevel = uuidLevel;
	}

	public Integer getUuidLevel( ) {
		return this.uuidLevel;
	}

	public void setProduceCode( String produceCode ) {
		this.produceCode = produceCode;
	}

	public String getProduceCode( ) {
		return this.produceCode;
	}

	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String uuid;

	@Field(name = "uuidType", alias = "uuidType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer uuidType;

	@Field(name = "uuidLevel", alias = "uuidLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer uuidLevel;

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;


	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Produces the text embedded in the parent's toString output, with no separators between
	 * entries. For example, it prints
	 * DetailRequest{uuid='U1'uuidType='1'uuidLevel='2'produceCode='P'}.
	 */
	@Override
	public String toString() {
		return "DetailRequest{" +
            "uuid='" + uuid + '\'' +
			"uuidType='" + uuidType + '\'' +
			"uuidLevel='" + uuidLevel + '\'' +
			"produceCode='" + produceCode + "'" +
		"}";
	}




}
