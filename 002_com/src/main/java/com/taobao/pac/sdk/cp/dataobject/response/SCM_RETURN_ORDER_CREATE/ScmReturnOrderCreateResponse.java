/*
 * Response for the SCM_RETURN_ORDER_CREATE api. It adds one string, the return order number with a
 * declared length of 200, to what CpBaseResponse provides. Its schema sets no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCM_RETURN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCM_RETURN_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public  class ScmReturnOrderCreateResponse extends CpBaseResponse {

	@Field(name = "returnOrderNo", alias = "returnOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200" ))
    private String returnOrderNo;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setReturnOrderNo(String returnOrderNo) {
        this.returnOrderNo = returnOrderNo;
    }
    public String getReturnOrderNo() {
        return this.returnOrderNo;
    }

	/**
	 * Prints only returnOrderNo and leaves out the inherited success and error fields.
	 */
	public String toString() {
        return "ScmReturnOrderCreateResponse{" +
			"returnOrderNo='" + returnOrderNo + '\'' +
                '}';
    }
}
