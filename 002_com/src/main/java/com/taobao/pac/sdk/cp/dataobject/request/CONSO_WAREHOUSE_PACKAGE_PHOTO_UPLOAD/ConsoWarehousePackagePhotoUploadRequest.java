/*
 * Top-level request object for the CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD API. It holds a single
 * LogisticsEvent, which carries the header and the body with the photo details. getApi supplies
 * the API name, and getResponseClass ties the request to ConsoWarehousePackagePhotoUploadResponse.
 * LogisticsEvent here resolves to the class in this same package, not to the class of the same
 * name under CONSO_WAREHOUSE_PRINT_DATA_APPLY.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD.ConsoWarehousePackagePhotoUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD")
@Field(name = "request", alias="request", type = "object")
public class ConsoWarehousePackagePhotoUploadRequest extends CpBaseRequest<ConsoWarehousePackagePhotoUploadResponse> {

    @Field(name = "logisticsEvent", alias="logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent=logisticsEvent;
    }
    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    public String toString() {
        return "ConsoWarehousePackagePhotoUploadRequest{" +
        "logisticsEvent='"+logisticsEvent+'\''+
        "}";
    }

    public Class<ConsoWarehousePackagePhotoUploadResponse> getResponseClass() {
        return ConsoWarehousePackagePhotoUploadResponse.class;
    }

    public String getApi(){
        return "CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD";
    }

    /**
     * Always returns null, so this request supplies no data object id of its own.
     */
    public String getDataObjectId(){
        return null;
    }

}
