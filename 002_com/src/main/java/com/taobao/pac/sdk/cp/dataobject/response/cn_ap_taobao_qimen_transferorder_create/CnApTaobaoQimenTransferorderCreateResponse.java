/*
 * Holds the reply to a transfer order creation: the flag, code and message strings plus a nested
 * transferExecuteInfo object with the transfer details. The nested object is a separate bean in
 * the same package, reached through setTransferExecuteInfo and getTransferExecuteInfo, and this
 * class keeps only a reference to it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_transferorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cn.ap.taobao.qimen.transferorder.create
 */
@MetaData(api = "cn.ap.taobao.qimen.transferorder.create")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenTransferorderCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 响应标识
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    /**
     * 返回码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    /**
     * 返回消息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    /**
     * 调拨执行信息
     */
    @Field(name = "transferExecuteInfo", alias = "transferExecuteInfo", type = "object")
    private transferExecuteInfo transferExecuteInfo;
    public void setFlag(String flag){
        this.flag=flag;
    }
    public String getFlag(){
        return this.flag;
    }
    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }
    /**
     * message declares a length of 100 here, twice the 50 declared for flag and code.
     */
    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }
    /**
     * The nested object is stored by reference, so setting fields on it after this call changes
     * what this response returns; passing null leaves the response without execute info.
     */
    public void setTransferExecuteInfo(transferExecuteInfo transferExecuteInfo){
        this.transferExecuteInfo=transferExecuteInfo;
    }
    public transferExecuteInfo getTransferExecuteInfo(){
        return this.transferExecuteInfo;
    }
    /**
     * The nested object is printed through its own toString, so the output nests, as in
     * transferExecuteInfo='transferExecuteInfo{transferOrderCode='T1'...}', and when it is null
     * that part reads transferExecuteInfo='null'.
     */
    public String toString(){
        return "CnApTaobaoQimenTransferorderCreateResponse{"
                + "flag='"+flag+'\''
                + "code='"+code+'\''
                + "message='"+message+'\''
                + "transferExecuteInfo='"+transferExecuteInfo+'\''
                +"}";
    }
}
