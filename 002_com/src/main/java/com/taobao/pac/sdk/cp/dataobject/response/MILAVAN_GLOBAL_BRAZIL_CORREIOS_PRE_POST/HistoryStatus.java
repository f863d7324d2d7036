/*
 * Carries one status-history record: a numeric id, a numeric status code and an update time kept
 * as text. Each has plain accessors, and toString serves logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 状态历史记录
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST")
@Field(name = "childField", alias = "childField", type = "object")
public class HistoryStatus implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * These fields are boxed Integer rather than int, so an absent value stays null instead of
	 * defaulting to 0. Assigning a null from getId or getStatus to an int throws
	 * NullPointerException.
	 */
	@Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer id;

	/**
	 * 状态码
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;

	/**
	 * 更新的时间
	 */
	@Field(name = "dataHora", alias = "dataHora", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dataHora;

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	/**
	 * The time is stored exactly as received text. No date format is checked here, so callers must
	 * parse it themselves.
	 */
	public void setDataHora(String dataHora) {
		this.dataHora = dataHora;
	}

	public String getDataHora() {
		return this.dataHora;
	}

	@Override
	public String toString() {
		return "HistoryStatus{" + "id='" + id + '\'' + "status='" + status
				+ '\'' + "dataHora='" + dataHora + "'}";
	}
}
