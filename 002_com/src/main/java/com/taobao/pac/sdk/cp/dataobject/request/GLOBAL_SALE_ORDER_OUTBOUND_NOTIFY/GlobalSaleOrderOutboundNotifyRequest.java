/*
 * Builds the request for the GLOBAL_SALE_ORDER_OUTBOUND_NOTIFY API. It carries a mail number, two
 * order codes and a user id. It also overrides the CpBaseRequest hooks that supply the API name,
 * the response class to decode into and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_OUTBOUND_NOTIFY.GlobalSaleOrderOutboundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GLOBAL_SALE_ORDER_OUTBOUND_NOTIFY")
@Field(name="request",alias="request",type="object")
public class GlobalSaleOrderOutboundNotifyRequest extends CpBaseRequest<GlobalSaleOrderOutboundNotifyResponse> {
	
	@Field(name="mailNo",alias="mailNo",type="string",
					atomicSchema=@Atomic(fieldLength="64")
							)
	private String mailNo;

	/**
	 * Both externalOrderCode and lgOrderCode are marked with bizKeyFlag, but only
	 * externalOrderCode is returned by getDataObjectId.
	 */
	@Field(name="externalOrderCode",alias="externalOrderCode",type="string",
					bizKeyFlag=true,
					atomicSchema=@Atomic(fieldLength="64")
							)
	private String externalOrderCode;

	@Field(name="lgOrderCode",alias="lgOrderCode",type="string",
					bizKeyFlag=true,
					atomicSchema=@Atomic(fieldLength="64")
							)
	private String lgOrderCode;

	/**
	 * userId is a boxed Long declared with type long, so it stays null until it is set.
	 */
	@Field(name="userId",alias="userId",type="long",
					atomicSchema=@Atomic(fieldLength="64")
							)
	private Long userId;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setExternalOrderCode(String externalOrderCode) {
		this.externalOrderCode = externalOrderCode;
	}

	public String getExternalOrderCode() {
		return this.externalOrderCode;
	}

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

    @Override
    public String toString() {
        return "GlobalSaleOrderOutboundNotifyRequest{" + 
                "mailNo='" + mailNo + '\'' +  
				"externalOrderCode='" + externalOrderCode + '\'' +  
				"lgOrderCode='" + lgOrderCode + '\'' +  
				"userId='" + userId + '\'' +  
                '}';
    }

	/**
	 * The returned class must match the generic argument given to CpBaseRequest, which is
	 * GlobalSaleOrderOutboundNotifyResponse, so callers get a typed response.
	 */
	@Override
	public Class<GlobalSaleOrderOutboundNotifyResponse> getResponseClass() {
		return GlobalSaleOrderOutboundNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_SALE_ORDER_OUTBOUND_NOTIFY";
	}

	// the external order code identifies this request's data object
	@Override
	public String getDataObjectId() {
		// Returns null when externalOrderCode has not been set.
		return this.externalOrderCode;
	}

}
