/*
 * Holds the SCF_INVENTORY_DETAIL_QUERY result: a request identifier, a total count and a list of
 * Inventory records, alongside the inherited success, errorCode and errorMsg fields. Plain
 * accessors store and return these values by reference without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_INVENTORY_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInventoryDetailQueryResponse extends CpBaseResponse {

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    // totalSize is a separate field, not derived from dataList, so nothing here keeps it equal to
    // dataList.size(). For example, a totalSize of 500 beside a dataList of 20 is accepted as is.
    @Field(name = "totalSize", alias = "totalSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer totalSize;

    // Order 0 names the list dataList and order 1 names each element inventory, matching the
    // object name declared on the Inventory class.
    @MultiField({
        @Field(name = "dataList", alias = "dataList", type = "list", order = 0),
        @Field(name = "inventory", alias = "inventory", type = "object", order = 1)
    })
    private List<Inventory> dataList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public Integer getTotalSize() {
        return this.totalSize;
    }

    public void setDataList(List<Inventory> dataList) {
        this.dataList = dataList;
    }

    public List<Inventory> getDataList() {
        return this.dataList;
    }

    @Override
    public String toString() {
        // Prints the status fields, then requestId, totalSize and the list, which renders each
        // Inventory through its own toString.
        return "ScfInventoryDetailQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "requestId='" + requestId + '\'' +
                "totalSize='" + totalSize + '\'' +
                "dataList='" + dataList + '\'' +
                '}';
    }
}
