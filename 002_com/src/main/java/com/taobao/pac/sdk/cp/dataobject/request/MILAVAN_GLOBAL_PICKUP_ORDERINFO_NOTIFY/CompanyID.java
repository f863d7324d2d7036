/*
 * Pairs an enterprise identifier with the kind of identifier it is, as a serializable object for
 * the order information notification; type is declared up to 64 characters and id up to 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field(name = "companyID", alias = "companyID", type = "object")
public class CompanyID implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 企业ID类型
     * type:string,length:64
     */
    @Field(name = "type" , alias = "type" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String type;

    /**
     * 企业ID
     * type:string,length:128
     */
    @Field(name = "id" , alias = "id" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    private String id;

    public void setType(String type ) {
         this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setId(String id ) {
         this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // Yields, for example, CompanyID{type='T'id='123'}, with no separator between entries, and
        // prints null for either unset field.
        return "CompanyID{" +
                "type='" + type + '\'' +
                "id='" + id + '\'' +
                '}';
    }
}
