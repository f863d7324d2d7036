/*
 * Carries a reroute request callback keyed by an lp order code, together with a list of included
 * resource codes, the originating system code and an operator. It extends CpBaseRequest
 * parameterized with MilavanGlobalRerouteRequestCallbackResponse. It overrides getResponseClass,
 * getApi and getDataObjectId to report that response type, the api name and the key field. Fields
 * are filled through plain setters, and nothing in this class validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REROUTE_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REROUTE_REQUEST_CALLBACK.MilavanGlobalRerouteRequestCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * POP接入的原单重路由的请求回传
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_REROUTE_REQUEST_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRerouteRequestCallbackRequest extends CpBaseRequest<MilavanGlobalRerouteRequestCallbackResponse> {

    /**
     * 菜鸟面单号
     */
    @Field(name = "lpOrderCode", alias = "lpOrderCode", type = "string", bizKeyFlag= true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lpOrderCode;

    /**
     * Declared with two Field entries. The entry with order 0 names the list itself,
     * includeResources. The entry with order 1 names each string element, includeResource, with a
     * declared length of 64.
     */
    @MultiField({@Field(name = "includeResources", alias = "includeResources", type = "list", order = 0),
        @Field(name = "includeResource", alias = "includeResource",
            type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> includeResources;

    /**
     * 发起回传的目标终端编码
     */
    @Field(name = "fromSys", alias = "fromSys", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromSys;


    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLpOrderCode(String lpOrderCode)  {
        this.lpOrderCode=lpOrderCode;
    }

    public String getLpOrderCode() {
        return this.lpOrderCode;
    }

    /**
     * Keeps the caller's list, not a copy, so adding to it after this call changes what
     * getIncludeResources and toString return. Passing null leaves the field unset.
     */
    public void setIncludeResources(List<String> includeResources)  {
        this.includeResources=includeResources;
    }

    public List<String> getIncludeResources() {
        return this.includeResources;
    }

    public void setFromSys(String fromSys)  {
        this.fromSys=fromSys;
    }

    public String getFromSys() {
        return this.fromSys;
    }

    public void setOperator(String operator)  {
        this.operator=operator;
    }

    public String getOperator() {
        return this.operator;
    }

    @Override
    public String toString() {
        return "MilavanGlobalRerouteRequestCallbackRequest{" +
                   "lpOrderCode='" + lpOrderCode + '\'' +
                   "includeResources='" + includeResources + '\'' +
                   "fromSys='" + fromSys + '\'' +
                   "operator='" + operator + '\'' +
                   '}';
    }

    @Override
    public Class<MilavanGlobalRerouteRequestCallbackResponse> getResponseClass() {
        return MilavanGlobalRerouteRequestCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_REROUTE_REQUEST_CALLBACK";
    }
    /**
     * Returns the same lpOrderCode that carries bizKeyFlag, so the data object id is null until
     * setLpOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.lpOrderCode;
    }
}
