/*
 * Holds the structured payload of the V2 shared noodle-list request: a currentTime string with a
 * declared length of 64 and a guoguoPostManUserId string with a declared length of 32, each with a
 * plain getter and setter. Its class-level @Field name, requestContentClass, matches the field in
 * XnExpressCloudPrinterSharedNoodleListGetV2Request that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2")
@Field(name = "requestContentClass", alias="requestContentClass", type="object")
public class XnExpressShareSheetClass implements Serializable {
    /**
     * serialVersionUID
     **/

    private static final long serialVersionUID = 4946410923840027888L;

            @Field(name="currentTime" , alias="currentTime", type="string" ,atomicSchema = @Field.Atomic( fieldLength="64" )) private String currentTime;
            @Field(name="guoguoPostManUserId" , alias="guoguoPostManUserId", type="string" ,atomicSchema = @Field.Atomic( fieldLength="32" )) private String guoguoPostManUserId;
        public void setCurrentTime(String currentTime) {
            this.currentTime = currentTime;
        }

        public String getCurrentTime() {
            return this.currentTime;
        }

        public void setGuoguoPostManUserId(String guoguoPostManUserId) {
            this.guoguoPostManUserId = guoguoPostManUserId;
        }

        public String getGuoguoPostManUserId() {
            return this.guoguoPostManUserId;
        }

        /**
         * With both fields null this returns
         * XnExpressShareSheetClass{currentTime='null'guoguoPostManUserId='null'}, because null
         * appends as that text and no separator is added.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
                            sb.append("currentTime='").append(currentTime).append('\'');
                            sb.append("guoguoPostManUserId='").append(guoguoPostManUserId).append('\'');
                            sb.append("");
                            return "XnExpressShareSheetClass{" + sb.toString() + "}" ;
        }

    }
