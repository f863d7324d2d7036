/*
 * Request data object sent under the fixed API code ERP_LOGISTICS_PRICE_UPLOAD. It carries only a
 * Long id and binds itself to ErpLogisticsPriceUploadResponse through the RequestDataObject
 * generic, so a caller can read the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_LOGISTICS_PRICE_UPLOAD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_LOGISTICS_PRICE_UPLOAD.ErpLogisticsPriceUploadResponse;

/**
 * 价格表上传
 *
 */
public class ErpLogisticsPriceUploadRequest implements RequestDataObject<ErpLogisticsPriceUploadResponse> {

    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public String toString() {
        return "ErpLogisticsPriceUploadRequest{" +
                "id='" + id + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<ErpLogisticsPriceUploadResponse> getResponseClass() {
        return ErpLogisticsPriceUploadResponse.class;
    }

    public String getApi() {
        return "ERP_LOGISTICS_PRICE_UPLOAD";
    }

    /**
     * Concatenating with an empty string turns a null id into "null" rather than throwing, and an
     * id of 7 becomes "7".
     */
    public String getDataObjectId() {
        return id + "";
    }
}
