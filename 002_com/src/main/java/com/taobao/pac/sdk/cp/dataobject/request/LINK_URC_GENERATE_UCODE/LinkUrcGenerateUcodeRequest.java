/*
 * Request object for the LINK_URC_GENERATE_UCODE api, carrying a single Integer resType and
 * pairing itself with LinkUrcGenerateUcodeResponse through the CpBaseRequest type parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_GENERATE_UCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_GENERATE_UCODE.LinkUrcGenerateUcodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_URC_GENERATE_UCODE")
@Field(name = "request", alias = "request", type = "object")
public class LinkUrcGenerateUcodeRequest extends CpBaseRequest<LinkUrcGenerateUcodeResponse> {
    
    /**
     * The only field flagged with bizKeyFlag; getDataObjectId returns its text form.
     */
    @Field(name = "resType", alias = "resType", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer resType;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setResType(Integer resType) {
       this.resType = resType;
    }
    public Integer getResType() {
       return this.resType;
    }
    
    public String toString() {
       return "LinkUrcGenerateUcodeRequest{" +
         "resType='" + resType + '\'' +
         '}';
    }
    
    public Class<LinkUrcGenerateUcodeResponse> getResponseClass() {
       return LinkUrcGenerateUcodeResponse.class;
    }
    
    public String getApi() {
       return "LINK_URC_GENERATE_UCODE";
    }
    
    /**
     * Concatenates resType with an empty string, so 7 gives "7" and an unset null field gives the
     * four-character text "null", never a Java null.
     */
    public String getDataObjectId() {
       return resType + "";
    }
    
}
