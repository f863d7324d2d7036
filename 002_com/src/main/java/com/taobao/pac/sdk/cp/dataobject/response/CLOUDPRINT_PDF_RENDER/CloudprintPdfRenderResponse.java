/*
 * Holds the result of the CLOUDPRINT_PDF_RENDER call as three values of its own: an integer code,
 * a message and a data string, with declared lengths of 500 and 4096 for the two strings. Its
 * class annotation lists no override fields, and its toString prints only these three values, not
 * any inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PDF_RENDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PDF_RENDER" )
@Field(name = "response", alias = "response", type = "object")
public class CloudprintPdfRenderResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * A boxed Integer, so an absent code stays null instead of defaulting to 0.
     */
    @Field(name = "code",alias = "code",type = "int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private  Integer code ;

    public void setCode(Integer code){
        this.code=code;
    }
    public Integer getCode(){
        return this.code;
    }

    @Field(name = "message",alias = "message",type = "string",atomicSchema=@Field.Atomic(fieldLength="500"))
    private  String message ;

    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }

    @Field(name = "data",alias = "data",type = "string",atomicSchema=@Field.Atomic(fieldLength="4096"))
    private  String data ;

    public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return this.data;
    }

    @Override
    public  String toString(){
        return new StringBuilder("CloudprintPdfRenderResponse{").append("code='").append(code).append('\'').append(
            "message='").append(message).append('\'').append(
            "data='").append(data).append("'}").toString();
    }
}
