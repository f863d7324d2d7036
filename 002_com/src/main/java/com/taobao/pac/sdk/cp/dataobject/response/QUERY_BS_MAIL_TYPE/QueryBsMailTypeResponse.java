/*
 * Holds the reply to the QUERY_BS_MAIL_TYPE call: a Boolean result, two error description strings
 * and a nested vo object with the banned-goods details. Every field is filled through a plain
 * setter and read back through a getter, with no checks or conversion in between. The errorCode
 * printed by toString is not declared here, so it comes from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_BS_MAIL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_BS_MAIL_TYPE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_CODE))
public class QueryBsMailTypeResponse extends CpBaseResponse {

    /** 返回数据 */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean                     result;

    /** 错误描述 */
    @Field(name = "errorDescription", alias = "errorDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String                     errorDescription;

    /** 中文错误描述 */
    @Field(name = "errorDescriptionCN", alias = "errorDescriptionCN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String                     errorDescriptionCN;

    /** 电子面单禁运返回信息 */
    @Field(name = "vo", alias = "vo", type = "object")
    private vo                         vo;
    
    public void setResult(Boolean result){
        this.result = result;
    }
    /**
     * Returns the wrapper exactly as stored, so it is null until setResult sets it. Unboxing that
     * null straight into a boolean would throw a NullPointerException.
     */
    public Boolean isResult(){
        return this.result;
    }

    public void setErrorDescription(String errorDescription){
        this.errorDescription = errorDescription;
    }
    public String getErrorDescription(){
        return this.errorDescription;
    }

    public void setErrorDescriptionCN(String errorDescriptionCN){
        this.errorDescriptionCN = errorDescriptionCN;
    }
    public String getErrorDescriptionCN(){
        return this.errorDescriptionCN;
    }

    public void setVo(vo vo){
        this.vo = vo;
    }
    /**
     * Hands back the same vo instance that was set, not a copy, so changes made through it also
     * change this response.
     */
    public vo getVo(){
        return this.vo;
    }
    
    /**
     * Java serialization compares this fixed value, so changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString() {
        // Each entry prints as name='value', with null references shown as null and no separator
        // between entries. For example, result true gives QueryBsMailTypeResponse{result='true'
        // followed by errorCode, the two descriptions and vo, which is rendered by its own
        // toString.
        return "QueryBsMailTypeResponse{" +"result='"+result+'\''
			+"errorCode='"+errorCode+'\''
			+"errorDescription='"+errorDescription+'\''
			+"errorDescriptionCN='"+errorDescriptionCN+'\''
			+"vo='"+vo+'\''
+'}';
    }
}
