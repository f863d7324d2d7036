/*
 * Request bean for the TEST_API_0313 call with two strings, tenantCode and siteCode, each declared
 * with fieldLength "64". Its overrides return the API code, pair the request with
 * TestApi0313Response, and use siteCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_0313;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0313.TestApi0313Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TestApi0313请求类
 *
 */
@MetaData(api = "TEST_API_0313")
@Field(name = "request", alias = "request", type = "object")
public class TestApi0313Request extends CpBaseRequest<TestApi0313Response> {

    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantCode;

    /**
     * This is the only field here with bizKeyFlag = true, and it is the value that getDataObjectId
     * returns.
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    @Override
    public String toString() {
        // For tenantCode "t1" and siteCode "s1" this gives
        // TestApi0313Request{tenantCode='t1'siteCode='s1'}, with no separator between the entries.
        return "TestApi0313Request{" +
                "tenantCode='" + tenantCode + '\'' +
                "siteCode='" + siteCode + '\'' +
                '}';
    }

    @Override
    public Class<TestApi0313Response> getResponseClass() {
        return TestApi0313Response.class;
    }

    @Override
    public String getApi() {
        return "TEST_API_0313";
    }

    @Override
    public String getDataObjectId() {
        // Reads the live siteCode field, so the id is null until setSiteCode is called and follows
        // any later change to it.
        return siteCode;
    }

}
