/*
 * Models the reply to LOGISTICS_ORDER_CREATE, whose only own value is the returned order code.
 * Unlike its sibling responses, the class-level annotation also lists ERROR_MSG among the override
 * fields, and toString likewise prints the inherited errorMsg alongside success and errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LOGISTICS_ORDER_CREATE")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LogisticsOrderCreateResponse extends CpBaseResponse{


	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 菜鸟订单号
     */
    @Field(name = "OrderCode",alias = "OrderCode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String OrderCode;

    // Field and parameter keep the capitalised name OrderCode, matching the declared name and
    // alias, while the accessors use the usual setOrderCode and getOrderCode form.
    public void setOrderCode(String OrderCode) {
            this.OrderCode = OrderCode;
    }
    public String getOrderCode(){
    return this.OrderCode;
    }


    @Override
    public String toString() {

    	StringBuilder sb = new StringBuilder("LogisticsOrderCreateResponse{");
    	sb.append("success='").append(this.success).append('\'');
    	sb.append("errorCode='").append(this.errorCode).append('\'');
    	// errorMsg is printed only here among these responses, since only this class lists
    	// ERROR_MSG.
    	sb.append("errorMsg='").append(this.errorMsg).append('\'');

        sb.append("OrderCode='").append(this.OrderCode).append("'}");
    	return sb.toString();
    }
}
