/*
 * Wraps the single boolean outcome returned for TMS_WAYBILL_CUSTOMER_CODE_BIND_VERIFY.
 * TmsWaybillCustomerCodeBindVerifyResponse holds one instance of it in a field also named
 * bindResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CUSTOMER_CODE_BIND_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_CUSTOMER_CODE_BIND_VERIFY")
@Field(name = "bindResult", alias = "bindResult", type = "object")
public class BindResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean, so it has three states: true, false, and null when the reply left it out.
     */
    @Field(name = "bindResult", alias = "bindResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean bindResult;

    public void setBindResult(Boolean bindResult){
        this.bindResult = bindResult;
    }
    /**
     * Returns the boxed value as it is. Unboxing it in a condition throws NullPointerException
     * when it is null.
     */
    public Boolean isBindResult(){
        return this.bindResult;
    }

    @Override
    public String toString() {
        return "BindResult{" +
                "bindResult='" + bindResult + '\'' +
                '}';
    }

}
