/*
 * Response type for the ASRS_AUTO_COUNT_REPORT api that wraps a WebBaseResponse in a field named
 * response. The flag, traceId, code and message values all live on that nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASRS_AUTO_COUNT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of AsrsAutoCountReport
 
 */
@MetaData(api = "ASRS_AUTO_COUNT_REPORT")
@Field(name = "response", alias = "response", type = "object")
public class AsrsAutoCountReportResponse extends CpBaseResponse {

  
        /**
         * Resolves to the WebBaseResponse of this package, not to the like-named class in the
         * outbound container report package.
         */
        @Field(name = "response", alias = "response", type = "object")
    private WebBaseResponse response;

    

	    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(WebBaseResponse response) {
         this.response = response;
         }
         public WebBaseResponse getResponse() {
        return this.response;
        }
    @Override
    public String toString() {
        // Prints only the nested response through its toString, leaving out the inherited status
        // fields.
        return "AsrsAutoCountReportResponse{" +
                        "response='" + response + '\'' +
                   '}';
    }
}
