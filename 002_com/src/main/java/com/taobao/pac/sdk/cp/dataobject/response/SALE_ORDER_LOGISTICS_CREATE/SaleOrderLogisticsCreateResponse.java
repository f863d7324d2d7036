/*
 * Holds the reply to SALE_ORDER_LOGISTICS_CREATE. Beyond the success and errorCode it inherits
 * from CpBaseResponse, it carries two error message strings and two order codes, cnOrderCode and
 * customerOrderCode. The object annotation turns wrap off and lists SUCCESS and ERROR_CODE as
 * override fields. Plain setters and getters move values in and out, and toString prints all six.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class SaleOrderLogisticsCreateResponse extends CpBaseResponse {

	@Field(name = "errorMsgZh", alias = "errorMsgZh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsgZh;
	

	@Field(name = "errorMsgEn", alias = "errorMsgEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsgEn;
	

	// Declared length is 64, half the 128 given to customerOrderCode below; each field's limit
	// comes only from its own annotation.
	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;
	

	@Field(name = "customerOrderCode", alias = "customerOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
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
    
    public void setCnOrderCode(String cnOrderCode){
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode(){
        return this.cnOrderCode;
    }
    
    public void setCustomerOrderCode(String customerOrderCode){
        this.customerOrderCode = customerOrderCode;
    }

    public String getCustomerOrderCode(){
        return this.customerOrderCode;
    }
    

    @Override
    public String toString() {
        // Output lists the inherited fields first, then the four declared ones. With only success
        // set to true, the text begins success='true'errorCode='null' and every later field prints
        // as 'null'.
        return "SaleOrderLogisticsCreateResponse{" +
        	"success='" + this.success + '\'' +
        	"errorCode='" + this.errorCode + '\'' +
        	"errorMsgZh='" + this.errorMsgZh + '\'' +
        	"errorMsgEn='" + this.errorMsgEn + '\'' +
        	"cnOrderCode='" + this.cnOrderCode + '\'' +
        	"customerOrderCode='" + this.customerOrderCode + '\'' +
            '}';
    }
}
