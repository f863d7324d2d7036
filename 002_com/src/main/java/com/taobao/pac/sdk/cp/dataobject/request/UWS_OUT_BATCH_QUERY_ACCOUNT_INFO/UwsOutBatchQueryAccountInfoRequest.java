/*
 * Builds the batch account query request, whose only payload is a list of AccountQueryInfo
 * entries. The three CpBaseRequest overrides fix the api string, bind
 * UwsOutBatchQueryAccountInfoResponse as the response type and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_OUT_BATCH_QUERY_ACCOUNT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_BATCH_QUERY_ACCOUNT_INFO.UwsOutBatchQueryAccountInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "UWS_OUT_BATCH_QUERY_ACCOUNT_INFO")
@Field(name = "request", alias = "request", type = "object")
public class UwsOutBatchQueryAccountInfoRequest extends CpBaseRequest<UwsOutBatchQueryAccountInfoResponse> {
    /**
     * The order 0 entry describes the list itself and the order 1 entry its elements, whose name
     * matches the class-level name on AccountQueryInfo.
     */
    @MultiField(value = {
            @Field(name = "accountQueryInfoList", alias = "accountQueryInfoList", type = "list", order = 0),
            @Field(name = "AccountQueryInfo", alias = "AccountQueryInfo", type = "object", order = 1)
    })
    private List<AccountQueryInfo> accountQueryInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The list is stored by reference, so later changes by the caller show up in this request;
     * null is accepted.
     */
    public void setAccountQueryInfoList(List<AccountQueryInfo> accountQueryInfoList) {
        this.accountQueryInfoList = accountQueryInfoList;
    }

    public List<AccountQueryInfo> getAccountQueryInfoList() {
        return this.accountQueryInfoList;
    }

    @Override
    public String toString() {
        return "UwsOutBatchQueryAccountInfoRequest{" +
                "accountQueryInfoList='" + this.accountQueryInfoList + "'" +
                "}";
    }

    @Override
    public Class<UwsOutBatchQueryAccountInfoResponse> getResponseClass() {
        return UwsOutBatchQueryAccountInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "UWS_OUT_BATCH_QUERY_ACCOUNT_INFO";
    }

    /**
     * Always null, since no field in this class carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
