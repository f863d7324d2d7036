/*
 * Request data object sent under the fixed API code ERP_LOGISTICS_PRICE_TEST. It carries a single
 * Long id and binds itself to ErpLogisticsPriceTestResponse through the RequestDataObject generic,
 * so a caller can read the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_LOGISTICS_PRICE_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_LOGISTICS_PRICE_TEST.ErpLogisticsPriceTestResponse;

/**
 * 价格表测试API
 *
 */
public class ErpLogisticsPriceTestRequest implements RequestDataObject<ErpLogisticsPriceTestResponse> {

    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public String toString() {
        return "ErpLogisticsPriceTestRequest{" +
                "id='" + id + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<ErpLogisticsPriceTestResponse> getResponseClass() {
        return ErpLogisticsPriceTestResponse.class;
    }

    public String getApi() {
        return "ERP_LOGISTICS_PRICE_TEST";
    }

    /**
     * The id is turned into text by string concatenation, so an unset id yields "null" and an id
     * of 42 yields "42".
     */
    public String getDataObjectId() {
        return id + "";
    }
}
