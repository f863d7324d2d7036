/*
 * Holds the optional agreement parameters nested in a face-to-face pay request. Its single string
 * field carries the agreement number, and toString prints it for logs. The @Field annotation on
 * the class names it "agreement_params" with type "object", the same name and type the request
 * uses for its field of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_PAY_FACE2FACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_TRADE_PAY_FACE2FACE")
@Field(name = "agreement_params", alias = "agreement_params", type = "object")
public class Agreement_params implements Serializable {



    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商家代扣协议号。并且用户通过支付宝客户端付款的时候会自动调起指定的代扣协议，慎用该字段，此方式是后续需要维护代扣协议号，请提前申请
     */
    @Field(name = "agreement_no", alias = "agreement_no", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String agreement_no;

    /**
     * Stores the value as passed, with no null check and no check against the declared length of
     * 256.
     */
    public void setAgreement_no(String agreement_no) {
        this.agreement_no = agreement_no;
    }

    public String getAgreement_no() {
        return this.agreement_no;
    }


    @Override
    public String toString() {
        // Prints Agreement_params{agreement_no='A1'} for "A1", or agreement_no='null' when the
        // field was never set.
        return new StringBuilder()
        .append("Agreement_params{")
        .append("agreement_no='").append(this.agreement_no).append('\'')
        .append("}")
        .toString();
    }


}
