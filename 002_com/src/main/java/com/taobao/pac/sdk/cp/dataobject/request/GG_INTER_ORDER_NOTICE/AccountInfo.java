package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Both accountId and subAccountId declare fieldLength 128. The setters store any value as given,
 * null included, and do not check that limit.
 */
@MetaData(api="GG_INTER_ORDER_NOTICE")
@Field(name="accountInfo", alias="accountInfo", type="object")
public class AccountInfo implements Serializable {
	/**
	 * Changing this value makes previously serialized AccountInfo instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name="accountId", alias="accountId", type="string", atomicSchema=
			@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
	private String accountId;
	@Field(name="subAccountId", alias="subAccountId", type="string", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
	
	
	private String subAccountId;
	
	/**
	 * Declared explicitly so a no-argument constructor stays available if another constructor is
	 * added.
	 */
	public AccountInfo() {
    }

    /**
     * Setter method for property <tt>accountId</tt>.
     *
     * @param accountId value to be assigned to property accountId
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Getter method for property <tt>accountId</tt>.
     *
     * @return property value of accountId
     */
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Setter method for property <tt>subAccountId</tt>.
     *
     * @param subAccountId value to be assigned to property subAccountId
     */
    public void setSubAccountId(String subAccountId) {
        this.subAccountId = subAccountId;
    }

    /**
     * Getter method for property <tt>subAccountId</tt>.
     *
     * @return property value of subAccountId
     */
    public String getSubAccountId() {
        return this.subAccountId;
    }

    /** 
	 * toString
	 */
	@Override
	public String toString() {
		// Unset fields print as the text null.
		return new StringBuilder()
		.append("AccountInfo{")
			.append("accountId='").append(accountId).append('\'')
		.append("subAccountId='").append(subAccountId).append('\'')
	.append("}").toString();
	}
}
