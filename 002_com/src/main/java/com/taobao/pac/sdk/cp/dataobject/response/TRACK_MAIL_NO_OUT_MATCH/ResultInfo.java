/*
 * Describes one entry of the TRACK_MAIL_NO_OUT_MATCH result list, a level number and a courier
 * company code. It has the same shape as the TRACK_MAIL_NO_MATCH ResultInfo but is a separate
 * class, tied by MetaData to its own API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_MAIL_NO_OUT_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_MAIL_NO_OUT_MATCH")
@Field(name = "resultInfo", alias = "resultInfo", type = "object")
public class ResultInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 级别
	 * 
	 */
	@Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer level;

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getLevel() {
		return this.level;
	}

	/**
	 * 快递公司编号
	 * 
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	@Override
	public String toString() {
		// Null fields print as 'null', so an entry with nothing set gives
		// ResultInfo{level='null'cpCode='null'}.
		return "ResultInfo{" +
				"level='" + level + '\'' +
				"cpCode='" + cpCode + "'" +
				'}';
	}

}
