/*
 * Request data object for the LINK_TEST_CONNETCT_API call. A caller sets a single name string, and
 * the overridden methods report the API code and LinkTestConnetctApiResponse as the class to
 * expect back. It offers no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_TEST_CONNETCT_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_TEST_CONNETCT_API.LinkTestConnetctApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_TEST_CONNETCT_API")
@Field(alias = "request", name = "request", type = "object")
public class LinkTestConnetctApiRequest extends CpBaseRequest<LinkTestConnetctApiResponse> {


		/**
		 * The only field sent. Its annotation declares a string with fieldLength 32, but setName
		 * does no length check, so a longer value is stored as given.
		 */
		@Field(alias = "name", name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String name;

		private static final long serialVersionUID = -8888888888888888888L;
		public void setName(String name){
			this.name = name;
		}
		
		public String getName(){
			return this.name;
		}
		@Override
        public String toString() {
            return "LinkTestConnetctApiRequest{" +
                      "name='" + name + '\'' +
        "}";
        }

		@Override
		public Class<LinkTestConnetctApiResponse> getResponseClass() {
			return LinkTestConnetctApiResponse.class;
		}

		@Override
		public String getApi() {
			return "LINK_TEST_CONNETCT_API";
		}
		

		@Override
		public String getDataObjectId() {
			// Returns null, and no field in this request carries bizKeyFlag.
			return null;
		}


}
