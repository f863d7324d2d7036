/*
 * Holds the account and employee identifiers returned by CN_WIRELESS_CHECK_SESSION, nested in
 * CnWirelessCheckSessionResponse, with plain accessors and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_WIRELESS_CHECK_SESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_WIRELESS_CHECK_SESSION")
@Field(name = "cnSessionInfo", alias = "cnSessionInfo", type = "object")
public class CnSessionInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Uses a boxed Long, so an absent identifier stays null rather than 0. Unboxing the getter
     * result into a long would then throw a NullPointerException.
     */
    @Field(name = "cnAccountId", alias = "cnAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long cnAccountId;

    @Field(name = "employeeId", alias = "employeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long employeeId;





    public void setCnAccountId (Long cnAccountId){
        this.cnAccountId=cnAccountId;
    }
    public Long getCnAccountId(){
        return this.cnAccountId;
    }
    public void setEmployeeId (Long employeeId){
        this.employeeId=employeeId;
    }
    public Long getEmployeeId(){
        return this.employeeId;
    }

    @Override
    public String toString() {
        // A null identifier is printed as the text null inside its quotes.
        return "CnSessionInfo{"
            +"cnAccountId='"+cnAccountId+'\''+
            "employeeId='"+employeeId+'\''+
            '}';
    }

}
