/*
 * Carries the requester's code and role as two plain string fields in the notification. Both
 * fields are declared with a length of 64 in their annotations. The getters and setters store and
 * return values without validation, and null is accepted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "res", alias = "res", type = "object")
public class Res implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *订单申请人代码
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resCode;

    /**
     *订单申请人角色
     */
    @Field(name = "resRole", alias = "resRole", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resRole;



    public void setResCode(String resCode) {
         this.resCode=resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    public void setResRole(String resRole) {
         this.resRole=resRole;
    }

    public String getResRole() {
        return this.resRole;
    }


	
    @Override
    public String toString(){
        // Each value is wrapped in single quotes, and an unset field prints as null.
        return "Res{"
	            	+ "resCode='" + resCode + '\''
	            	+ "resRole='" + resRole + "\'"
        			+ "}";
    }


}
