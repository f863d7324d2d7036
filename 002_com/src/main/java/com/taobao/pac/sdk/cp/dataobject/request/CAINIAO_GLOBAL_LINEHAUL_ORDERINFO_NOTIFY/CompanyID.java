/*
 * A serializable holder for a company identification pair, a type string and an id string, each
 * with a declared length in its @Field annotation. It offers plain accessors that store and return
 * the values unchanged, and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name = "companyID",alias = "companyID",type = "object")
public class CompanyID implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**证件类型*/
    @Field(name = "type",alias = "type",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    /**证件号码*/
    @Field(name = "id",alias = "id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;

    public void setType(String type){
         this.type=type;
    }

     public String getType(){
        return this.type;
    }
    public void setId(String id){
         this.id=id;
    }

     public String getId(){
        return this.id;
    }
        /**
         * Fields are joined with no separator, so type "A" and id "B" give
         * CompanyID{type='A'id='B'}, and an unset field prints as 'null'.
         */
        @Override
    public String toString() {
        return "CompanyID{"
        		 + "type='" + this.type + '\''
         + "id='" + this.id + '\''
 
        + '}';
    }
}
