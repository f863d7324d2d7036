/*
 * Top-level reply for BALANCECALCULATEPROVIDER_PAGINGSEARCH_API: the status fields inherited from
 * CpBaseResponse plus one Pagination page in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BALANCECALCULATEPROVIDER_PAGINGSEARCH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * overrideFields lists ERROR_CODE, ERROR_MSG and SUCCESS, the same three inherited fields that
 * toString prints.
 */
@MetaData(api = "BALANCECALCULATEPROVIDER_PAGINGSEARCH_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class BalancecalculateproviderPagingsearchApiResponse extends CpBaseResponse {

    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private Pagination data;

    private static final long serialVersionUID = -8888888888888888888L;

    // Nothing forces data to be set, and calling getData().getList() while data is unset throws
    // NullPointerException.
    public void setData(Pagination data) {
        this.data = data;
    }

    public Pagination getData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // errorCode, errorMsg and success come from CpBaseResponse and print before data, which
        // renders through Pagination.toString.
        stringBuilder.append("BalancecalculateproviderPagingsearchApiResponse{").append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("success='").append(success).append('\'')
                .append("data='").append(data).append("'}");
        return stringBuilder.toString();
    }
}
