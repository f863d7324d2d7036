/*
 * Top-level request for the CN_CHECK_QRCODE API. It holds a list of QRPredictRequest entries, and
 * each entry holds an ImageInfo and its extras. It names the API and CnCheckQrcodeResponse as the
 * reply type for CpBaseRequest, and it returns no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CHECK_QRCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CHECK_QRCODE.CnCheckQrcodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api ="CN_CHECK_QRCODE")
@Field(name= "request",alias = "request",type = "object")
public class CnCheckQrcodeRequest extends CpBaseRequest<CnCheckQrcodeResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@MultiField({

		@Field(name="request", alias="request",type = "list", order = 0),
		@Field(name="qrPredictRequest",  alias="QRPredictRequest",type = "object", order = 1)})
	private List<QRPredictRequest> request;
	public void setRequest(List<QRPredictRequest> request){
	    this.request=request;
	}
	public List<QRPredictRequest> getRequest(){
	    return this.request;
	}
	 @Override
    public String toString() {
         return "CnCheckQrcodeRequest{"+
		"request='"+request+"'"+
	 '}';
     }


    @Override
    public Class<CnCheckQrcodeResponse> getResponseClass() {
        return CnCheckQrcodeResponse.class;
    }

    @Override
    public String getApi(){
        return "CN_CHECK_QRCODE";
    }

    /**
     * Always null; a list of entries offers no single value to use as the id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
