/*
 * Carries the reply to ALIPAY_ONLINE_BANK_PAY_NOTIFY as a single alipay_result string, added to
 * whatever CpBaseResponse holds. @Field maps it to the key of the same name with a declared length
 * of 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_ONLINE_BANK_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 描述 response
 */
@MetaData(api = "ALIPAY_ONLINE_BANK_PAY_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class AlipayOnlineBankPayNotifyResponse extends CpBaseResponse {
	
	@Field(name = "alipay_result", alias = "alipay_result", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String alipay_result;
    
    /**
     * The Serial version uid.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAlipay_result(String alipay_result) {
        this.alipay_result = alipay_result;
    }

    public String getAlipay_result() {
        return alipay_result;
    }

    @Override
    public String toString(){
      // Prints only alipay_result, quoted, and prints null when it was never set; fields of
      // CpBaseResponse are not included.
      return "AlipayOnlineBankPayNotifyResponse{" +
         "alipay_result='" + alipay_result + "'" +
                  "}";   
    }
}
