/*
 * Nested result of the SCF_HUARUI_LENDER_BALANCE_CASHOUT api. It carries a single status string
 * with a declared length of 50, exposed through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LENDER_BALANCE_CASHOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "SCF_HUARUI_LENDER_BALANCE_CASHOUT")
@Field(name = "rspData", alias = "rspData", type = "object")
public class RspData implements Serializable{
    /**
     * Same value as the face comparison RspData. Serialization also matches on the class name, so
     * the two do not clash.
     */
    private static final long  serialVersionUID = 4946410923840027888L;

    /** status:状态 */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String             status;

    /**
    * setstatus方法，此方法是为属性status赋值的方法
    * status:状态
    * @param status 状态
    */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
    * getstatus方法，此方法是返回属性status的方法
    * 
    * @return 状态
    */
    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Status "OK" prints as RspData{status='OK'}, and an unset status prints as
        // RspData{status='null'}.
        return "RspData{" + 
            "status='" + status + '\'' +
        "}";
    }
}
