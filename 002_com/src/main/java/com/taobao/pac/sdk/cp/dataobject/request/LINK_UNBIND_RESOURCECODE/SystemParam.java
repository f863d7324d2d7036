/*
 * System parameters for the LINK_UNBIND_RESOURCECODE request: an appKey and a tenantAccountId,
 * both strings declared with fieldLength 100. It matches the SystemParam in the
 * LINK_UPDATE_API_INFO package field for field, but it is a separate class, so one cannot be
 * passed where the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UNBIND_RESOURCECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_UNBIND_RESOURCECODE")
@Field(alias = "systemParam", name = "systemParam", type = "object")
public class SystemParam implements Serializable {


		@Field(alias = "appKey", name = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String appKey;
		@Field(alias = "tenantAccountId", name = "tenantAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String tenantAccountId;

		private static final long serialVersionUID = 4946410923840027888L;
		public void setAppKey(String appKey){
			this.appKey = appKey;
		}
		
		public String getAppKey(){
			return this.appKey;
		}
		public void setTenantAccountId(String tenantAccountId){
			this.tenantAccountId = tenantAccountId;
		}
		
		public String getTenantAccountId(){
			return this.tenantAccountId;
		}
		@Override
        public String toString() {
            // With appKey "a" and no tenant id this gives
            // SystemParam{appKey='a'tenantAccountId='null'}.
            return "SystemParam{" +
                      "appKey='" + appKey + '\'' +
          "tenantAccountId='" + tenantAccountId + '\'' +
        "}";
        }


}
