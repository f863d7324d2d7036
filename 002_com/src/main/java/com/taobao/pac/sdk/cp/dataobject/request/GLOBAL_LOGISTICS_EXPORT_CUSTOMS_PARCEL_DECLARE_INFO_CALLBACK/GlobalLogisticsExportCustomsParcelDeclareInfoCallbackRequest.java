/*
 * Wraps a single DeclareOrderInfo as the request for the export customs parcel declare info
 * callback, and that order with its goods list is the whole payload. getApi and the class-level
 * MetaData name the same API string, and getResponseClass gives the matching response type through
 * CpBaseRequest's type parameter. toString prints the order by calling DeclareOrderInfo.toString,
 * which in turn prints each good.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_EXPORT_CUSTOMS_PARCEL_DECLARE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_EXPORT_CUSTOMS_PARCEL_DECLARE_INFO_CALLBACK.GlobalLogisticsExportCustomsParcelDeclareInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GLOBAL_LOGISTICS_EXPORT_CUSTOMS_PARCEL_DECLARE_INFO_CALLBACK")
@Field(name="request",alias = "request",type = "object")
public class GlobalLogisticsExportCustomsParcelDeclareInfoCallbackRequest extends CpBaseRequest<GlobalLogisticsExportCustomsParcelDeclareInfoCallbackResponse> {

    @Field(name="declareOrderInfo", alias="declareOrderInfo", type="object")
    private DeclareOrderInfo declareOrderInfo;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Keeps the given order object itself, so later changes to it or its goods list show up in
     * this request; null leaves the payload empty, and toString then shows 'null'.
     */
    public void setDeclareOrderInfo(DeclareOrderInfo declareOrderInfo) {
            this.declareOrderInfo = declareOrderInfo;
    }
    public DeclareOrderInfo getDeclareOrderInfo() {
            return this.declareOrderInfo;
            }

    @Override
    public String toString() {
        return "GlobalLogisticsExportCustomsParcelDeclareInfoCallbackRequest{" +
        "declareOrderInfo='" + declareOrderInfo + '\'' +
        '}';
    }

    public Class<GlobalLogisticsExportCustomsParcelDeclareInfoCallbackResponse> getResponseClass() {
        return GlobalLogisticsExportCustomsParcelDeclareInfoCallbackResponse.class;
    }

    public String getApi() {
        return "GLOBAL_LOGISTICS_EXPORT_CUSTOMS_PARCEL_DECLARE_INFO_CALLBACK";
    }

    /**
     * Returns null every time, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
