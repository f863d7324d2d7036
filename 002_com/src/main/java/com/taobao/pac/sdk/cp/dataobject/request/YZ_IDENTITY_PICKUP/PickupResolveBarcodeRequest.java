/*
 * Holds the content of an identity-code pickup request, the object that YzIdentityPickupRequest
 * carries in its requestContentClass field. It is a plain Serializable bean rather than a
 * CpBaseRequest, so it names no API or response type through methods; only its MetaData and Field
 * annotations tie it to YZ_IDENTITY_PICKUP under the name requestContentClass. Its three strings
 * and two int modes are set independently through setters, and a nested YZIdCodePickupStaOrderDTO
 * can carry station order details alongside them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_IDENTITY_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YZ_IDENTITY_PICKUP")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class PickupResolveBarcodeRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "identityCode", alias = "identityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String identityCode;
    
	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stationId;
    
	@Field(name = "stationOrderCode", alias = "stationOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stationOrderCode;
    
	/**
	 * Declared as an int of length 4 in the schema but held as a boxed Integer, so an unset mode
	 * stays null rather than 0.
	 */
	@Field(name = "checkMode", alias = "checkMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer checkMode;
    
	/**
	 * Same schema shape as checkMode: an int of length 4, null until set.
	 */
	@Field(name = "offlineCodeMode", alias = "offlineCodeMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer offlineCodeMode;
    
	/**
	 * Nested object whose Field name staOrderDTO matches the class-level Field name declared on
	 * YZIdCodePickupStaOrderDTO.
	 */
	@Field(name = "staOrderDTO", alias = "staOrderDTO", type = "object")
    private YZIdCodePickupStaOrderDTO staOrderDTO;
    
    public void setIdentityCode(String identityCode) {
         this.identityCode=identityCode;
    }

    public String getIdentityCode() {
         return this.identityCode;
    }
    public void setStationId(String stationId) {
         this.stationId=stationId;
    }

    public String getStationId() {
         return this.stationId;
    }
    public void setStationOrderCode(String stationOrderCode) {
         this.stationOrderCode=stationOrderCode;
    }

    public String getStationOrderCode() {
         return this.stationOrderCode;
    }
    public void setCheckMode(Integer checkMode) {
         this.checkMode=checkMode;
    }

    public Integer getCheckMode() {
         return this.checkMode;
    }
    public void setOfflineCodeMode(Integer offlineCodeMode) {
         this.offlineCodeMode=offlineCodeMode;
    }

    public Integer getOfflineCodeMode() {
         return this.offlineCodeMode;
    }
    public void setStaOrderDTO(YZIdCodePickupStaOrderDTO staOrderDTO) {
         this.staOrderDTO=staOrderDTO;
    }

    public YZIdCodePickupStaOrderDTO getStaOrderDTO() {
         return this.staOrderDTO;
    }
    

    @Override
    public String toString() {
        return "PickupResolveBarcodeRequest{" +
                "identityCode='" + identityCode + '\'' +
			"stationId='" + stationId + '\'' +
			"stationOrderCode='" + stationOrderCode + '\'' +
			"checkMode='" + checkMode + '\'' +
			"offlineCodeMode='" + offlineCodeMode + '\'' +
			"staOrderDTO='" + staOrderDTO + '\'' +
                '}';
    }

}
