/*
 * Holds the recipient account and recipient name of a sale order response as a plain serializable
 * bean. Nothing here validates, trims or limits the values it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_2C_SALE_ORDER_INFO_179;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_INFO_179")
@Field(name = "recpInfo", alias = "recpInfo", type = "object")
public class recpInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The account declares fieldLength 32, while recpName below declares 64.
     */
    @Field(name = "recpAccount", alias = "recpAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recpAccount;

    @Field(name = "recpName", alias = "recpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String recpName;


    public void setRecpAccount(String recpAccount) {
        this.recpAccount = recpAccount;
    }
    public String getRecpAccount() {
        return this.recpAccount;
    }

    public void setRecpName(String recpName) {
        this.recpName = recpName;
    }
    public String getRecpName() {
        return this.recpName;
    }

    /**
     * The two values are joined with no separator, so account R1 and name X give
     * recpInfo{recpAccount='R1'recpName='X'}.
     */
    public String toString() {
        return "recpInfo{" +
				"recpAccount='" + recpAccount + '\'' + 
				"recpName='" + recpName + '\'' + 
				'}';
    }
}
