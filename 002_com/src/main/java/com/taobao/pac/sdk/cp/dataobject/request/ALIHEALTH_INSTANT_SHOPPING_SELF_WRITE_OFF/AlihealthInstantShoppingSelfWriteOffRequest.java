/*
 * Request object for the ALIHEALTH_INSTANT_SHOPPING_SELF_WRITE_OFF API that carries one write-off
 * code string. AlihealthInstantShoppingSelfWriteOffResponse is fixed as the reply type through the
 * CpBaseRequest parameter and getResponseClass, and getApi repeats the @MetaData API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_INSTANT_SHOPPING_SELF_WRITE_OFF;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_INSTANT_SHOPPING_SELF_WRITE_OFF.AlihealthInstantShoppingSelfWriteOffResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_INSTANT_SHOPPING_SELF_WRITE_OFF")
@Field(name ="request", alias ="request", type = "object")
public class AlihealthInstantShoppingSelfWriteOffRequest extends CpBaseRequest<AlihealthInstantShoppingSelfWriteOffResponse>  {

    /**
     * Flagged as the business key with a declared field length of 1024, but the setter stores any
     * value, including null or longer text, without checking it.
     */
    @Field(name = "writeOffCode" , alias = "writeOffCode" , type = "string" ,bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String writeOffCode;




    private static final long serialVersionUID = -8888888888888888888L;
    public void setWriteOffCode(String writeOffCode){
        this.writeOffCode = writeOffCode;
    }


    public String getWriteOffCode( ){
        return this.writeOffCode;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlihealthInstantShoppingSelfWriteOffRequest{") ;
        sb.append("writeOffCode='").append(this.writeOffCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<AlihealthInstantShoppingSelfWriteOffResponse> getResponseClass(){
        return AlihealthInstantShoppingSelfWriteOffResponse.class;
    }

    public String getApi(){
        return "ALIHEALTH_INSTANT_SHOPPING_SELF_WRITE_OFF";
    }


    
    public String getDataObjectId() {
        // Returns the stored reference unchanged, so an unset writeOffCode gives null here.
        return this.writeOffCode;
    }
}
