/*
 * Holds the argument object for the IDENTITY_CODE_PICKUP API, which IdentityCodePickupRequest
 * carries as its arg0. It is a plain serializable bean with eight boxed fields, each with its own
 * setter and getter. No method here checks a value or ties one field to another, so any field may
 * be left null. Each Field annotation gives the wire name, the type and a length written as a
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IDENTITY_CODE_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IDENTITY_CODE_PICKUP")
@Field(name = "arg0", alias = "arg0", type = "object")
public class IdentityCodePickupParam  implements Serializable {

	/**
	 * Java serialization compares this value when reading objects back, so changing it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

        @Field(name = "stationOrderCode",alias = "stationOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    	private String stationOrderCode;

        /**
         * The annotation types this as int, but the Java field is an Integer, so an unset check
         * mode stays null instead of becoming 0.
         */
        @Field(name = "checkMode",alias = "checkMode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
    	private Integer checkMode;

        @Field(name = "appName",alias = "appName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    	private String appName;

        @Field(name = "identityCode",alias = "identityCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "40"))
    	private String identityCode;

        @Field(name = "recvPhone",alias = "recvPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    	private String recvPhone;

        /**
         * Like checkMode, this is declared int in the annotation but kept boxed, so null still
         * means that no mode was given.
         */
        @Field(name = "offlineCodeMode",alias = "offlineCodeMode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
    	private Integer offlineCodeMode;

        /**
         * This is the only field with type long, and it is held as a Long so that it too can stay
         * null.
         */
        @Field(name = "stationId",alias = "stationId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    	private Long stationId;

        @Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    	private String mailNo;



    public void setStationOrderCode(String stationOrderCode) {
        this.stationOrderCode = stationOrderCode;
    }

    public String getStationOrderCode() {
        return this.stationOrderCode;

    }


    public void setCheckMode(Integer checkMode) {
        this.checkMode = checkMode;
    }

    public Integer getCheckMode() {
        return this.checkMode;

    }


    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;

    }


    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getIdentityCode() {
        return this.identityCode;

    }


    public void setRecvPhone(String recvPhone) {
        this.recvPhone = recvPhone;
    }

    public String getRecvPhone() {
        return this.recvPhone;

    }


    public void setOfflineCodeMode(Integer offlineCodeMode) {
        this.offlineCodeMode = offlineCodeMode;
    }

    public Integer getOfflineCodeMode() {
        return this.offlineCodeMode;

    }


    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;

    }


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;

    }

	@Override
    public String toString() {
		// Each value is wrapped in single quotes with no separator between fields, and unset
		// fields print as null. With only mailNo "M1" set, the output starts
		// IdentityCodePickupParam{stationOrderCode='null'checkMode='null' and ends mailNo='M1'}.
		return 	"IdentityCodePickupParam{" +
		"stationOrderCode='" + this.stationOrderCode + '\'' +
		"checkMode='" + this.checkMode + '\'' +
		"appName='" + this.appName + '\'' +
		"identityCode='" + this.identityCode + '\'' +
		"recvPhone='" + this.recvPhone + '\'' +
		"offlineCodeMode='" + this.offlineCodeMode + '\'' +
		"stationId='" + this.stationId + '\'' +
		"mailNo='" + this.mailNo + "'" +
		"}";
    }

}
