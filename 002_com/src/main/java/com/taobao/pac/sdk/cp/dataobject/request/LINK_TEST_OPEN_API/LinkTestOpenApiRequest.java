/*
 * Request data object for LINK_TEST_OPEN_API carrying one bizId, which also serves as the data
 * object id. getResponseClass and getApi name the response type and the API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_TEST_OPEN_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_TEST_OPEN_API.LinkTestOpenApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_TEST_OPEN_API")
@Field(alias = "request", name = "request", type = "object")
public class LinkTestOpenApiRequest extends CpBaseRequest<LinkTestOpenApiResponse> {


		@Field(alias = "bizId", bizKeyFlag = true, name = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String bizId;

		private static final long serialVersionUID = -8888888888888888888L;
		public void setBizId(String bizId){
			this.bizId = bizId;
		}
		
		public String getBizId(){
			return this.bizId;
		}
		@Override
        public String toString() {
            // With bizId "B1" this yields LinkTestOpenApiRequest{bizId='B1'}, and an unset id
            // prints as 'null'.
            return "LinkTestOpenApiRequest{" +
                      "bizId='" + bizId + '\'' +
        "}";
        }

		@Override
		public Class<LinkTestOpenApiResponse> getResponseClass() {
			return LinkTestOpenApiResponse.class;
		}

		@Override
		public String getApi() {
			return "LINK_TEST_OPEN_API";
		}
		

		@Override
		public String getDataObjectId() {
			// Returns the bizKeyFlag field as is, so the result is null until setBizId is called.
			return bizId;
		}


}
