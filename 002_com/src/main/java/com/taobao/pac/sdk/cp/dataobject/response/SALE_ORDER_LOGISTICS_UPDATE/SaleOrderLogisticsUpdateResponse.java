/*
 * Holds the reply to SALE_ORDER_LOGISTICS_UPDATE. Its fields match the create reply in name and
 * type: two error message strings plus cnOrderCode and customerOrderCode. They sit under the same
 * wrap-off object annotation naming SUCCESS and ERROR_CODE as override fields. Setters and getters
 * only store and return values, and toString lists the inherited success and errorCode before the
 * four declared fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_LOGISTICS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SALE_ORDER_LOGISTICS_UPDATE")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class SaleOrderLogisticsUpdateResponse extends CpBaseResponse {

	@Field(name = "errorMsgZh", alias = "errorMsgZh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsgZh;
	

	@Field(name = "errorMsgEn", alias = "errorMsgEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsgEn;
	

	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;
	

	// Declared length is 64 here, while the create reply gives customerOrderCode 128, so the two
	// replies differ in this limit despite sharing the name.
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
        // Suppose errorMsgEn is "bad", customerOrderCode is "X1" and the rest are unset. The
        // declared part then reads
        // errorMsgZh='null'errorMsgEn='bad'cnOrderCode='null'customerOrderCode='X1'.
        return "SaleOrderLogisticsUpdateResponse{" +
        	"success='" + this.success + '\'' +
        	"errorCode='" + this.errorCode + '\'' +
        	"errorMsgZh='" + this.errorMsgZh + '\'' +
        	"errorMsgEn='" + this.errorMsgEn + '\'' +
        	"cnOrderCode='" + this.cnOrderCode + '\'' +
        	"customerOrderCode='" + this.customerOrderCode + '\'' +
            '}';
    }
}
