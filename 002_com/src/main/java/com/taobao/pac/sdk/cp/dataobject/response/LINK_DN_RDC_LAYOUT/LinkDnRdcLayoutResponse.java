/*
 * Carries the LINK_DN_RDC_LAYOUT reply as one nested Result object, added to what CpBaseResponse
 * provides, and reads and writes it through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_DN_RDC_LAYOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LINK_DN_RDC_LAYOUT")
@Field(name="response",alias="response",type="object")
public class LinkDnRdcLayoutResponse extends CpBaseResponse {


    
	@Field(name="result",alias="result",type="object")
    private Result result;

    public void setResult(Result result) {
        this.result=result;
    }
    public Result getResult() {
        return this.result;
    }


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
        // Embeds the nested Result's own toString inside quotes, so a response with no result
        // prints result='null'.
        return "LinkDnRdcLayoutResponse{" +
		"result='" + result + '\'' +
        '}';
	}
}
