/*
 * Models the QUERY_CERTIFICATION_STATUS reply: a string code, a message and a nested
 * CertificationStatusInfoDTO in data, added on top of CpBaseResponse. The success value shown by
 * toString is not declared here and comes from the superclass. The class annotation names SUCCESS
 * in its overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CERTIFICATION_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_CERTIFICATION_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class QueryCertificationStatusResponse extends CpBaseResponse {

    /**
     * Unlike the other two fields, this one carries no atomic length, because it is an object
     * whose own fields declare their lengths.
     */
    @Field(name = "data", alias = "data", type = "object")
    private CertificationStatusInfoDTO data;

    /** 状态码 */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String                     code;

    /** 错误信息 */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String                     message;
    
    public void setData(CertificationStatusInfoDTO data){
        this.data = data;
    }
    /**
     * Returns null when setData was never called, so check for null before reading status through
     * it.
     */
    public CertificationStatusInfoDTO getData(){
        return this.data;
    }

    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return this.code;
    }

    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString() {
        // Prints data through CertificationStatusInfoDTO.toString inside quotes, then code,
        // message and the inherited success, in that order.
        return "QueryCertificationStatusResponse{" +"data='"+data+'\''
			+"code='"+code+'\''
			+"message='"+message+'\''
			+"success='"+success+'\''
+'}';
    }
}
