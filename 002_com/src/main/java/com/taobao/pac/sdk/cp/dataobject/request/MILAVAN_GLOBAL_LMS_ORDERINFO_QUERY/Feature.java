/*
 * Holds one optional operator string that sits inside each Order of the order-info query as its
 * feature object. The annotations give its wire name and a declared length of 100, and its
 * toString output appears inside the enclosing Order's text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY")
@Field(alias = "feature",name = "feature", type = "object")
public class Feature implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        
        @Field(alias = "operator",name = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String operator;
        
		
        public void setOperator(String operator) {
             this.operator = operator;
         }
         public String getOperator() {
             return this.operator;
        }
		
        @Override
        public String toString() {
            return "Feature{" +
                    "operator='" + operator + '\'' +
                    '}';
        }
    }
