/*
 * System parameters for the LINK_UPDATE_API_INFO request: an appKey and a tenantAccountId, both
 * strings with fieldLength 100, stored and returned unchanged by plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_UPDATE_API_INFO")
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
            // Output has no separator between fields, e.g.
            // SystemParam{appKey='k'tenantAccountId='t'}. The printed class name alone does not
            // tell it apart from the unbind package's SystemParam.
            return "SystemParam{" +
                      "appKey='" + appKey + '\'' +
          "tenantAccountId='" + tenantAccountId + '\'' +
        "}";
        }


}
