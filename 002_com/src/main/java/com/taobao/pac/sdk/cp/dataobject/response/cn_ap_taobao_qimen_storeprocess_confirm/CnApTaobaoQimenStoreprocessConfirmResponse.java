/*
 * Holds the reply to a store-process confirmation. On top of CpBaseResponse it adds a message, a
 * code and a flag, all plain strings with declared length 50, and each is reached through a setter
 * and getter that store and return the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_storeprocess_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cn.ap.taobao.qimen.storeprocess.confirm
 */
@MetaData(api = "cn.ap.taobao.qimen.storeprocess.confirm")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenStoreprocessConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回消息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String message;

    /**
     * 响应码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    /**
     * 响应标识
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;
    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }
    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }
    public void setFlag(String flag){
        this.flag=flag;
    }
    public String getFlag(){
        return this.flag;
    }
    /**
     * Values print inside single quotes with no separator between them, so a reply with only flag
     * set to x shows message='null'code='null'flag='x'.
     */
    public String toString(){
        return "CnApTaobaoQimenStoreprocessConfirmResponse{"
                + "message='"+message+'\''
                + "code='"+code+'\''
                + "flag='"+flag+'\''
                +"}";
    }
}
