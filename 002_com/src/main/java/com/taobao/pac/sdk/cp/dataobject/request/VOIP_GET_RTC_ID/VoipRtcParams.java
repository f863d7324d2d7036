/*
 * Parameter object nested as params inside VoipGetRtcIdRequest, holding a uid and a phone that are
 * set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_GET_RTC_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VOIP_GET_RTC_ID")
@Field(name = "params", alias = "params", type = "object")
public class VoipRtcParams implements Serializable{
    /**
     * 用户user_id
     */
    @Field(name = "uid", alias = "uid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uid;
    /**
     * phone has a schema fieldLength of 32, twice the 16 given to phone in the VOIP_GET_RTC_ID_V2
     * params class.
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;
   /**
    * Same serialVersionUID as the V2 params class, but the two sit in different packages and so
    * remain distinct classes for serialization.
    */
   private static final long serialVersionUID = 4946410923840027888L;
    public void setUid(String uid) {
         this.uid=uid;
    }
     public String getUid() {
         return this.uid;
    }
    public void setPhone(String phone) {
         this.phone=phone;
    }
     public String getPhone() {
         return this.phone;
    }
    @java.lang.Override
    public java.lang.String toString() {
        return "VoipRtcParams{" + "uid='" + uid + '\'' +         "phone='" + phone + "'" + "}";
    }
}
