/*
 * Holds the two string parameters of a request whose api identifier is
 * SCF_ZHIMA_MERCHANT_ENTERPRISE_QUERY, typed through CpBaseRequest to its matching response class.
 * Fields are filled through plain setters that store values without checks. The overrides report
 * the response class, the api literal, and a data object id taken from extParams, which is the
 * field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ZHIMA_MERCHANT_ENTERPRISE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ZHIMA_MERCHANT_ENTERPRISE_QUERY.ScfZhimaMerchantEnterpriseQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ZHIMA_MERCHANT_ENTERPRISE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfZhimaMerchantEnterpriseQueryRequest extends
		CpBaseRequest<ScfZhimaMerchantEnterpriseQueryResponse> {

	@Field(name = "extParams", alias = "extParams", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
	private String extParams;

	/**
	 * Unlike extParams, whose name and alias are the same, this field's alias (biz_ext_params)
	 * differs from its name; both fields are annotated with length 128.
	 */
	@Field(name = "bizExtParams", alias = "biz_ext_params", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String bizExtParams;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setExtParams(String extParams) {
		this.extParams = extParams;
	}

	public String getExtParams() {
		return this.extParams;
	}

	public void setBizExtParams(String bizExtParams) {
		this.bizExtParams = bizExtParams;
	}

	public String getBizExtParams() {
		return this.bizExtParams;
	}

	@Override
	public String toString() {
		return "ScfZhimaMerchantEnterpriseQueryRequest{" + "extParams='" + extParams + '\'' + "bizExtParams='"
				+ bizExtParams + "'}";
	}

	@Override
	public Class<ScfZhimaMerchantEnterpriseQueryResponse> getResponseClass() {
		return ScfZhimaMerchantEnterpriseQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_ZHIMA_MERCHANT_ENTERPRISE_QUERY";
	}

	/**
	 * Returns extParams unchanged, so it is null until setExtParams is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.extParams;
	}
}
