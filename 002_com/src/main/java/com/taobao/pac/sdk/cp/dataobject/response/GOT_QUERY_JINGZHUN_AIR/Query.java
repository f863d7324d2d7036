/*
 * Describes one query in the GOT_QUERY_JINGZHUN_AIR response: a method string declared with length
 * 10, plus a list of Param entries, each holding a waybill number and a carrier code. Through
 * @MultiField the list maps to an outer list named params whose items are objects named param, and
 * toString prints both members.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@Field(name = "query",alias = "query",type = "object")
public class Query implements Serializable {
                    private static final long serialVersionUID = 4946410923840027888L;
                        /**
                         * Order 0 is the list layer and order 1 its item layer. The item name
                         * param matches the class-level name declared on Param.
                         */
                        @MultiField(
                                {
                                                    @Field(name = "params",alias = "params",type = "list",order = 0),
                                                        @Field(name = "param",alias = "param",type = "object",order = 1)
                                }
                        )
        private List<Param> params;
                    /**
             * Vendor
             */
                            @Field(name = "method",alias = "method",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
        private String method;

        /**
         * Keeps the caller's list itself rather than a copy, so later edits to that list show
         * here. Null is accepted.
         */
        public void setParams(List<Param> params) {
         this.params = params;
        }
             public List<Param> getParams(){
        return this.params;
        }
        public void setMethod(String method) {
         this.method = method;
        }
             public String getMethod(){
        return this.method;
        }

    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
                    sb.append("Query{");
                // params is rendered through the list's toString and then each Param's toString.
                // For an ArrayList with one entry this gives
                // params='[Param{awbno='A'carriercd='B'}]' followed directly by method='…'.
                sb.append("params='").append(params).append('\'');
                sb.append("method='").append(method).append('\'');
                        sb.append('}');
        return sb.toString();
    }
}
