/*
 * Top-level response for SCF_MYBK_BKPAYCORE_COMMON_QUERY, extending CpBaseResponse with a single
 * Body, which in turn holds the ResultInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_BKPAYCORE_COMMON_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBK_BKPAYCORE_COMMON_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfMybkBkpaycoreCommonQueryResponse extends CpBaseResponse {

	@Field(name = "body", alias = "body", type = "object")
    private Body body;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBody(Body body) {
         this.body = body;
     }
     public Body getBody() {
         return this.body;
     }


    @Override
	public java.lang.String toString() {
        // Only body is printed, wrapped in quotes, and super.toString() is not called. A null body
        // prints as body='null'.
        return "ScfMybkBkpaycoreCommonQueryResponse{"+
		"body='" + body + '\'' +
        "}";
    }
}
