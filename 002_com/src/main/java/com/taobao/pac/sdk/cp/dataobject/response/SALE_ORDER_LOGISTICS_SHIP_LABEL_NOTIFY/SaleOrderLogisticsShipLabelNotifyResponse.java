/*
 * Holds the reply to SALE_ORDER_LOGISTICS_SHIP_LABEL_NOTIFY. It uses the same wrap-off object
 * annotation, with SUCCESS and ERROR_CODE as override fields, as the other logistics replies. It
 * adds two error message strings and a customerOrderCode. Setters and getters store and return
 * each value unchanged, and toString prints them after the inherited success and errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_LOGISTICS_SHIP_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SALE_ORDER_LOGISTICS_SHIP_LABEL_NOTIFY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class SaleOrderLogisticsShipLabelNotifyResponse extends CpBaseResponse {

	@Field(name = "errorMsgZh", alias = "errorMsgZh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsgZh;
	

	@Field(name = "errorMsgEn", alias = "errorMsgEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsgEn;
	

	// Only one order code is declared here, at length 64; unlike the create and update replies,
	// there is no cnOrderCode.
	@Field(name = "customerOrderCode", alias = "customerOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerOrderCode;
	

	private static final long serialVersionUID = -8888888888888888888L;

	

    public void setErrorMsgZh(String errorMsgZh){
        this.errorMsgZh = errorMsgZh;
    }

    public String getErrorMsgZh(){
        return this.errorMsgZh;
    }
    
    public void setErrorMsgEn(String errorMsgEn){
        this.errorMsgEn = errorMsgEn;
    }

    public String getErrorMsgEn(){
        return this.errorMsgEn;
    }
    
    public void setCustomerOrderCode(String customerOrderCode){
        this.customerOrderCode = customerOrderCode;
    }

    public String getCustomerOrderCode(){
        return this.customerOrderCode;
    }
    

    @Override
    public String toString() {
        // Prints five entries back to back with no separator: two inherited from CpBaseResponse
        // and three declared here. Each value is quoted, as in success='true'.
        return "SaleOrderLogisticsShipLabelNotifyResponse{" +
        	"success='" + this.success + '\'' +
        	"errorCode='" + this.errorCode + '\'' +
        	"errorMsgZh='" + this.errorMsgZh + '\'' +
        	"errorMsgEn='" + this.errorMsgEn + '\'' +
        	"customerOrderCode='" + this.customerOrderCode + '\'' +
            '}';
    }
}
