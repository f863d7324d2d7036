/*
 * Holds an account id, password, Integer type and customer id for the accountInfo field of
 * RecycleZtoCreateOrderRequest, as a serializable bean tagged with the RECYCLE_ZTO_CREATE_ORDER
 * API. Setters store values as given, and the annotations give each field its name and a length of
 * 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_CREATE_ORDER")
@Field(name="accountInfo", alias = "accountInfo", type = "object")
public class AccountInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public  void setAccountId(String accountId) {
        this.accountId = accountId;
    }


    public String getAccountId() {
        return this.accountId;
    }

    @Field(name="accountId", alias = "accountId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String accountId;

    public  void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }


    public String getAccountPassword() {
        return this.accountPassword;
    }

    @Field(name="accountPassword", alias = "accountPassword", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String accountPassword;

    public  void setType(Integer type) {
        this.type = type;
    }


    public Integer getType() {
        return this.type;
    }

    /**
     * The field is a boxed Integer, so an unset type stays null rather than 0, while the
     * annotation declares it as int.
     */
    @Field(name="type", alias = "type", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer type;

    public  void setCustomerId(String customerId) {
        this.customerId = customerId;
    }


    public String getCustomerId() {
        return this.customerId;
    }

    @Field(name="customerId", alias = "customerId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String customerId;

    @Override
    public String toString() {
        // Prints the other fields as stored but replaces any non-null password with ******, so the
        // password never reaches output through this method. For example, password "abc" prints as
        // accountPassword='******', and a null password prints as null.
        return "AccountInfo{" + 
                        "accountId='" + accountId + '\'' + 
                        "accountPassword='" + (accountPassword == null ? null : "******") + '\'' + 
                        "type='" + type + '\'' + 
                        "customerId='" + customerId + "'" + 
                '}';
     }
}
