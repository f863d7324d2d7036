/*
 * Describes the pickup station for a parcel as a serializable bean with setters, getters and a
 * toString. It holds a station id and name, two one-character flags for sending a password and an
 * SMS, and the pickup password. The flags are Strings, not booleans, and no method links them to
 * pickupPassword. A password can be set while the flag is empty, or the reverse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY")
@Field(name = "popStationInfo", alias="popStationInfo",type = "object")
public class PopStationInfo implements Serializable {
    /**
     * Same value as in the other classes shown here. Changing it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
   /**
    * 驿站编号
    */
   @Field(name = "stationId",  alias="stationId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String stationId;

   /**
    * 驿站名称
    */
   @Field(name = "stationName",  alias="stationName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String stationName;

   /**
    * 是否发送密码
    */
   @Field(name = "isSendPassword",  alias="isSendPassword",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String isSendPassword;

   /**
    * 是否发送短信
    */
   @Field(name = "isSendSMS",  alias="isSendSMS",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String isSendSMS;

   /**
    * 提货密码
    */
   @Field(name = "pickupPassword",  alias="pickupPassword",type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String pickupPassword;

    public void setStationId(String stationId) {
         this.stationId = stationId;
     }
     public String getStationId() {
         return this.stationId;
     }

    public void setStationName(String stationName) {
         this.stationName = stationName;
     }
     public String getStationName() {
         return this.stationName;
     }

    /**
     * isSendPassword and isSendSMS accept any String, although each is annotated with fieldLength
     * 1. The values that mean yes and no are not defined in this class.
     */
    public void setIsSendPassword(String isSendPassword) {
         this.isSendPassword = isSendPassword;
     }
     public String getIsSendPassword() {
         return this.isSendPassword;
     }

    public void setIsSendSMS(String isSendSMS) {
         this.isSendSMS = isSendSMS;
     }
     public String getIsSendSMS() {
         return this.isSendSMS;
     }

    /**
     * pickupPassword is annotated with fieldLength 8; shorter, longer or null values are all
     * stored unchanged.
     */
    public void setPickupPassword(String pickupPassword) {
         this.pickupPassword = pickupPassword;
     }
     public String getPickupPassword() {
         return this.pickupPassword;
     }

	@Override
	public String toString() {
		// Prints every field, each single-quoted, with no separator between them. Unset fields
		// appear as 'null'.
		return "PopStationInfo{" +
				"stationId='" + stationId + '\'' +
				"stationName='" + stationName + '\'' +
				"isSendPassword='" + isSendPassword + '\'' +
				"isSendSMS='" + isSendSMS + '\'' +
				"pickupPassword='" + pickupPassword + '\'' +
				'}';
	}
}
