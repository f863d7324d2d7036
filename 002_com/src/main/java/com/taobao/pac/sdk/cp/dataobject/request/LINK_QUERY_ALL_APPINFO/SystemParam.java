/*
 * Carries the appKey and tenantAccountId strings for the LINK_QUERY_ALL_APPINFO request, and each
 * field is annotated with a length of 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_ALL_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LINK_QUERY_ALL_APPINFO")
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
	 * No bizKeyFlag is set here, so neither field of this class is marked as a business key.
	 */
	@Field(name="tenantAccountId",alias="tenantAccountId",type="string",atomicSchema = @Field.Atomic(fieldLength="100"))
	private String tenantAccountId;
	public void setTenantAccountId(String tenantAccountId){
        this.tenantAccountId=tenantAccountId;
    }
    public String getTenantAccountId(){
        return this.tenantAccountId;
    }

    @Override
    public String toString() {
		// The fields are concatenated with no separator between them. For example, "k" and "t"
		// give SystemParam{appKey='k'tenantAccountId='t'}, and null values appear as null.
		return "SystemParam{appKey='" +
			this.appKey +
 
				'\''
			+
			"tenantAccountId='" +
			this.tenantAccountId +
 
				"'}";
    }
}
