/*
 * Response for the metadata callback api, extending CpBaseResponse with a flag, a code and a
 * message, each a plain string with a declared length. Its class annotation has no objectSchema,
 * unlike the other two callback responses, and it carries no nested data object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_metadata_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.milavan.focp.metadata.callback")
@Field(type = "object",alias ="response",name = "response") public class CnApMilavanFocpMetadataCallbackResponse extends CpBaseResponse{

    @Field(type = "string",alias = "flag",name = "flag",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String flag;

    @Field(type = "string",alias = "code",name = "code",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String code;

    /**
     * Declares the longest limit of the three fields, 500, against 50 for flag and code.
     */
    @Field(type = "string",alias = "message",name = "message",atomicSchema=@Field.Atomic(fieldLength="500"))
    private String message;

    /**
     * Changing this value breaks reading of instances serialized under the old value.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    public void setFlag(String flag){
            this.flag = flag;
            }
    public String getFlag(){
            return this.flag;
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

   /**
    * Prints only this class's three fields; the inherited success is left out, unlike the other
    * callback responses.
    */
   @Override
   public String toString() {
    return "CnApMilavanFocpMetadataCallbackResponse{" +
            "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + "'" +
            '}';
    }
}
