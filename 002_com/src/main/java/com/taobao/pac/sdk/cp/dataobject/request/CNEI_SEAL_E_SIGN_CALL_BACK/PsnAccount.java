/*
 * Holds the mobile and email strings of a person's account and is nested only under
 * Operator.psnAccount; OperatorCorrectInfo's psnAccount is a String and does not use this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_E_SIGN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_SEAL_E_SIGN_CALL_BACK")
@Field(name = "psnAccount", alias = "psnAccount", type = "object")
public class PsnAccount implements Serializable {

    /**
     * No format check: any string, empty or null, is stored as given.
     */
    public void setAccountMobile(String accountMobile) {
        this.accountMobile = accountMobile;
    }

    public String getAccountMobile() {
        return this.accountMobile;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return this.accountEmail;
    }

    @Field(name = "accountMobile", alias = "accountMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String accountMobile;

    @Field(name = "accountEmail", alias = "accountEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String accountEmail;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Appears inside Operator's own toString, e.g.
     * psnAccount='PsnAccount{accountMobile='m'accountEmail='e'}'.
     */
    @Override
    public String toString() {
        return "PsnAccount{" +
                "accountMobile='" + accountMobile + '\'' +
                "accountEmail='" + accountEmail + '\'' +
                '}';
    }

}
