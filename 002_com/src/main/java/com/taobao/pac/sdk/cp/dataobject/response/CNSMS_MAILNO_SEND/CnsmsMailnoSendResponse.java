/*
 * Represents the reply to CNSMS_MAILNO_SEND with result, msg and code strings next to the
 * inherited success value. It has the same shape as the joint variants but larger declared
 * lengths: 1024 for result and msg and 512 for code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_MAILNO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * With only SUCCESS in overrideFields, toString reports success and the three fields of this class
 * but no errorCode or errorMsg.
 */
@MetaData(
        api = "CNSMS_MAILNO_SEND"        )
@Field(
        name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false                , overrideFields = Field.Object.OverrideField.SUCCESS
)
)
public class CnsmsMailnoSendResponse extends CpBaseResponse {
    /**
     * Changing this constant makes Java deserialization reject instances written under the old
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name="result", alias="result", type="string", atomicSchema = @Field.Atomic(
            secLevel = "S1"            , fieldLength = "1024"
)
)
    private String result;
    public void setResult(String result){
        this.result=result;
    }
    public String getResult(){
        return this.result;
    }
    @Field(name="msg", alias="msg", type="string", atomicSchema = @Field.Atomic(
            secLevel = "S1"            , fieldLength = "1024"
)
)
    private String msg;
    public void setMsg(String msg){
        this.msg=msg;
    }
    public String getMsg(){
        return this.msg;
    }
    @Field(name="code", alias="code", type="string", atomicSchema = @Field.Atomic(
            secLevel = "S1"            , fieldLength = "512"
)
)
    private String code;
    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }


    /**
     * Fields appear in declaration order: success, result, msg, code.
     */
    @Override
    public String toString() {
        return "CnsmsMailnoSendResponse{"
                   + "success='" + success + '\''
				 +"result='"+result+'\''
				 +"msg='"+msg+'\''
				 +"code='"+code+"'}";
    }
}
