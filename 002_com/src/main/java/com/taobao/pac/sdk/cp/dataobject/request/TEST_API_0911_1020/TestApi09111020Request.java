/*
 * Builds the TEST_API_0911_1020 request from a company name and two lists of name/price/stock
 * entries. getResponseClass and getApi tell the CpBaseRequest base its reply type and api string.
 * List<Object> here means this package's Object class, because a same-package type shadows the
 * implicit java.lang import.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_0911_1020;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0911_1020.TestApi09111020Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TEST_API_0911_1020")
@Field(name = "request", alias = "request", type = "object")
public class TestApi09111020Request extends CpBaseRequest<TestApi09111020Response> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String company;

    /**
     * Order 0 describes the list itself and order 1 its element, named childField with type object
     * to match the element class's own annotation.
     */
    @MultiField(value = {
            @Field(name = "departments", alias = "departments", type = "list", order = 0),
            @Field(name = "childField", alias = "childField", type = "object", order = 1)
    })
    private List<Object> departments;

    /**
     * Declared like departments, so both lists share one element type.
     */
    @MultiField(value = {
            @Field(name = "products", alias = "products", type = "list", order = 0),
            @Field(name = "childField", alias = "childField", type = "object", order = 1)
    })
    private List<Object> products;

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setDepartments(List<Object> departments) {
        this.departments = departments;
    }

    public List<Object> getDepartments() {
        return this.departments;
    }

    public void setProducts(List<Object> products) {
        this.products = products;
    }

    public List<Object> getProducts() {
        return this.products;
    }


    @Override
    public String toString() {
        return "TestApi09111020Request{" +
            "company='" + company + '\'' +
            "departments='" + departments + '\'' +
            "products='" + products + '\'' +
                '}';
    }

    @Override
    public Class<TestApi09111020Response> getResponseClass() {
        // Matches the generic type argument given to CpBaseRequest.
        return TestApi09111020Response.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the class's @MetaData api value.
        return "TEST_API_0911_1020";
    }

    @Override
    public String getDataObjectId() {
        // Always null for this request.
        return null;
    }
}
