/*
 * Models the request that updates a consolidated cross-border parcel. The top level holds a
 * business-key order code and the caller's app name, and all changed content travels in one nested
 * UpdateParam. That object leads through PackageParam to a list of ItemParam entries, and each
 * entry carries its own price, item-price and seller sub-objects. toString walks this whole tree
 * by calling each nested object's toString. getDataObjectId returns the top-level order code, the
 * only field here with bizKeyFlag set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_PARCEL_UPDATE.CnCrossborderConsoParcelUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class CnCrossborderConsoParcelUpdateRequest extends CpBaseRequest<CnCrossborderConsoParcelUpdateResponse> {

 	/**
	 *  物流单号
	 */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;

 	/**
	 *  访问商家的应用名称
	 */
    @Field(name = "appNameFrom", alias = "appNameFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appNameFrom;

    @Field(name = "updateParam", alias = "updateParam", type = "object")
	private UpdateParam updateParam;

 
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setAppNameFrom(String appNameFrom) {
        this.appNameFrom = appNameFrom;
    }

    public String getAppNameFrom() {
        return this.appNameFrom;
    }

    /**
     * Stores the caller's object itself, not a copy, so edits made to it after this call still
     * show up in this request.
     */
    public void setUpdateParam(UpdateParam updateParam) {
        this.updateParam = updateParam;
    }

    public UpdateParam getUpdateParam() {
        return this.updateParam;
    }


	 @Override
    public String toString() {
        return new StringBuilder().append("CnCrossborderConsoParcelUpdateRequest{")
				.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
				.append("appNameFrom='").append(appNameFrom).append('\'')
				.append("updateParam='").append(updateParam).append('\'')
 				.append("}").toString();
    }

    @Override
    public Class<CnCrossborderConsoParcelUpdateResponse> getResponseClass() {
        return CnCrossborderConsoParcelUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_CROSSBORDER_CONSO_PARCEL_UPDATE";
    }

    /**
     * Returns logisticsOrderCode, spelled with an s here, unlike logisticOrderCode in the cancel
     * request. It is null when the field was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
