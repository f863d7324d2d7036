/*
 * Request data object for the JINGZHUN_QUERY_OCEAN api, holding six strings that each declare a
 * 100-character fieldLength. getResponseClass links it to GotQueryJingzhunOceanResponse, getApi
 * repeats the @MetaData api string, and getDataObjectId returns billNo, the field flagged
 * bizKeyFlag. All state is set through the setters after the no-argument constructor. Nothing is
 * checked or defaulted, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN.GotQueryJingzhunOceanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "request", type = "object", alias = "request")
public class GotQueryJingzhunOceanRequest extends CpBaseRequest<GotQueryJingzhunOceanResponse>{

	@Field(name = "billNo", type = "string", alias = "billNo", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
	private String billNo;

	@Field(name = "containerNo", type = "string", alias = "containerNo", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String containerNo;

	@Field(name = "carrierCode", type = "string", alias = "carrierCode", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String carrierCode;

	@Field(name = "portCode", type = "string", alias = "portCode", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String portCode;

	/**
	 * isExport is a String, not a boolean, so the setter stores any text value it is given.
	 */
	@Field(name = "isExport", type = "string", alias = "isExport", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String isExport;

	/**
	 * The token sits among the query fields and, like them, is printed in full by toString.
	 */
	@Field(name = "token", type = "string", alias = "token", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String token;

	private static final long serialVersionUID = -8888888888888888888L;

	public GotQueryJingzhunOceanRequest() {
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public String getPortCode() {
		return this.portCode;
	}

	public void setIsExport(String isExport) {
		this.isExport = isExport;
	}

	public String getIsExport() {
		return this.isExport;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	@Override
	public String toString() {
		return "GotQueryJingzhunOceanRequest{" + "billNo='" + billNo + '\'' +
			"containerNo='" + containerNo + '\'' +
			"carrierCode='" + carrierCode + '\'' +
			"portCode='" + portCode + '\'' +
			"isExport='" + isExport + '\'' +
			"token='" + token + '\'' +
			"}";
	}

	@Override
	public Class<GotQueryJingzhunOceanResponse> getResponseClass() {
		return GotQueryJingzhunOceanResponse.class;
	}

	@Override
	public String getApi() {
		return "JINGZHUN_QUERY_OCEAN";
	}

	/**
	 * Returns billNo unchanged, so a request with no bill number set yields a null id.
	 */
	@Override
	public String getDataObjectId() {
		return billNo;
	}
}
