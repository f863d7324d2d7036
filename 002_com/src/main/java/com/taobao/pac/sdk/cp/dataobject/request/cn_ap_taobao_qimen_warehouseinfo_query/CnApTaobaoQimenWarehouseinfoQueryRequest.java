/*
 * Request object for the cn.ap.taobao.qimen.warehouseinfo.query call, carrying one owner code and
 * telling its generic base class which response class and API name belong to it, so a call built
 * from it can be matched with its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_warehouseinfo_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_warehouseinfo_query.CnApTaobaoQimenWarehouseinfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cn.ap.taobao.qimen.warehouseinfo.query")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenWarehouseinfoQueryRequest extends CpBaseRequest<CnApTaobaoQimenWarehouseinfoQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The annotation declares a string of up to 64 characters, but the setter stores whatever it
     * is given, null included, without checking that length.
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerCode;
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    @Override
    public String toString() {
        return "CnApTaobaoQimenWarehouseinfoQueryRequest{" +
                "ownerCode='" + ownerCode + "'}";
    }

    @Override
    public Class<CnApTaobaoQimenWarehouseinfoQueryResponse> getResponseClass() {
        return CnApTaobaoQimenWarehouseinfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.taobao.qimen.warehouseinfo.query";
    }

    /**
     * No field here carries bizKeyFlag, so the data object id is always null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
