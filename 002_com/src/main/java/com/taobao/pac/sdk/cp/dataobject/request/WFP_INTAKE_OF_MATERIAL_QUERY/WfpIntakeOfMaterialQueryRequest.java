/*
 * Wraps the two paging parameters of the WFP_INTAKE_OF_MATERIAL_QUERY call in nullable Integer
 * fields with plain setters and getters. It declares WfpIntakeOfMaterialQueryResponse as its reply
 * type and returns null as its data object id. No values are validated, so callers pick any page
 * numbering and size.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WFP_INTAKE_OF_MATERIAL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WFP_INTAKE_OF_MATERIAL_QUERY.WfpIntakeOfMaterialQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api name equal to the string getApi returns; the two describe the same call.
 */
@MetaData(api = "WFP_INTAKE_OF_MATERIAL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class WfpIntakeOfMaterialQueryRequest extends CpBaseRequest<WfpIntakeOfMaterialQueryResponse> {

    /**
     * pageIndex
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageIndex;

    /**
     * pageSize
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * pageIndex and pageSize are boxed, so they stay null when unset; the schema marks each as int
     * of length 8.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Joins the class name and both paging values in field order, printing null for an unset
     * value.
     */
    public String toString() {
        return "WfpIntakeOfMaterialQueryRequest{" +
                "pageIndex='" + pageIndex + '\'' +
                "pageSize='" + pageSize + '\'' +
                "}";
    }

    @Override
    public Class<WfpIntakeOfMaterialQueryResponse> getResponseClass() {
        return WfpIntakeOfMaterialQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "WFP_INTAKE_OF_MATERIAL_QUERY";
    }

    /**
     * Returns null on every call, since no field here carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
