/*
 * Carries the two system-level strings of the LINK_CREATE_API_INFO request, appKey and
 * tenantAccountId, each with a declared length of 100; LinkCreateApiInfoRequest holds one instance
 * under the name systemParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CREATE_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_CREATE_API_INFO")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appKey;
	@Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String tenantAccountId;
    /**
     * No validation is done here: null, empty or over-length values are stored exactly as given.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return this.appKey;
    }
    public void setTenantAccountId(String tenantAccountId) {
        this.tenantAccountId = tenantAccountId;
    }
    public String getTenantAccountId() {
        return this.tenantAccountId;
    }
    @Override
	public String toString() {
		// With appKey "k" and tenantAccountId unset, this gives
		// SystemParam{appKey='k'tenantAccountId='null'}.
		StringBuilder sb =  new StringBuilder()
		       .append("SystemParam{")
		       .append("appKey=").append('\'').append(appKey).append('\'')
		       .append("tenantAccountId=").append('\'').append(tenantAccountId).append('\'')
		       .append('}');
		return sb.toString();
	}
}
