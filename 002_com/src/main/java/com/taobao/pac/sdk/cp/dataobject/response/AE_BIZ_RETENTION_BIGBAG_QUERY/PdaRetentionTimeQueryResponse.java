/*
 * Holds one entry of the data list in this package's ResultDTO, pairing a big bag identifier with
 * its retention time. It is a plain bean with setters and getters and has no logic of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_BIZ_RETENTION_BIGBAG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回实体
 */
@Field(name="response", alias="response", type="object")
@MetaData(api="AE_BIZ_RETENTION_BIGBAG_QUERY")
public class PdaRetentionTimeQueryResponse implements Serializable
{	
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "bigBag", alias = "bigBag", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String bigBag;
	/**
	 * Boxed Long, so an absent value stays null rather than 0; callers that unbox it must check
	 * for null first.
	 */
	@Field(name = "retentionTime", alias = "retentionTime", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long retentionTime;

	public void setBigBag(String bigBag) {
		this.bigBag = bigBag;
	}

	public String getBigBag() {
		return this.bigBag;
	}

	public void setRetentionTime(Long retentionTime) {
		this.retentionTime = retentionTime;
	}

	public Long getRetentionTime() {
		return this.retentionTime;
	}

	@Override
	public String toString() {
		return "PdaRetentionTimeQueryResponse{" +
		    "bigBag='" + bigBag + '\'' +
		    "retentionTime='" + retentionTime + "'" +
		    '}';
	}
}
