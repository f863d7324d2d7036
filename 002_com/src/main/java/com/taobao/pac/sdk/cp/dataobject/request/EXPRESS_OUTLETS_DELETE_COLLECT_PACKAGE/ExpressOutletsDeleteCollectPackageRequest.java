/*
 * Request object for the EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE api. It wraps one
 * CollectPackageDelParam and, through its CpBaseRequest overrides, reports the api name and the
 * ExpressOutletsDeleteCollectPackageResponse class. No data object id is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE.ExpressOutletsDeleteCollectPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsDeleteCollectPackageRequest extends CpBaseRequest<ExpressOutletsDeleteCollectPackageResponse> {
    /**
     * Serialized under collectPackageDelParam, the same name that the Field annotation on the
     * param class uses.
     */
    @Field(name = "collectPackageDelParam", alias = "collectPackageDelParam", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE.CollectPackageDelParam collectPackageDelParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCollectPackageDelParam(com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE.CollectPackageDelParam collectPackageDelParam) {
        this.collectPackageDelParam = collectPackageDelParam;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE.CollectPackageDelParam getCollectPackageDelParam() {
        return this.collectPackageDelParam;
    }

    @Override
    public String toString() {
        return "ExpressOutletsDeleteCollectPackageRequest{" +
                "collectPackageDelParam='" + collectPackageDelParam + '\'' +
                '}';
    }

	@Override
	public Class<ExpressOutletsDeleteCollectPackageResponse> getResponseClass() {
		// Must stay the same type as the type argument given to CpBaseRequest.
		return ExpressOutletsDeleteCollectPackageResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the MetaData api value on this class and on the param class; keep all
		// three in step when renaming.
		return "EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE";
	}

	@Override
	public String getDataObjectId() {
		// Always null, so this request supplies no data object id.
		return null;
	}
}
