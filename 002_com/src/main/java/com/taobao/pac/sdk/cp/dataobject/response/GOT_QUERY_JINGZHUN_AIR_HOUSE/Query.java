/*
 * The query section of Content: a list of Param entries plus a method string of up to 10
 * characters. Neither value is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GOT_QUERY_JINGZHUN_AIR_HOUSE")
@Field(name = "query",alias = "query",type = "object")
public class Query implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField(value = {
            @Field(name = "params",alias = "params",type = "list",order = 0),
            @Field(name = "param",alias = "param",type = "object",order = 1)
             })
    private List<Param> params;

    @Field(name = "method",alias = "method",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String method;



    /**
     * The list reference is stored as given, so the caller's later edits to it are visible through
     * getParams.
     */
    public void setParams(List<Param> params) {
         this.params=params;
    }
     public List<Param> getParams() {
         return this.params;
    }
    public void setMethod(String method) {
         this.method=method;
    }
     public String getMethod() {
         return this.method;
    }

    /**
     * The list prints through List.toString and each Param's toString, e.g.
     * Query{params='[Param{mbl='A'mot='B'}]'method='M'}.
     */
    @Override
    public String toString() {
        return "Query{" +
                "params='" + params + '\'' +
                "method='" + method +
                "'}";
    }
}
