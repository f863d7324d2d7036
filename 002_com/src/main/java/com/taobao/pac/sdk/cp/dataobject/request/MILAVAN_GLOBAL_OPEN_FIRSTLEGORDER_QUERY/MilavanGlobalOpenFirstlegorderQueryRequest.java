/*
 * Carries a single order number for the MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY call, and reports
 * that api name and MilavanGlobalOpenFirstlegorderQueryResponse through the CpBaseRequest
 * overrides. The @Field annotation marks firstLegCode as the business key with a length of 64, and
 * getDataObjectId returns that same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY.MilavanGlobalOpenFirstlegorderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *根据订单编号查询订单 Request
 * 根据订单编号查询订单
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenFirstlegorderQueryRequest
    extends CpBaseRequest<MilavanGlobalOpenFirstlegorderQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * LSP Order No. 订单编号
     */
    @Field(name = "firstLegCode", alias = "firstLegCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String firstLegCode;

    public void setFirstLegCode(String firstLegCode) {
        this.firstLegCode = firstLegCode;
    }

    public String getFirstLegCode() {
        return this.firstLegCode;
    }

    @Override
    public String toString() {
        return "MilavanGlobalOpenFirstlegorderQueryRequest{" +
            "firstLegCode='" + firstLegCode + '\'' +
        '}';
    }

    @Override
    public Class<MilavanGlobalOpenFirstlegorderQueryResponse> getResponseClass() {
        // The response class here is the same one named as the type argument of CpBaseRequest, so
        // the two should be changed together.
        return MilavanGlobalOpenFirstlegorderQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the class's @MetaData api value; keep the two in step if either is
        // renamed.
        return "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the order number itself, so the id follows whatever was last set and is null if
        // setFirstLegCode was never called.
        return firstLegCode;
    }
}
