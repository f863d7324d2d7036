/*
 * Holds a company identifier as a type and an ID number for the
 * MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request, with setters and getters that pass values
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 公司信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "companyID", alias = "companyID", type = "object")
public class CompanyID implements Serializable  {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 类型
     * 最大长度64
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;


    /**
     * ID号
     * 最大长度128
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;



    public void setType(String type) {
        this.type = type;
    }
    public String getType(){
        return this.type;
    }

    /**
     * The id is kept as a String of up to 128 characters per its annotation, so leading zeros or
     * letters survive; nothing here checks it against type.
     */
    public void setId(String id) {
        this.id = id;
    }
    public String getId(){
        return this.id;
    }


    @Override
    public String toString() {
        return "CompanyID{" +
            "type='" +  type + '\'' +
            "id='" +  id + '\'' +
            "}";
        }
}
