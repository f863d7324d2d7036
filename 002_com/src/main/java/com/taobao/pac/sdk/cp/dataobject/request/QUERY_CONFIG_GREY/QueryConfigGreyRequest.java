/*
 * Request object for the QUERY_CONFIG_GREY call, holding only a table type string declared up to
 * 32 characters. The setter fills it. The three overrides give the base class the call name, the
 * class to read the reply into, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CONFIG_GREY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONFIG_GREY.QueryConfigGreyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_CONFIG_GREY")
@Field(name = "request", alias = "request", type = "object")
public class QueryConfigGreyRequest extends CpBaseRequest<QueryConfigGreyResponse> {

    /**
     * 表名
     */
    @Field(name = "tableType", alias = "tableType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tableType;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    public String getTableType() {
        return this.tableType;
    }

    /**
     * With tableType set to t1 this yields QueryConfigGreyRequest{tableType='t1'}.
     */
    @Override
    public String toString() {
        return "QueryConfigGreyRequest{" +
                "tableType='" + tableType + '\'' +
                '}';
    }

    @Override
    public Class<QueryConfigGreyResponse> getResponseClass() {
        return QueryConfigGreyResponse.class;
    }

    /**
     * Same text as the MetaData api value on the class, so the two must change together.
     */
    @Override
    public String getApi() {
        return "QUERY_CONFIG_GREY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
