/*
 * Carries the reply of the CN_SHIPPING_PKG_WMS_BACK API. It uses success and errorCode inherited
 * from CpBaseResponse and adds two strings of its own, errorMessage and msg, each declared through
 * @Field with a 256-character length. The class-level @Field sets wrap=false and lists SUCCESS and
 * ERROR_CODE as override fields. toString reads the inherited fields directly alongside the local
 * ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_WMS_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SHIPPING_PKG_WMS_BACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={  Field.Object.OverrideField.SUCCESS,  Field.Object.OverrideField.ERROR_CODE}))
public class CnShippingPkgWmsBackResponse extends CpBaseResponse {
    // Fixed serialization id; changing it stops instances written with the old value from
    // deserializing.
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String errorMessage;
    @Field(name="msg",alias="msg",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String msg;
    
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    public String getErrorMessage() {
        return this.errorMessage;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
    
    public String getMsg() {
        return this.msg;
    }
    
    @Override
	public String toString() {
        
        // Fields are joined with no separator, and an unset String appends as the text null,
        // giving output such as errorMessage='null'msg='x'.
        StringBuilder sb = new StringBuilder();
        
        sb.append("CnShippingPkgWmsBackResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMessage='").append(errorMessage).append('\'');
        sb.append("msg='").append(msg).append("'");
        sb.append('}');
        return sb.toString();
	}
    
}
