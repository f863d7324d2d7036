/*
 * Wraps a single boxed ifExceptionOrder flag for the mail account delete check, and serves as the
 * data payload of XnMailAccountDeleteCheckResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_ACCOUNT_DELETE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_ACCOUNT_DELETE_CHECK")
@Field(name = "data", alias = "data", type = "object")
public class DeliverymanExceptionOrderDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "ifExceptionOrder", alias = "ifExceptionOrder", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean		ifExceptionOrder;
    
	public void setIfExceptionOrder(Boolean ifExceptionOrder) {
		this.ifExceptionOrder = ifExceptionOrder;
	}
    /**
     * Returns null when the flag was never set, which is distinct from false, so callers must
     * check for null before unboxing.
     */
    public Boolean isIfExceptionOrder() {
	    return ifExceptionOrder;
	}

	@Override
    public String toString() {
        return "DeliverymanExceptionOrderDTO{" +
        "ifExceptionOrder='" + ifExceptionOrder + '\'' + 
        '}';
    }
}
