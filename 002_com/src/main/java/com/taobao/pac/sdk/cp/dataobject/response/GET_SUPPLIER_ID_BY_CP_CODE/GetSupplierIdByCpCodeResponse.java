/*
 * Returns the result of the GET_SUPPLIER_ID_BY_CP_CODE api. The success flag, error code and error
 * message come from the base response, and one Long value is held in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SUPPLIER_ID_BY_CP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**服务返回对象
 */
@MetaData(api = "GET_SUPPLIER_ID_BY_CP_CODE")
@Field(name="response",alias="response",type="object",
objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GetSupplierIdByCpCodeResponse extends CpBaseResponse { 

    // Boxed Long that stays null until set; the schema gives it a fieldLength of 50.
    @Field(name="result",alias="result",type="long",atomicSchema=@Field.Atomic(fieldLength="50"))
    private Long result;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setResult(Long result){
        this.result = result;
    }

    public Long getResult() {
        return this.result;
    }
    

    @Override
    public String toString() {
        // Builds the text in one StringBuilder, with the base fields first and result last.
        return new StringBuilder()
            .append("GetSupplierIdByCpCodeResponse{")
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("result='").append(result).append('\'')
            .append("}").toString();
    }
}
