/*
 * Request for EXPRESS_OUTLETS_UPDATE_CASE that holds all its data in a single nested
 * UpdateCaseParam instead of flat fields. The overrides give the api name and the response class.
 * The data object id is always null, so the business key flag sits only on mailNo inside
 * UpdateCaseParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_UPDATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_UPDATE_CASE.ExpressOutletsUpdateCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_UPDATE_CASE")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsUpdateCaseRequest extends CpBaseRequest<ExpressOutletsUpdateCaseResponse> {

	/**
	 * serial uid
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * updateCaseParam
	 */
	@Field(name = "updateCaseParam", alias = "updateCaseParam", type = "object", bizKeyFlag = false)
	private UpdateCaseParam updateCaseParam;


	/**
	 * set updateCaseParam
	 *
	 * @param updateCaseParam
	 */
	public void setUpdateCaseParam(UpdateCaseParam updateCaseParam) {
		this.updateCaseParam = updateCaseParam;
	}

	/**
	 * get updateCaseParam
	 *
	 * @return com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_UPDATE_CASE.UpdateCaseParam
	*/
	public UpdateCaseParam getUpdateCaseParam() {
		return this.updateCaseParam;
	}

	@Override
	public String toString() {
		// The nested object is printed with its own toString and wrapped in quotes, giving
		// updateCaseParam='UpdateCaseParam{...}', or updateCaseParam='null' when unset.
		return "ExpressOutletsUpdateCaseRequest{" +
			"updateCaseParam='" + updateCaseParam + "'" +
			'}';
	}

	@Override
	public Class<ExpressOutletsUpdateCaseResponse> getResponseClass() {
		return ExpressOutletsUpdateCaseResponse.class;
	}

	@Override
	public String getApi() {
		return "EXPRESS_OUTLETS_UPDATE_CASE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
