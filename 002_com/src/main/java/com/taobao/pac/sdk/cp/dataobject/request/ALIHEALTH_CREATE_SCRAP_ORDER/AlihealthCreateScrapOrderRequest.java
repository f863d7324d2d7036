/*
 * Holds the request for the ALIHEALTH_CREATE_SCRAP_ORDER call: a header with store code, request
 * number and creator, plus a list of AlihealthScrapOrderCreateItemDTO rows. Callers fill it
 * through setters, which store values as given with no checks. The CpBaseRequest overrides tie it
 * to that call: getApi gives the call name, getResponseClass the reply type fixed by the generic
 * parameter, and getDataObjectId the request number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CREATE_SCRAP_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CREATE_SCRAP_ORDER.AlihealthCreateScrapOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="ALIHEALTH_CREATE_SCRAP_ORDER")
@Field(name="request", alias="request", type="object")
public class AlihealthCreateScrapOrderRequest extends CpBaseRequest<AlihealthCreateScrapOrderResponse>{

	@Field(name="storeCode", alias="storeCode", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String storeCode;

	/**
	 * The only field flagged bizKeyFlag, and the one getDataObjectId returns, so both point at
	 * reqNo.
	 */
	@Field(name="reqNo", alias="reqNo", type="string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength="128"))
	private String reqNo;

	@Field(name="creator", alias="creator", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String creator;

	@Field(name="creatorId", alias="creatorId", type="long", atomicSchema = @Atomic(fieldLength="128"))
	private Long creatorId;

	@MultiField(value={@Field(name="list", alias="list", type="list", order=0), @Field(name="scrapOrderItem", alias="scrapOrderItem", type="object", order=1)})
	private List<AlihealthScrapOrderCreateItemDTO> list;

	public void setStoreCode(String storeCode ) {
		this.storeCode=storeCode;
	}

	public String getStoreCode() {
        return this.storeCode;
    }

	public void setReqNo(String reqNo ) {
		this.reqNo=reqNo;
	}

	public String getReqNo() {
        return this.reqNo;
    }

	public void setCreator(String creator ) {
		this.creator=creator;
	}

	public String getCreator() {
        return this.creator;
    }

	public void setCreatorId(Long creatorId ) {
		this.creatorId=creatorId;
	}

	public Long getCreatorId() {
        return this.creatorId;
    }

	/**
	 * Keeps the caller's list object itself, not a copy, so later changes to it show through
	 * getList.
	 */
	public void setList(List<AlihealthScrapOrderCreateItemDTO> list ) {
		this.list=list;
	}

	public List<AlihealthScrapOrderCreateItemDTO> getList() {
        return this.list;
    }


	@Override
	public String toString() {
		// Unset fields print as the text null; with only storeCode "S1" set the result is
		// AlihealthCreateScrapOrderRequest{storeCode='S1'reqNo='null'creator='null'creatorId='null'list='null'}.
		return "AlihealthCreateScrapOrderRequest{" +
				"storeCode='" + storeCode + '\'' +
				"reqNo='" + reqNo + '\'' +
				"creator='" + creator + '\'' +
				"creatorId='" + creatorId + '\'' +
				"list='" + list + '\'' +
				'}';
	}

	@Override
	public Class<AlihealthCreateScrapOrderResponse> getResponseClass() {
    	return AlihealthCreateScrapOrderResponse.class;
    }

	@Override
	public String getApi() {
    	return "ALIHEALTH_CREATE_SCRAP_ORDER";
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String getDataObjectId(){
        return this. reqNo ;
    }
}
