/*
 * Request object for the QUERY_LABOR_COMPANY_BY_PROVINCE_CODE call, carrying a single province
 * code. Its generic type parameter and getResponseClass both name QueryContractDetailResponse as
 * the reply type. getApi returns the API name, and getDataObjectId returns the province code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_LABOR_COMPANY_BY_PROVINCE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_LABOR_COMPANY_BY_PROVINCE_CODE.QueryContractDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 根据省编码查询劳务公司联系方式
 * 
 *
 */
@MetaData(
api = "QUERY_LABOR_COMPANY_BY_PROVINCE_CODE"
)
@Field(
name = "request",
alias = "request",
type = "object"
)
public class QueryLaborCompanyByProvinceCodeRequest extends CpBaseRequest<QueryContractDetailResponse>  {

	/**
	 * 省原编码
	 */
	@Field(
	name = "provinceCode",
	alias = "provinceCode",
	type = "string",
	bizKeyFlag = true,
	atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String provinceCode;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 省原编码
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;		
	}

	/**
	 * 省原编码
	 */
	public String getProvinceCode() {
		return this.provinceCode;
	}


	@Override
	public String toString(){
		return "QueryLaborCompanyByProvinceCodeRequest{provinceCode='" + provinceCode + "'}"; 
	}
	
	/**
	 * The return type is Class of the generic parameter given to CpBaseRequest, so changing the
	 * reply class means changing both places together.
	 */
	@Override
	public Class<QueryContractDetailResponse> getResponseClass() {
		return QueryContractDetailResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_LABOR_COMPANY_BY_PROVINCE_CODE";
	}

	/**
	 * Returns the province code as set, or null until setProvinceCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return provinceCode;
	}


}
