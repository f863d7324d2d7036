/*
 * Top-level request for this API. It carries an order code and a ConfirmShipmentRequest, and it
 * gives the CpBaseRequest base the matching response class and API name. The order code also
 * serves as the data object id, so each request is identified by it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_ASN_RM.MilavanGlobalLastmileAsnRmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here and the string returned by getApi() both name MILAVAN_GLOBAL_LASTMILE_ASN_RM,
 * so they must be changed together.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_RM")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileAsnRmRequest extends CpBaseRequest<MilavanGlobalLastmileAsnRmResponse> {

	/**
	 * bizKeyFlag marks this field as the business key. getDataObjectId returns it directly, so a
	 * request without it has a null id.
	 */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String lgOrderCode;
	@Field(name = "confirmShipmentRequest", alias = "confirmShipmentRequest", type = "object")
	private ConfirmShipmentRequest confirmShipmentRequest;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return lgOrderCode;
	}

	public void setConfirmShipmentRequest(ConfirmShipmentRequest confirmShipmentRequest) {
		this.confirmShipmentRequest = confirmShipmentRequest;
	}

	public ConfirmShipmentRequest getConfirmShipmentRequest() {
		return confirmShipmentRequest;
	}

    @Override
    public String toString() {
        return "MilavanGlobalLastmileAsnRmRequest{" +
		"lgOrderCode='" + this.lgOrderCode + '\'' +
		"confirmShipmentRequest='" + this.confirmShipmentRequest + '\'' +
		'}';
    }

	/**
	 * Supplies as a Class object the same response type named in the extends clause, because the
	 * generic parameter alone is erased at runtime.
	 */
	@Override
	public Class<MilavanGlobalLastmileAsnRmResponse> getResponseClass() {
		return MilavanGlobalLastmileAsnRmResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_ASN_RM";
	}

	/**
	 * Returns lgOrderCode unchanged. A request built with order code X yields X here, and one
	 * whose code was never set yields null.
	 */
	@Override
	public String getDataObjectId() {
		return this.lgOrderCode;
	}
}
