/*
 * Wraps the single boolean outcome returned for TMS_WAYBILL_CUSTOMER_CODE_VERIFY_CODE_SEND.
 * TmsWaybillCustomerCodeVerifyCodeSendResponse holds one instance of it in a field also named
 * sendResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CUSTOMER_CODE_VERIFY_CODE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_CUSTOMER_CODE_VERIFY_CODE_SEND")
@Field(name = "sendResult", alias = "sendResult", type = "object")
public class SendResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean, so it is true, false, or null when not set.
     */
    @Field(name = "sendResult", alias = "sendResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean sendResult;

    public void setSendResult(Boolean sendResult){
        this.sendResult = sendResult;
    }
    /**
     * Returns the boxed value unchanged, so unboxing a null result throws NullPointerException.
     */
    public Boolean isSendResult(){
        return this.sendResult;
    }

    @Override
    public String toString() {
        return "SendResult{" +
                "sendResult='" + sendResult + '\'' +
                '}';
    }

}
