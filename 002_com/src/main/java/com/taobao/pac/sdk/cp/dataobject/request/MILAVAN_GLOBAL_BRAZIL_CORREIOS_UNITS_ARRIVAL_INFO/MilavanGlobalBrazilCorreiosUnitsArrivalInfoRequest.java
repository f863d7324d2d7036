/*
 * Describes an arrival-information query bounded by two date strings, with a page number, a
 * waybill id and a token. getResponseClass ties it to
 * MilavanGlobalBrazilCorreiosUnitsArrivalInfoResponse. The dates are kept as plain strings with a
 * fieldLength of 32, so this class neither parses nor enforces any date format. Among the
 * annotated fields only page is held as a number. getDataObjectId returns id, the field flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_UNITS_ARRIVAL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_UNITS_ARRIVAL_INFO.MilavanGlobalBrazilCorreiosUnitsArrivalInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_UNITS_ARRIVAL_INFO")
@com.milavan.link.annotation.Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalBrazilCorreiosUnitsArrivalInfoRequest extends CpBaseRequest<MilavanGlobalBrazilCorreiosUnitsArrivalInfoResponse> {

	/**
	* 到达开始日期
	*/
	@com.milavan.link.annotation.Field(name = "initialDate", alias = "initialDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String initialDate;

	/**
	* 到达结束日期
	*/
	@com.milavan.link.annotation.Field(name = "finalDate", alias = "finalDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String finalDate;

	/**
	* 页数
	*/
	@com.milavan.link.annotation.Field(name = "page", alias = "page", type = "int", atomicSchema = @Atomic(fieldLength = "6"))
	private Integer page;

	/**
	* 运单号
	*/
	@com.milavan.link.annotation.Field(name = "id", alias = "id", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String id;

	/**
	* 凭证
	*/
	@com.milavan.link.annotation.Field(name = "token", alias = "token", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
	private String token;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setInitialDate(String initialDate) {
		this.initialDate=initialDate;
	}

	public String getInitialDate() {
		return this.initialDate;
	}

	public void setFinalDate(String finalDate) {
		this.finalDate=finalDate;
	}

	public String getFinalDate() {
		return this.finalDate;
	}

	/**
	 * Takes a boxed Integer, so null is allowed and leaves the page unset, even though the
	 * annotation declares type int with fieldLength 6.
	 */
	public void setPage(Integer page) {
		this.page=page;
	}

	public Integer getPage() {
		return this.page;
	}

	public void setId(String id) {
		this.id=id;
	}

	public String getId() {
		return this.id;
	}

	public void setToken(String token) {
		this.token=token;
	}

	public String getToken() {
		return this.token;
	}


	/**
	 * An unset page prints as page='null', because string concatenation turns a null Integer into
	 * "null".
	 */
	@Override
	public String toString() {
		return "MilavanGlobalBrazilCorreiosUnitsArrivalInfoRequest{" +
			"initialDate='" + initialDate + '\'' + 
 			"finalDate='" + finalDate + '\'' + 
 			"page='" + page + '\'' + 
 			"id='" + id + '\'' + 
 			"token='" + token + "'" + 
			"}";
	}

	@Override
	public Class<MilavanGlobalBrazilCorreiosUnitsArrivalInfoResponse> getResponseClass() {
		return MilavanGlobalBrazilCorreiosUnitsArrivalInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BRAZIL_CORREIOS_UNITS_ARRIVAL_INFO";
	}

	/**
	 * Keys the request on id alone; the date range, page and token do not affect the returned
	 * value.
	 */
	@Override
	public String getDataObjectId() {
		return id;
	}


}
