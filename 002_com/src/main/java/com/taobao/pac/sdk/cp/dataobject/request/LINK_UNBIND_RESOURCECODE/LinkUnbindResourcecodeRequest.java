/*
 * Request data object for LINK_UNBIND_RESOURCECODE that nests two objects from this package: a
 * SystemParam with appKey and tenantAccountId, and a ResourceCode with a resourceCode string and
 * its own appKey. getDataObjectId returns null, so no id is taken from either nested object,
 * although ResourceCode marks one field with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UNBIND_RESOURCECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_UNBIND_RESOURCECODE.LinkUnbindResourcecodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_UNBIND_RESOURCECODE")
@Field(alias = "request", name = "request", type = "object")
public class LinkUnbindResourcecodeRequest extends CpBaseRequest<LinkUnbindResourcecodeResponse> {


		@Field(alias = "systemParam", name = "systemParam", type = "object")
		private SystemParam systemParam;
		@Field(alias = "resourceCode", name = "resourceCode", type = "object")
		private ResourceCode resourceCode;

		private static final long serialVersionUID = -8888888888888888888L;
		public void setSystemParam(SystemParam systemParam){
			this.systemParam = systemParam;
		}
		
		public SystemParam getSystemParam(){
			return this.systemParam;
		}
		public void setResourceCode(ResourceCode resourceCode){
			this.resourceCode = resourceCode;
		}
		
		public ResourceCode getResourceCode(){
			return this.resourceCode;
		}
		@Override
        public String toString() {
            // Nested values print through their own toString inside quotes with no separator, e.g.
            // systemParam='SystemParam{...}'resourceCode='ResourceCode{...}'. A null member prints
            // as 'null'.
            return "LinkUnbindResourcecodeRequest{" +
                      "systemParam='" + systemParam + '\'' +
          "resourceCode='" + resourceCode + '\'' +
        "}";
        }

		@Override
		public Class<LinkUnbindResourcecodeResponse> getResponseClass() {
			return LinkUnbindResourcecodeResponse.class;
		}

		@Override
		public String getApi() {
			return "LINK_UNBIND_RESOURCECODE";
		}
		

		@Override
		public String getDataObjectId() {
			return null;
		}


}
