/*
 * Holds the three parameters of one store inventory release call as a plain bean. Callers set
 * storeCode, scItemId and reqNo, and the CpBaseRequest overrides at the end report the API string,
 * the response class and the request's id. The @Field annotations give each value its wire name,
 * type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALHEALTH_STORE_RELEASE_INVETORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALHEALTH_STORE_RELEASE_INVETORY.AlhealthStoreReleaseInvetoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ALHEALTH_STORE_RELEASE_INVETORY")
@Field(name="request",alias="request",type="object")
public class AlhealthStoreReleaseInvetoryRequest extends CpBaseRequest<AlhealthStoreReleaseInvetoryResponse>{
	@Field(name="storeCode",alias="storeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String storeCode;

	@Field(name="scItemId",alias="scItemId",type="long",atomicSchema=@Field.Atomic(fieldLength="128"))
	private Long scItemId;

	/**
	 * This is the only field flagged bizKeyFlag, and getDataObjectId returns it, so moving the
	 * flag to another field means changing both places.
	 */
	@Field(name="reqNo",alias="reqNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String reqNo;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getReqNo() {
        return this.reqNo;
    }

	
	@Override
	public String toString() {
		// Each field is written as name='value' straight after the previous one. For storeCode
		// "S1", scItemId 7 and reqNo unset, the output is the class name followed by
		// {storeCode='S1'scItemId='7'reqNo='null'}.
		StringBuilder sb = new StringBuilder();
        sb.append("AlhealthStoreReleaseInvetoryRequest{");
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("scItemId='").append(scItemId).append('\'');
        sb.append("reqNo='").append(reqNo).append('\'');
		sb.append("}");
        return sb.toString();
	}

	@Override
	public Class<AlhealthStoreReleaseInvetoryResponse> getResponseClass() {
		// The Class return type is tied to the generic parameter of CpBaseRequest, so the compiler
		// rejects any other response type here.
		return AlhealthStoreReleaseInvetoryResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same literal as the api value in @MetaData on the class, and the two must be
		// kept equal.
		return "ALHEALTH_STORE_RELEASE_INVETORY";
	}

	@Override
	public String getDataObjectId() {
		// This returns whatever reqNo holds, which is null until setReqNo is called.
		return this.reqNo;
	}
}
