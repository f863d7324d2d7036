/*
 * Builds the request for the water-level repay result create api from a transaction code and a
 * list of ExCreditExposureInfo detail records. getResponseClass and getApi bind it to its response
 * type and api name. getDataObjectId returns transCode, which is also the field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CMBC_WATER_LEVEL_REPAY_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_CMBC_WATER_LEVEL_REPAY_RESULT_CREATE.ScfCmbcWaterLevelRepayResultCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_CMBC_WATER_LEVEL_REPAY_RESULT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfCmbcWaterLevelRepayResultCreateRequest extends CpBaseRequest<ScfCmbcWaterLevelRepayResultCreateResponse> {

	/**
	 * 交易代码
	 */
	@Field(name = "transCode", alias = "transCode", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String transCode;
	/**
	 * 交易明细
	 */
	@MultiField({ @Field(name = "detail", alias = "detail", type = "list", order = 0)
		,@Field(name = "ExCreditExposureInfo", alias = "ExCreditExposureInfo", type = "object", order = 1)
	  }
	)
	private List<ExCreditExposureInfo> detail;



	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public String getTransCode() {
		return transCode;
	}
	/**
	 * The list reference is kept as is, so later changes to the caller's list also show up in this
	 * request.
	 */
	public void setDetail(List<ExCreditExposureInfo> detail) {
		this.detail = detail;
	}

	public List<ExCreditExposureInfo> getDetail() {
		return detail;
	}



    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The detail list is printed through the list's own toString, which calls toString on each
		// ExCreditExposureInfo.
		return "ScfCmbcWaterLevelRepayResultCreateRequest{" +
				"transCode='" + transCode + '\'' +
				"detail='" + detail + '\'' +
				'}';
	}

	@Override
	public Class<ScfCmbcWaterLevelRepayResultCreateResponse> getResponseClass() {
		return ScfCmbcWaterLevelRepayResultCreateResponse.class;
	}

	@Override
    public String getApi() {
		return "SCF_CMBC_WATER_LEVEL_REPAY_RESULT_CREATE";
	}

	/**
	 * transCode has no default, so this returns null until setTransCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return transCode;
	}
}
