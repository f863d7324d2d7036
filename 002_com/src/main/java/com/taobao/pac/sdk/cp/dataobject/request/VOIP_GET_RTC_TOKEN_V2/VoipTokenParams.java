/*
 * Serializable rtcId and uid pair used as the params of the V2 token request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_GET_RTC_TOKEN_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="VOIP_GET_RTC_TOKEN_V2")
@Field(name="params",alias="params",type= "object")
public class VoipTokenParams implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;
        /**
         * Unlike the unversioned and V1 params classes, rtcId here carries bizKeyFlag=true and a
         * declared length of 64 instead of 32.
         */
        @Field(name="rtcId",alias="rtcId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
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
        	// With rtcId 'r1' and uid 'u1' the output is VoipTokenParams{rtcId='r1'uid='u1'}, the
        	// same format as the other versions.
        	return "VoipTokenParams{" + 
                    "rtcId='" + rtcId + '\'' + 				    "uid='" + uid + "'" + 			'}';
        }


}
