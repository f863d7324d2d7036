/*
 * Carries the result of the ALIPAY_FUND_TRANS_ORDER call as a nested transfer-response object and
 * a sign string, on top of whatever CpBaseResponse holds. Each field is bound through @Field to a
 * key of the same name, so the mapping layer gets the key names and types from the annotations.
 * The getters and setters only store and return the references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_TRANS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_FUND_TRANS_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class AlipayFundTransOrderResponse extends CpBaseResponse {

	//结算返回节点
	@Field(name = "alipay_fund_trans_toaccount_transfer_response", alias = "alipay_fund_trans_toaccount_transfer_response", type = "object")
	private Alipay_fund_trans_toaccount_transfer_response alipay_fund_trans_toaccount_transfer_response;
	
	
	 /**
     * 加签
     */
	@Field(name = "sign", alias = "sign", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String sign;
    
    /**
     * The Serial version uid.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setAlipay_fund_trans_toaccount_transfer_response(Alipay_fund_trans_toaccount_transfer_response alipay_fund_trans_toaccount_transfer_response) {
		this.alipay_fund_trans_toaccount_transfer_response = alipay_fund_trans_toaccount_transfer_response;
	}

	public Alipay_fund_trans_toaccount_transfer_response getAlipay_fund_trans_toaccount_transfer_response() {
		return alipay_fund_trans_toaccount_transfer_response;
	}

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }
	
	@Override
    public String toString(){
      // Prints the nested object through its own toString, so a null child appears as null. The
      // quoted values follow one another with no comma between them.
      return "AlipayFundTransOrderResponse{" +
         "alipay_fund_trans_toaccount_transfer_response='" + alipay_fund_trans_toaccount_transfer_response + '\'' +
         	"sign='" + sign + "'" +
                  "}";   
    }
}
