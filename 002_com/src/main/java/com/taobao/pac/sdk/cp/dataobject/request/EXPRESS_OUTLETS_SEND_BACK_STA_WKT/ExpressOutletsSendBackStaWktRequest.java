/*
 * Describes a request for the EXPRESS_OUTLETS_SEND_BACK_STA_WKT API that carries one
 * ExpressReturnStaWktParam. Its overrides tell CpBaseRequest the API name, that replies map to
 * ExpressOutletsSendBackStaWktResponse, and that no data object id is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_BACK_STA_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_SEND_BACK_STA_WKT.ExpressOutletsSendBackStaWktResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_SEND_BACK_STA_WKT")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsSendBackStaWktRequest extends CpBaseRequest<ExpressOutletsSendBackStaWktResponse>  {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "expressReturnStaWktParam", alias = "expressReturnStaWktParam", type = "object")
	private ExpressReturnStaWktParam expressReturnStaWktParam;

	public void setExpressReturnStaWktParam(ExpressReturnStaWktParam expressReturnStaWktParam){
		this.expressReturnStaWktParam=expressReturnStaWktParam;
	}
	public ExpressReturnStaWktParam getExpressReturnStaWktParam(){
		return this.expressReturnStaWktParam;
	}

    @Override
	public String toString() {
		return "ExpressOutletsSendBackStaWktRequest{" + 
				"expressReturnStaWktParam='" + expressReturnStaWktParam + '\'' +
		"}";
	} 

    /**
     * Returns the Class object for the type argument given to CpBaseRequest, so the declared
     * return type and the generic parameter remain the same type.
     */
    @Override
    public Class<ExpressOutletsSendBackStaWktResponse> getResponseClass() {
        return ExpressOutletsSendBackStaWktResponse.class;
    }

    @Override
    public String getApi() {
        return "EXPRESS_OUTLETS_SEND_BACK_STA_WKT";
    }

    /**
     * Always returns null, because this request sets no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
