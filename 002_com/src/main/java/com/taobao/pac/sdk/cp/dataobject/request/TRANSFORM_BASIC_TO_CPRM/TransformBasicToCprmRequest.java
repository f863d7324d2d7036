/*
 * Builds the request for the TRANSFORM_BASIC_TO_CPRM API, carrying a single basicId that serves as
 * both its business key and, converted to text, its data object id. The overrides give
 * CpBaseRequest the response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSFORM_BASIC_TO_CPRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSFORM_BASIC_TO_CPRM.TransformBasicToCprmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 基继地址路由转换接口
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "TRANSFORM_BASIC_TO_CPRM")
public class TransformBasicToCprmRequest extends CpBaseRequest<TransformBasicToCprmResponse> {

    /** 基继地址id */
    @Field(name = "basicId", alias = "basicId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long basicId;

    public void setBasicId(Long basicId) {
        this.basicId = basicId;
    }

    public Long getBasicId() {
        return this.basicId;
    }

    @Override
    public String toString() {
        return "TransformBasicToCprmRequest{" + "basicId='" + this.basicId + "'}";
    }

    @Override
    public Class<TransformBasicToCprmResponse> getResponseClass() {
        return TransformBasicToCprmResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSFORM_BASIC_TO_CPRM";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with "" gives the decimal text, e.g. 1024L becomes "1024", and a null
        // basicId yields the string "null" rather than null.
        return "" + this.basicId;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
