/*
 * Top-level request object for the TEST_ROUTER_RULE_API_DEMO_1222 API. It gathers an OrderSource,
 * an OrderContract, a list of Package (each holding its Goods) and a string map of extra values.
 * CpBaseRequest is parameterized with the matching response type. The three overrides at the end
 * report the response class, the API name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_ROUTER_RULE_API_DEMO_1222;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_ROUTER_RULE_API_DEMO_1222.TestRouterRuleApiDemo1222Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * TEST_ROUTER_RULE_API 相关信息
 *
 */
@MetaData(api = "TEST_ROUTER_RULE_API_DEMO_1222")
@Field(name = "request", alias = "request", type = "object")
public class TestRouterRuleApiDemo1222Request extends CpBaseRequest<TestRouterRuleApiDemo1222Response> {

    /**
     * OrderSource
     */
    @Field(name = "orderSource", alias = "orderSource", type = "object")
    private OrderSource orderSource;


    /**
     * OrderContract
     */
    @Field(name = "orderContract", alias = "orderContract", type = "object")
    private OrderContract orderContract;


    /**
     * packages
     */
    @MultiField({
                        @Field(name = "packageList", alias = "packageList", type = "list", order = 0),
                        @Field(name = "packages", alias = "packages", type = "object", order = 1)
                })
    private List<Package> packageList;


    /**
     * externalInfo
     */
    @MultiField({
                        // map1 declares the map itself and exvalue declares each value as a string
                        // of length 256; the keys have no declared length here.
                        @Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
                        @Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
                })
    private Map<String, String> externalInfo;

    /**
     * Its own serial version, separate from the number shared by the part classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderSource(OrderSource orderSource) {
        this.orderSource = orderSource;
    }

    public OrderSource getOrderSource() {
        return orderSource;
    }

    public void setOrderContract(OrderContract orderContract) {
        this.orderContract = orderContract;
    }

    public OrderContract getOrderContract() {
        return orderContract;
    }

    public void setPackageList(List<Package> packageList) {
        this.packageList = packageList;
    }

    public List<Package> getPackageList() {
        return packageList;
    }

    public void setExternalInfo(Map<String, String> externalInfo) {
        this.externalInfo = externalInfo;
    }

    public Map<String, String> getExternalInfo() {
        return externalInfo;
    }

    @Override
    public String toString() {
        return "TestRouterRuleApiDemo1222Request{" +
                "orderSource='" + orderSource + '\'' +
                "orderContract='" + orderContract + '\'' +
                "packageList='" + packageList + '\'' +
                "externalInfo='" + externalInfo +
                "'}";
    }

    /**
     * Returns the class given as CpBaseRequest's type argument, so the two must change together if
     * the response type changes.
     */
    @Override
    public Class<TestRouterRuleApiDemo1222Response> getResponseClass() {
        return TestRouterRuleApiDemo1222Response.class;
    }

    @Override
    public String getApi() {
        // The same string as the api value in every MetaData annotation of this package.
        return "TEST_ROUTER_RULE_API_DEMO_1222";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied, so this returns null for every instance.
        return null;
    }
}
