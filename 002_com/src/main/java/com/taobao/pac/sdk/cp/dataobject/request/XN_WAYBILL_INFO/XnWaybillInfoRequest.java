/*
 * Models the request payload for the XN_WAYBILL_INFO API as a serializable bean holding a waybill
 * number, a customer code and a signature, each declared through @Field as a string of at most 64
 * characters. The class ties itself to XnWaybillInfoResponse through the CpBaseRequest type
 * argument and getResponseClass. It names its API both in @MetaData and in getApi, and its waybill
 * number doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INFO.XnWaybillInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_WAYBILL_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnWaybillInfoRequest extends CpBaseRequest<XnWaybillInfoResponse> {

    /**
     * The only field flagged bizKeyFlag, and the value getDataObjectId hands back.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNo;

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerCode;

    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String signature;

    private static final long serialVersionUID = -8888888888888888888L;
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

    @Override
    public String toString() {
        return "XnWaybillInfoRequest{" +
	        "waybillNo='" + waybillNo + '\'' +
	        "customerCode='" + customerCode + '\'' +
	        "signature='" + signature + '\'' +
            '}';
    }

    @Override
    public Class<XnWaybillInfoResponse> getResponseClass() {
        return XnWaybillInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_WAYBILL_INFO";
    }

    @Override
    public String getDataObjectId() {
        return this.waybillNo;
    }
}
