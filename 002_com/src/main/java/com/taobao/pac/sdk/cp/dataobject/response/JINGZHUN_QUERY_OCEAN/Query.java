/*
 * Pairs a method string with a list of Param lookup criteria. setParams stores the caller's list
 * reference, so later changes to that list show up through getParams. Both fields start null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "query", alias = "query", type = "object")
public class Query implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 names the params list node and order 1 names each param element, so the element name
     * is singular while the Java field is plural.
     */
    @MultiField({
            @Field(
                    name = "params", alias = "params", type = "list", order = 0
            ),
            @Field(
                    name = "param", alias = "param", type = "object", order = 1
            )
    })
    private List<Param>  params;

    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String method;

    public void setParams(List<Param> params) {
        this.params = params;
    }

    public List<Param> getParams() {
        return this.params;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    public String toString() {
        return "Query{" +
                "params='" + params + '\'' +
                "method='" + method + '\'' +
                '}';
    }
}
