/*
 * Holds the GFN_CRM_SETTLE_BILL_FILE_DOWNLOAD reply as four plain fields. Each field is bound to a
 * wire key of the same name by its @Field annotation, so the mapping fills them and callers read
 * them through the getters. Unlike the settle-bill-info reply, data here is a single string, not a
 * nested object, and there is one extra field, error_code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_CRM_SETTLE_BILL_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFN_CRM_SETTLE_BILL_FILE_DOWNLOAD")
@Field(name ="response",alias = "response",type = "object")
public class GfnCrmSettleBillFileDownloadResponse extends CpBaseResponse{


    @Field(name ="code",alias = "code",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer code;



    @Field(name ="msg",alias = "msg",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String msg;



    /**
     * This is the only field in this class whose atomic schema gives a length of 32; the other
     * three declare -1.
     */
    @Field(name ="data",alias = "data",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;



    /**
     * The underscore is part of the wire name, the Java field name and the accessor names
     * setError_code and getError_code alike.
     */
    @Field(name ="error_code",alias = "error_code",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String error_code;



    public void setCode(Integer code){
        this.code = code;
    }

    public Integer getCode(){
        return this.code;
    }

    public void setMsg(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return this.msg;
    }

    public void setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }

    public void setError_code(String error_code){
        this.error_code = error_code;
    }

    public String getError_code(){
        return this.error_code;
    }

    /**
     * Each field is concatenated inside single quotes with no separator between entries. With code
     * 200, msg "ok" and the rest unset, the result is
     * GfnCrmSettleBillFileDownloadResponse{code='200'msg='ok'data='null'error_code='null'}, so a
     * null field prints as the word null.
     */
    public String toString() {
        return "GfnCrmSettleBillFileDownloadResponse{" + 
            "code='" + code + '\'' +
            "msg='" + msg + '\'' +
            "data='" + data + '\'' +
            "error_code='" + error_code + '\'' +
            '}';
    }

    /**
     * If instances are serialized, Java checks this number when reading them back, and changing it
     * makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
