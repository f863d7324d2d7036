/*
 * Request bean for OAG_STATUS_CALLBACK with a single fileName string, declared at length 256 and
 * flagged as the business key. getDataObjectId hands back that same value, while getApi and
 * getResponseClass name the call and its OagStatusCallbackResponse type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OAG_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OAG_STATUS_CALLBACK.OagStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="OAG_STATUS_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class OagStatusCallbackRequest  extends CpBaseRequest<OagStatusCallbackResponse> {

  	@Field(name="fileName",alias="fileName",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String fileName;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The closing quote here follows the value directly, so fileName "x.txt" prints as
     * OagStatusCallbackRequest{fileName='x.txt'}, and an unset name prints as fileName='null'.
     */
    @Override
    public String toString() {
        return "OagStatusCallbackRequest{" +
                "fileName='" + fileName + '\'' +
        "}";
    }

	@Override
    public Class<OagStatusCallbackResponse> getResponseClass() {
        return OagStatusCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "OAG_STATUS_CALLBACK";
    }

    @Override
    public String getDataObjectId(){
			return fileName;
		    }
}
