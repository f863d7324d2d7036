/*
 * Nested object for the LINK_UNBIND_RESOURCECODE request holding a resourceCode string and an
 * appKey, each declared with fieldLength 100. It is Serializable, and its plain setters and
 * getters store and return the values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UNBIND_RESOURCECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_UNBIND_RESOURCECODE")
@Field(alias = "resourceCode", name = "resourceCode", type = "object")
public class ResourceCode implements Serializable {


		/**
		 * Marked with bizKeyFlag, unlike appKey, yet the owning request still returns null from
		 * getDataObjectId.
		 */
		@Field(alias = "resourceCode", bizKeyFlag = true, name = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String resourceCode;
		@Field(alias = "appKey", name = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String appKey;

		private static final long serialVersionUID = 4946410923840027888L;
		public void setResourceCode(String resourceCode){
			this.resourceCode = resourceCode;
		}
		
		public String getResourceCode(){
			return this.resourceCode;
		}
		public void setAppKey(String appKey){
			this.appKey = appKey;
		}
		
		public String getAppKey(){
			return this.appKey;
		}
		@Override
        public String toString() {
            // Fields run together with no separator, e.g.
            // ResourceCode{resourceCode='R'appKey='K'}.
            return "ResourceCode{" +
                      "resourceCode='" + resourceCode + '\'' +
          "appKey='" + appKey + '\'' +
        "}";
        }


}
