/*
 * Represents the reply to CNSMS_JOINT_MAILNO_SEND with three strings, result, msg and code,
 * alongside the inherited success value. Unlike the IVR and mail-send responses, it names no
 * errorCode or errorMsg, either in its annotation or in its toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_JOINT_MAILNO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only SUCCESS is listed in overrideFields, which matches toString: it prints success but not
 * errorCode or errorMsg.
 */
@MetaData(
        api = "CNSMS_JOINT_MAILNO_SEND"        )
@Field(
        name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false                , overrideFields = Field.Object.OverrideField.SUCCESS
)
)
public class CnsmsJointMailnoSendResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Each of the three fields is tagged secLevel S1 in its annotation. The declared lengths are
     * 512 for result, 1024 for msg and 512 for code.
     */
    @Field(name="result", alias="result", type="string", atomicSchema = @Field.Atomic(
            secLevel = "S1"            , fieldLength = "512"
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


    @Override
    public String toString() {
        return "CnsmsJointMailnoSendResponse{"
                   + "success='" + success + '\''
				 +"result='"+result+'\''
				 +"msg='"+msg+'\''
				 +"code='"+code+"'}";
    }
}
