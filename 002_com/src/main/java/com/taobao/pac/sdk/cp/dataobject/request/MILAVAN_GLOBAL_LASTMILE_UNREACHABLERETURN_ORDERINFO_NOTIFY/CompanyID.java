/*
 * Pairs a type string with an id string under the api named in @MetaData; the accessors store and
 * return values as given, including nulls and strings longer than the declared 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "companyID", alias = "companyID", type = "object")
public class CompanyID implements Serializable {

    /**
     * Java serialization version; it must stay fixed for stored CompanyID data to read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 类型
    */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String type;

    /**
    * id
    */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String id;

    public void setType(String type){
        this.type = type;
    }

    public String getType(){
        return this.type;
    }

    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return this.id;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator and a null prints as null, so type T with no id
        // gives CompanyID{type='T'id='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("CompanyID{");
        sb.append("type='").append(type).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
