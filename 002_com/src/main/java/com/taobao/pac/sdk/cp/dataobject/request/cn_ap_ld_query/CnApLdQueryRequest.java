/*
 * Request data object for cn.ap.ld.query, carrying a waybill code, an ERP code and an owner code,
 * with CnApLdQueryResponse as its reply type. Its response class is imported from a package
 * spelled CN_AP_LD_QUERY in upper case, unlike the lower-case response packages the other requests
 * here import from. The import must keep that exact path.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_ld_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_LD_QUERY.CnApLdQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cn.ap.ld.query")
@Field(name = "request", alias = "request", type = "object")
public class CnApLdQueryRequest extends CpBaseRequest<CnApLdQueryResponse> {
	public void setWaybillCode( String waybillCode ) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode( ) {
		return this.waybillCode;
	}

	public void setErpCode( String erpCode ) {
		this.erpCode = erpCode;
	}

	public String getErpCode( ) {
		return this.erpCode;
	}

	public void setOwnerCode( String ownerCode ) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode( ) {
		return this.ownerCode;
	}

	/**
	 * Both waybillCode and erpCode are marked bizKeyFlag = true, but getDataObjectId returns only
	 * waybillCode.
	 */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String waybillCode;

	@Field(name = "erpCode", alias = "erpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String erpCode;

	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CnApLdQueryResponse> getResponseClass() {
		return CnApLdQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "cn.ap.ld.query";
	}

	@Override
	public String toString() {
		return "CnApLdQueryRequest{" +
            "waybillCode='" + waybillCode + '\'' +
			"erpCode='" + erpCode + '\'' +
			"ownerCode='" + ownerCode + "'" +
		"}";
	}

	/**
	 * Returns the waybill code as stored, so the id is null until setWaybillCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.waybillCode;
	}




}
