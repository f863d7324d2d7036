/*
 * Reply of STATION_SCHOOL_USERINFO_CHECK: on top of the success flag, error code and error message
 * inherited from CpBaseResponse, it carries a card id and an extension string, each with a plain
 * setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_SCHOOL_USERINFO_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_SCHOOL_USERINFO_CHECK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StationSchoolUserinfoCheckResponse extends CpBaseResponse {


                // Both fields are marked secLevel S1, with length 64 for cardId and 128 for
                // extFields; the setters do not check these lengths, so longer strings are stored
                // as given.
                @Field(name = "cardId",alias = "cardId",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
        private String cardId;

        @Field(name = "extFields",alias = "extFields",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
        private String extFields;

        private static final long serialVersionUID = -8888888888888888888L;

        public void setCardId(String data){
        this.cardId=data;
        }

        public String getCardId(){
        return this.cardId;
        }

        public void setExtFields(String data){
        this.extFields=data;
        }

        public String getExtFields(){
        return this.extFields;
        }

        // Prints success first, then the two own fields, then errorCode and errorMsg, with no
        // separators, and prints extFields as the raw string.
        public String toString() {
        return "StationSchoolUserinfoCheckResponse{" +
        "success='" + success + '\'' +
        "cardId='" + cardId + '\'' +
        "extFields='" + extFields + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
        }
        }
