/*
 * Parameter set for VOIP_GET_RTC_ID_V2 holding uid, phone and serverSide, each stored and returned
 * unchanged by its accessors. It is nested as params in VoipGetRtcIdV2Request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_GET_RTC_ID_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VOIP_GET_RTC_ID_V2")
@Field(name = "params", alias = "params", type = "object")
public class VoipRtcParams implements Serializable{
   /**
    * Shares its serialVersionUID with the VOIP_GET_RTC_ID params class. Changing it makes
    * instances of this class serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 用户userId
     */
    @Field(name = "uid", alias = "uid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uid;
    /**
     * phone's schema fieldLength is 16 here, versus 32 in the VOIP_GET_RTC_ID params class.
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String phone;
    /**
     * 回调地址
     */
    @Field(name = "serverSide", alias = "serverSide", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serverSide;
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
    public void setServerSide(String serverSide) {
         this.serverSide=serverSide;
    }
     public String getServerSide() {
         return this.serverSide;
    }
    @java.lang.Override
    public java.lang.String toString() {
        // Example output when serverSide is unset:
        // VoipRtcParams{uid='u1'phone='p1'serverSide='null'}.
        return "VoipRtcParams{" + "uid='" + uid + '\'' +         "phone='" + phone + '\'' +         "serverSide='" + serverSide + "'" + "}";
    }
}
