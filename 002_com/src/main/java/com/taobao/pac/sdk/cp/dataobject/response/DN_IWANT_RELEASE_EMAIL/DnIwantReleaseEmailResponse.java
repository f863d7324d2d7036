/*
 * Wraps the DN_IWANT_RELEASE_EMAIL reply as a single result string. Its response-level @Field
 * carries no objectSchema, so no inherited fields are listed as overrides, and toString shows only
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_IWANT_RELEASE_EMAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_IWANT_RELEASE_EMAIL")
@Field(name = "response",type="object",alias = "response")
public class DnIwantReleaseEmailResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
        
        
    /**
     * The result string has a declared length of 10.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String result;
            

    public void setResult(String result){
        this.result=result;
    }
    public String getResult(){
        return this.result;
    }

    @Override
    public String toString(){
        return "DnIwantReleaseEmailResponse{"+
                "result='" + result+'\'' +
                                "}";
    }

}
