/*
 * Carries the single string argument for the TEST_API_0912_1046 api and, through the CpBaseRequest
 * overrides, names TestApi09121046Response as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_0912_1046;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0912_1046.TestApi09121046Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_API_0912_1046")
@Field(name = "request", alias = "request", type = "object")
public class TestApi09121046TestRequest extends CpBaseRequest<TestApi09121046Response> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The annotation's alias argAlias differs from its name argField, while the Java field and its
     * accessors use the name.
     */
    @Field(name = "argField", alias = "argAlias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String argField;

    public void setArgField(String argField) {
        this.argField = argField;
    }

    public String getArgField() {
        return this.argField;
    }


    @Override
    public String toString() {
        // Produces TestApi09121046TestRequest{argField='x'} for argField "x", or argField='null'
        // when unset.
        return "TestApi09121046TestRequest{" +
            "argField='" + argField + '\'' +
                '}';
    }

    @Override
    public Class<TestApi09121046Response> getResponseClass() {
        return TestApi09121046Response.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the class's @MetaData api value.
        return "TEST_API_0912_1046";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
