/*
 * Carries the parameters of the cn.ap.isv.ticketstatus.query call, which looks up a ticket's
 * status by owner code and two order codes. Unlike the other two requests, this one flags
 * cnTicketOrderCode with bizKeyFlag. getDataObjectId therefore returns cnTicketOrderCode, and
 * ticketOrderCode has no part in the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_ticketstatus_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_ticketstatus_query.CnApIsvTicketstatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="cn.ap.isv.ticketstatus.query")
@Field(name="request", alias="request", type = "object")
public class CnApIsvTicketstatusQueryRequest extends CpBaseRequest<CnApIsvTicketstatusQueryResponse> {

    /**
     * 商家编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String ownerCode;

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

    /**
     * 获取 商家编码
     */
	public String getOwnerCode() {
		return this.ownerCode;
	}

    /**
     * 客户进单号
     */
    @Field(name = "ticketOrderCode", alias = "ticketOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String ticketOrderCode;

	public void setTicketOrderCode(String ticketOrderCode) {
		this.ticketOrderCode = ticketOrderCode;
	}

    /**
     * 获取 客户进单号
     */
	public String getTicketOrderCode() {
		return this.ticketOrderCode;
	}

    /**
     * 菜鸟进单号
     */
    @Field(name = "cnTicketOrderCode", alias = "cnTicketOrderCode",type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String cnTicketOrderCode;

	/**
	 * This value feeds getDataObjectId. Leaving it unset yields a null id even when
	 * ticketOrderCode is set.
	 */
	public void setCnTicketOrderCode(String cnTicketOrderCode) {
		this.cnTicketOrderCode = cnTicketOrderCode;
	}

    /**
     * 获取 菜鸟进单号
     */
	public String getCnTicketOrderCode() {
		return this.cnTicketOrderCode;
	}

	@Override 
	public String toString() {
		// The three values are printed in declaration order with no separator, and unset ones show
		// as null.
		return "CnApIsvTicketstatusQueryRequest{" + "ownerCode='" 
			+ ownerCode + '\''
			+ "ticketOrderCode='" 
			+ ticketOrderCode + '\''
			+ "cnTicketOrderCode='" 
			+ cnTicketOrderCode + '\''
			+ "}";
	}

	@Override
	public Class<CnApIsvTicketstatusQueryResponse> getResponseClass() {
		return CnApIsvTicketstatusQueryResponse.class;
	}

	@Override
	public String getApi() {
		// This literal matches the api attribute of the class's MetaData annotation.
		return "cn.ap.isv.ticketstatus.query";
	}

	@Override
	public String getDataObjectId() {
		return this.cnTicketOrderCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
