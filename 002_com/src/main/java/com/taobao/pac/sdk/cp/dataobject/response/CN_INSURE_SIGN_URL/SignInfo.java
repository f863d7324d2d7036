/*
 * Wraps the single signUrl string returned as the module of the CN_INSURE_SIGN_URL reply, declared
 * with room for 512 characters; it implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_SIGN_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_INSURE_SIGN_URL")
@Field(
name = "module",
alias = "module", type = "object"
)
public class SignInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 签署链接
     */
    @Field(name = "signUrl", alias = "signUrl", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String signUrl;




    public void setSignUrl(String signUrl){
        this.signUrl = signUrl;
    }
    public String getSignUrl(){
        return this.signUrl;
    }

    @Override
    public String toString() {
        // A null signUrl prints as the text null.
        return "SignInfo{" +
                "signUrl='" + signUrl + "'}";
    }
}
