/*
 * Serializable holder for the rtcId and uid strings that VoipGetRtcTokenRequest carries as its
 * params object, with declared field lengths of 32 and 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_GET_RTC_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="VOIP_GET_RTC_TOKEN")
@Field(name="params",alias="params",type= "object")
public class VoipTokenParams implements Serializable {
        /**
         * Same serialVersionUID value as the other two VoipTokenParams classes in sibling
         * packages.
         */
        private static final long serialVersionUID = 4946410923840027888L;
        @Field(name="rtcId",alias="rtcId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
        private String rtcId;

        @Field(name="uid",alias="uid",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
        private String uid;
        public void setRtcId(String rtcId){
            this.rtcId=  rtcId;
        }

        public String getRtcId(){
            return this.rtcId;
        }
        public void setUid(String uid){
            this.uid=  uid;
        }

        public String getUid(){
            return this.uid;
        }


        @Override
        public String toString() {
        	// Setting rtcId 'r1' and uid 'u1' gives VoipTokenParams{rtcId='r1'uid='u1'}; this text
        	// is what the enclosing request's toString embeds inside params='...'.
        	return "VoipTokenParams{" + 
                    "rtcId='" + rtcId + '\'' + 				    "uid='" + uid + "'" + 			'}';
        }


}
