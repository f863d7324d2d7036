/*
 * Builds a print request for one appointment order from a tenant code, the order code that serves
 * as business key, and a list of supplier ids. Annotations give each field's wire name, type and
 * 64-character length. The overrides bind the request to its API code and response class, and
 * return the order code as its object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_DCHAIN_APPOINT_DETAIL_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AIDC_DCHAIN_APPOINT_DETAIL_PRINT.AppointDetailPrintResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "AIDC_DCHAIN_APPOINT_DETAIL_PRINT")
@Field(name = "request", alias = "request", type = "object")
public class AppointDetailPrintRequest extends
		CpBaseRequest<AppointDetailPrintResponse> {

	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tenantCode;

	@Field(name = "appointOrderCode", alias = "appointOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appointOrderCode;

	/**
	 * The list annotation at order 0 describes the collection, and the order 1 annotation
	 * describes each element as a long named supplierId.
	 */
	@MultiField({
			@Field(name = "realSupplierIdList", alias = "realSupplierIdList", type = "list", order = 0),
			@Field(name = "supplierId", alias = "supplierId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))

	})
	private List<Long> realSupplierIdList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setAppointOrderCode(String appointOrderCode) {
		this.appointOrderCode = appointOrderCode;
	}

	public String getAppointOrderCode() {
		return this.appointOrderCode;
	}

	public void setRealSupplierIdList(List<Long> realSupplierIdList) {
		this.realSupplierIdList = realSupplierIdList;
	}

	public List<Long> getRealSupplierIdList() {
		return this.realSupplierIdList;
	}

	/**
	 * Concatenates the list's own toString inside quotes, so a null list prints as null.
	 */
	@Override
	public String toString() {
		return "AppointDetailPrintRequest{" + "tenantCode='" + this.tenantCode
				+ '\'' + "appointOrderCode='" + this.appointOrderCode + '\''
				+ "realSupplierIdList='" + this.realSupplierIdList + "'" + '}';
	}

	@Override
	public Class<AppointDetailPrintResponse> getResponseClass() {
		return AppointDetailPrintResponse.class;
	}

	@Override
	public String getApi() {
		return "AIDC_DCHAIN_APPOINT_DETAIL_PRINT";
	}

	/**
	 * Returns appointOrderCode, the field flagged as business key, so the result is null until
	 * setAppointOrderCode runs.
	 */
	@Override
	public String getDataObjectId() {
		return this.appointOrderCode;
	}

}
