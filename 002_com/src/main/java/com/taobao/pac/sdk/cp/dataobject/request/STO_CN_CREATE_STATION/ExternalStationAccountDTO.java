/*
 * Holds one account entry (id, numeric type and nick) for the STO_CN_CREATE_STATION api. Instances
 * are collected in the accountInfoDTOS list of ExternalStationCreateRequest, and setters store
 * values with no check, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_CN_CREATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="STO_CN_CREATE_STATION")

@Field(name = "ExternalStationAccountDTO", alias = "ExternalStationAccountDTO", type = "object")
public class ExternalStationAccountDTO implements Serializable {
    /**
     * The same serialVersionUID appears on the other DTOs in this package; Java serialization
     * compares it per class, so it only has to stay stable for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "accountId", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "accountId", type = "string")
    private String accountId;

    @Field(name = "accountType", atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "accountType", type = "int")
    private Integer accountType;

    @Field(name = "accountNick", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "accountNick", type = "string")
    private String accountNick;

    public void setAccountId(String accountId){
        this.accountId = accountId ;
    }
    public String getAccountId(){
        return this.accountId;
    }
    public void setAccountType(Integer accountType){
        this.accountType = accountType ;
    }
    public Integer getAccountType(){
        return this.accountType;
    }
    public void setAccountNick(String accountNick){
        this.accountNick = accountNick ;
    }
    public String getAccountNick(){
        return this.accountNick;
    }

	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between fields, and a null
		// field prints as null, e.g. accountId 7 alone gives
		// ExternalStationAccountDTO{accountId='7'accountType='null'accountNick='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("ExternalStationAccountDTO{")
		.append("accountId='").append(accountId).append('\'')
		.append("accountType='").append(accountType).append('\'')
		.append("accountNick='").append(accountNick).append("'}");	    
	    return sb.toString();
	}
}
