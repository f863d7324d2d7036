/*
 * Holds the reply to the SALE_ORDER_LOGISTICS_CANCEL api. Its object annotation sets wrap to false
 * and names SUCCESS and ERROR_CODE as override fields. The class adds two error message strings,
 * errorMsgZh and errorMsgEn, each with a declared length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_LOGISTICS_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SALE_ORDER_LOGISTICS_CANCEL")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class SaleOrderLogisticsCancelResponse extends CpBaseResponse {

	@Field(name = "errorMsgZh", alias = "errorMsgZh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsgZh;
	

	@Field(name = "errorMsgEn", alias = "errorMsgEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsgEn;
	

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
    

    @Override
    public String toString() {
        // Reads success and errorCode straight from the CpBaseResponse parent, so the output
        // covers both inherited and own fields. Unset values print as 'null', and no separator
        // sits between entries.
        return "SaleOrderLogisticsCancelResponse{" +
        	"success='" + this.success + '\'' +
        	"errorCode='" + this.errorCode + '\'' +
        	"errorMsgZh='" + this.errorMsgZh + '\'' +
        	"errorMsgEn='" + this.errorMsgEn + '\'' +
            '}';
    }
}
