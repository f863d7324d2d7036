/*
 * Holds the appKey and tenantAccountId strings that the LINK_QUERY_ALL_APIS request nests under
 * systemParam, with each annotated to a field length of 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_ALL_APIS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LINK_QUERY_ALL_APIS")
@Field(name="systemParam",alias="systemParam",type="object")
public class SystemParam  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="appKey",alias="appKey",type="string",atomicSchema = @Field.Atomic(fieldLength="100"))
	private String appKey;
	public void setAppKey(String appKey){
        this.appKey=appKey;
    }
    public String getAppKey(){
        return this.appKey;
    }

	/**
	 * Unlike the sibling SystemParam classes for the other queries, this one flags tenantAccountId
	 * as the business key through bizKeyFlag.
	 */
	@Field(name="tenantAccountId",alias="tenantAccountId",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="100"))
	private String tenantAccountId;
	public void setTenantAccountId(String tenantAccountId){
        this.tenantAccountId=tenantAccountId;
    }
    public String getTenantAccountId(){
        return this.tenantAccountId;
    }

    @Override
    public String toString() {
		// No separator is placed between the two parts, so appKey "k" with tenantAccountId "t"
		// yields SystemParam{appKey='k'tenantAccountId='t'}, and a null field prints as null.
		return "SystemParam{appKey='" +
			this.appKey +
 
				'\''
			+
			"tenantAccountId='" +
			this.tenantAccountId +
 
				"'}";
    }
}
