/*
 * Carries the single accountId string, declared with length 32, that the
 * SCF_ESIGN_ACCOUNT_ID_QUERY reply nests under its data key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_ACCOUNT_ID_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ESIGN_ACCOUNT_ID_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    /**
     * A fixed id for Java serialization; the contract-create Data class uses the same number but
     * is a separate type.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 账户id
     */
    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountId;

    //setter
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    //getter
    public String getAccountId() {
        return this.accountId;
    }

    @Override
    public String toString() {
        // Prints only the account id, quoted; an unset id gives Data{accountId='null'}.
        return "Data{" +
                "accountId='" + accountId + '\'' +
                '}';
    }
}
