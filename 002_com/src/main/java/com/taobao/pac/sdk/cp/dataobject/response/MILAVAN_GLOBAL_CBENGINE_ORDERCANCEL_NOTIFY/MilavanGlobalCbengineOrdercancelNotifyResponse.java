/*
 * Reply of the batch order-cancel notify API: an overall status plus a list of InnerResult
 * entries, one per package. Unlike the replies with an unwrapped schema, its object @Field sets no
 * overrideFields. Its toString prints just status and results, not the inherited success or error
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 闪电购批量取消订单接口  DTO
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalCbengineOrdercancelNotifyResponse extends CpBaseResponse{

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength="8"))
    private Integer status;

    @MultiField({
        @Field(name = "results", alias = "results", type = "list", order = 0),
        @Field(name = "inner_results", alias = "inner_results", type = "object", order = 1)
    })
    private List<InnerResult> results;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setResults(List<InnerResult> results) {
        this.results = results;
    }

    public List<InnerResult> getResults() {
        return results;
    }

    @Override
    public String toString() {
        return "MilavanGlobalCbengineOrdercancelNotifyResponse{" +
                "status=\'" + status + '\'' +
                "results=\'" + results + '\'' +
                '}';
    }
}
