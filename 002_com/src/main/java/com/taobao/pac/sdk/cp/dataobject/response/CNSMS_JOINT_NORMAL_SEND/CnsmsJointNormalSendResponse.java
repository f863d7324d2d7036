/*
 * Represents the reply to CNSMS_JOINT_NORMAL_SEND: the inherited success value plus result, msg
 * and code strings, each with a setter and a getter. toString lists the four in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_JOINT_NORMAL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CNSMS_JOINT_NORMAL_SEND"        )
@Field(
        name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false                , overrideFields = Field.Object.OverrideField.SUCCESS
)
)
public class CnsmsJointNormalSendResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The declared lengths are smaller than in the mail-number variant: 128 here, 512 for msg and
     * 50 for code, all tagged secLevel S1. The setters store values without checking them.
     */
    @Field(name="result", alias="result", type="string", atomicSchema = @Field.Atomic(
            secLevel = "S1"            , fieldLength = "128"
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
            secLevel = "S1"            , fieldLength = "512"
)
)
    private String msg;
    public void setMsg(String msg){
        this.msg=msg;
    }
    public String getMsg(){
        return this.msg;
    }
    /**
     * At 50, code has the smallest declared length of any field in this class.
     */
    @Field(name="code", alias="code", type="string", atomicSchema = @Field.Atomic(
            secLevel = "S1"            , fieldLength = "50"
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
     * An unset field prints as null, so a fresh instance ends with code='null'}.
     */
    @Override
    public String toString() {
        return "CnsmsJointNormalSendResponse{"
                   + "success='" + success + '\''
				 +"result='"+result+'\''
				 +"msg='"+msg+'\''
				 +"code='"+code+"'}";
    }
}
