/*
 * Holds the appKey and tenantAccountId strings for the LINK_QUERY_ALL_BACKGROUND_CATEGORY request,
 * each annotated with a field length of 100 and neither flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_ALL_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LINK_QUERY_ALL_BACKGROUND_CATEGORY")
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
		// Both parts are joined directly with no separator. As a worked case, appKey "a" and
		// tenantAccountId "b" produce SystemParam{appKey='a'tenantAccountId='b'}, and missing
		// values print as null.
		return "SystemParam{appKey='" +
			this.appKey +
 
				'\''
			+
			"tenantAccountId='" +
			this.tenantAccountId +
 
				"'}";
    }
}
