/*
 * Holds the reply to a store-process creation request. Besides what CpBaseResponse carries, it
 * holds the process order id for the request and the same message, code and flag strings as the
 * confirmation reply. Setters store and getters return each value as given, and the annotations
 * only declare wire names, types and lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_storeprocess_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cn.ap.taobao.qimen.storeprocess.create
 */
@MetaData(api = "cn.ap.taobao.qimen.storeprocess.create")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenStoreprocessCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 加工单号
     */
    @Field(name = "processOrderId", alias = "processOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String processOrderId;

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
    /**
     * Nothing here requires processOrderId to be set, so getProcessOrderId can return null and
     * callers should check the value before use.
     */
    public void setProcessOrderId(String processOrderId){
        this.processOrderId=processOrderId;
    }
    public String getProcessOrderId(){
        return this.processOrderId;
    }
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
     * processOrderId prints first, ahead of message, code and flag, each quoted and with no
     * separator between fields.
     */
    public String toString(){
        return "CnApTaobaoQimenStoreprocessCreateResponse{"
                + "processOrderId='"+processOrderId+'\''
                + "message='"+message+'\''
                + "code='"+code+'\''
                + "flag='"+flag+'\''
                +"}";
    }
}
