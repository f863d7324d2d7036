/*
 * Top-level routing calculation request: a uniqueCode, a yace string and a list of QueryItem
 * objects, each of which nests services and addresses. As a CpBaseRequest typed with
 * RoutingCalculateByCpResponse, it tells its base class which response class to expect, which API
 * name to use and which value identifies the data object. Set uniqueCode before getDataObjectId is
 * read, since that method just returns the field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CALCULATE_BY_CP.RoutingCalculateByCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 路由计算请求对象
 */
@MetaData(api = "ROUTING_CALCULATE_BY_CP")
@Field(name = "request", alias = "request", type = "object")
public class RoutingCalculateByCpRequest extends CpBaseRequest<RoutingCalculateByCpResponse> {

    /**
     * 请求编码
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String uniqueCode;

    /**
     * Declared with length 10 in its metadata; the class only stores and returns it.
     */
    @Field(name = "yace", alias = "yace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String yace;

    /**
     * 明细请求列表
     */
    @MultiField({@Field(name = "queryList", alias = "queryList", type = "list", order = 0),
            @Field(name = "queryItem", alias = "queryItem", type = "object", order = 1)})
    private List<QueryItem> queryList;

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setYace(String yace) {
        this.yace = yace;
    }

    public String getYace() {
        return this.yace;
    }

    /**
     * Keeps the caller's list reference, so items added to it later are part of this request too.
     */
    public void setQueryList(List<QueryItem> queryList) {
        this.queryList = queryList;
    }

    public List<QueryItem> getQueryList() {
        return this.queryList;
    }

    @Override
    public String toString() {
        return "RoutingCalculateByCpRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "yace='" + yace + '\'' +
                "queryList='" + queryList + '\'' +
                '}';
    }

    /**
     * A different value from the one the item classes use; keep it fixed so that requests
     * serialized earlier can still be read.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<RoutingCalculateByCpResponse> getResponseClass() {
        return RoutingCalculateByCpResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_CALCULATE_BY_CP";
    }

    /**
     * Returns uniqueCode, the field whose annotation sets bizKeyFlag, or null if setUniqueCode was
     * never called.
     */
    @Override
    public String getDataObjectId() {
        return uniqueCode;
    }

}
