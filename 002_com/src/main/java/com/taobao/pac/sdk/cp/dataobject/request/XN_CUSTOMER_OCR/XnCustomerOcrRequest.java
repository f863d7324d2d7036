/*
 * Wraps a single WaybillImgDTO as the request for the XN_CUSTOMER_OCR API and binds it to
 * XnCustomerOcrResponse through both the CpBaseRequest type argument and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CUSTOMER_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CUSTOMER_OCR.XnCustomerOcrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CUSTOMER_OCR")
@Field(name = "request", alias = "request", type = "object")
public class XnCustomerOcrRequest extends CpBaseRequest<XnCustomerOcrResponse> {

	@Field(name = "waybillImgDTO" , alias = "waybillImgDTO", type = "object")
	private WaybillImgDTO waybillImgDTO;

    public void setWaybillImgDTO(WaybillImgDTO waybillImgDTO){
         this.waybillImgDTO=waybillImgDTO;
    }
    public WaybillImgDTO getWaybillImgDTO(){
        return this.waybillImgDTO;
    }


	@Override
	public String toString() {
		return "XnCustomerOcrRequest{"+
			    "waybillImgDTO='"+waybillImgDTO+'\''+
			"}";
	}

	@Override
	public Class<XnCustomerOcrResponse> getResponseClass() {
		// The class literal matches the generic argument, so the response type stays available at
		// run time even though the type argument itself is erased.
		return XnCustomerOcrResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the @MetaData api value on this class.
		return "XN_CUSTOMER_OCR";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
