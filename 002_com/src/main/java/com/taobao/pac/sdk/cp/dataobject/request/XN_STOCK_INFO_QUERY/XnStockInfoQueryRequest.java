/*
 * Wraps a CompanyStockQueryRequest as arg0 in the request for XN_STOCK_INFO_QUERY, and binds that
 * operation to XnStockInfoQueryResponse through its generic type and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STOCK_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STOCK_INFO_QUERY.XnStockInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 商家库存信息查询
 *
 */
@MetaData(api="XN_STOCK_INFO_QUERY")
@Field(name="request",alias="request",type="object")
public class XnStockInfoQueryRequest extends CpBaseRequest<XnStockInfoQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="arg0",alias="arg0",type="object")
    private CompanyStockQueryRequest arg0;

    public void setArg0(CompanyStockQueryRequest arg0) {
        this.arg0 = arg0;
    }

    public CompanyStockQueryRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        // The nested payload is printed through its own toString, giving
        // arg0='CompanyStockQueryRequest{...}'.
        return "XnStockInfoQueryRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<XnStockInfoQueryResponse> getResponseClass() {
        return XnStockInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same name as the api value in this class's MetaData annotation; change both together.
        return "XN_STOCK_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // This operation supplies no data object id, so callers always get null.
        return null;
    }
}
