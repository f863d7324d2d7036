/*
 * Serializable holder for a reply code and a message, both plain strings set and read through
 * paired accessors; the request object in the same package carries one instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_V2_RESULT_CALLBACK;

import java.io.Serializable;

public class Data implements Serializable{
    /**缺省的序列化版本号*/
    private static final long serialVersionUID = 4946410923840027888L;
    
    private String ReplyCode;
    public void setReplyCode(String ReplyCode){
        this.ReplyCode = ReplyCode;
    }
    public String getReplyCode(){
        return this.ReplyCode;
    }
    
    private String Message;
    public void setMessage(String Message){
        this.Message = Message;
    }
    public String getMessage(){
        return this.Message;
    }
    /**类的toString方法*/
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Data{");
        // StringBuilder.append writes a null field as the text null, so an unset ReplyCode or
        // Message still yields a string.
        sb.append("ReplyCode='").append(ReplyCode);
        sb.append('\'');
        sb.append("Message='").append(Message);
        sb.append('}');
        return sb.toString();
    }
}
