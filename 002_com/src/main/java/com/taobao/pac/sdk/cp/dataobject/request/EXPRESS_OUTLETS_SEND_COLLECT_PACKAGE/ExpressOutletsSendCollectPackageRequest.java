/*
 * Describes the request for EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE, carrying one
 * CollectPackageParam. It reports three things to CpBaseRequest: the API name, the response class
 * ExpressOutletsSendCollectPackageResponse and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE.ExpressOutletsSendCollectPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsSendCollectPackageRequest extends CpBaseRequest<ExpressOutletsSendCollectPackageResponse>  {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "collectPackageParam", alias = "collectPackageParam", type = "object")
	private CollectPackageParam collectPackageParam;

	public void setCollectPackageParam(CollectPackageParam collectPackageParam){
		this.collectPackageParam=collectPackageParam;
	}
	public CollectPackageParam getCollectPackageParam(){
		return this.collectPackageParam;
	}

    /**
     * Embeds the nested parameter's toString inside quotes, and a null parameter prints as null.
     */
    @Override
	public String toString() {
		return "ExpressOutletsSendCollectPackageRequest{" + 
				"collectPackageParam='" + collectPackageParam + '\'' +
		"}";
	} 

    @Override
    public Class<ExpressOutletsSendCollectPackageResponse> getResponseClass() {
        return ExpressOutletsSendCollectPackageResponse.class;
    }

    @Override
    public String getApi() {
        return "EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
