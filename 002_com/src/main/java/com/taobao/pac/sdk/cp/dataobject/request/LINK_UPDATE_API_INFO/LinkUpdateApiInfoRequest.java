/*
 * Request data object for LINK_UPDATE_API_INFO that wraps a SystemParam and an ApiInfo.
 * SystemParam resolves to this package's own class because none is imported. getApi and
 * getResponseClass name the API code and LinkUpdateApiInfoResponse, and getDataObjectId returns
 * null even though ApiInfo marks apiId with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_UPDATE_API_INFO.LinkUpdateApiInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_UPDATE_API_INFO")
@Field(alias = "request", name = "request", type = "object")
public class LinkUpdateApiInfoRequest extends CpBaseRequest<LinkUpdateApiInfoResponse> {


		@Field(alias = "systemParam", name = "systemParam", type = "object")
		private SystemParam systemParam;
		@Field(alias = "apiInfo", name = "apiInfo", type = "object")
		private ApiInfo apiInfo;

		private static final long serialVersionUID = -8888888888888888888L;
		public void setSystemParam(SystemParam systemParam){
			this.systemParam = systemParam;
		}
		
		public SystemParam getSystemParam(){
			return this.systemParam;
		}
		public void setApiInfo(ApiInfo apiInfo){
			this.apiInfo = apiInfo;
		}
		
		public ApiInfo getApiInfo(){
			return this.apiInfo;
		}
		@Override
        public String toString() {
            // Prints both nested objects through their own toString, so the whole ApiInfo,
            // including its mapping list, appears on one line.
            return "LinkUpdateApiInfoRequest{" +
                      "systemParam='" + systemParam + '\'' +
          "apiInfo='" + apiInfo + '\'' +
        "}";
        }

		@Override
		public Class<LinkUpdateApiInfoResponse> getResponseClass() {
			return LinkUpdateApiInfoResponse.class;
		}

		@Override
		public String getApi() {
			return "LINK_UPDATE_API_INFO";
		}
		

		@Override
		public String getDataObjectId() {
			return null;
		}


}
