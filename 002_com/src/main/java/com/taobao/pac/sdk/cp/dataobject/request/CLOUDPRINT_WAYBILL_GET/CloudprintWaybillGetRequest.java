/*
 * Request object for the CLOUDPRINT_WAYBILL_GET call. It bundles a user identifier and its type, a
 * printer id, a sender, trade order details, a CpConfig and three optional flags. The nested parts
 * are other types of this package, each declared as type object in its field annotation. Through
 * CpBaseRequest it names CloudprintWaybillGetResponse as the reply class, returns the fixed API
 * name, and uses userIdentifier as its data object id. Every field starts null and changes only
 * through its setter, so callers must fill the ones the call needs before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_WAYBILL_GET.CloudprintWaybillGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CLOUDPRINT_WAYBILL_GET")
@Field(alias="request",name="request",type="object")
public class CloudprintWaybillGetRequest extends CpBaseRequest<CloudprintWaybillGetResponse>{

    /**
     * This is the only field flagged as business key. getDataObjectId below returns it, so keep
     * the two in step if the key ever moves to another field.
     */
    @Field(alias="userIdentifier",name="userIdentifier",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="32"))
    private String userIdentifier;

	@Field(alias="userIdentifierType",name="userIdentifierType",type="int",atomicSchema=@Atomic(fieldLength="1"))
    private Integer userIdentifierType;

	@Field(alias="printerId",name="printerId",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String printerId;

	/**
	 * Sender, trade order details and config are whole nested objects stored by reference. Later
	 * changes to a passed object therefore show up in this request.
	 */
	@Field(alias="sender",name="sender",type="object")
    private UserInfoDTO sender;

	@Field(alias="tradeOrderInfoDto",name="tradeOrderInfoDto",type="object")
    private TradeOrderInfoDto tradeOrderInfoDto;

	@Field(alias="cpConfig",name="cpConfig",type="object")
    private CpConfig cpConfig;

	/**
	 * The three flags use the Boolean wrapper, so an unset flag is null rather than false.
	 */
	@Field(alias="capacityApply",name="capacityApply",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
    private Boolean capacityApply;

	@Field(alias="onlyApply",name="onlyApply",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
    private Boolean onlyApply;

	@Field(alias="officialOrder",name="officialOrder",type="boolean",atomicSchema=@Atomic(fieldLength="32"))
    private Boolean officialOrder;

    public void setUserIdentifier(String userIdentifier){
        this.userIdentifier = userIdentifier;
    }
    public String getUserIdentifier(){
        return this.userIdentifier;
    }

    public void setUserIdentifierType(Integer userIdentifierType){
        this.userIdentifierType = userIdentifierType;
    }
    public Integer getUserIdentifierType(){
        return this.userIdentifierType;
    }

    public void setPrinterId(String printerId){
        this.printerId = printerId;
    }
    public String getPrinterId(){
        return this.printerId;
    }

    public void setSender(UserInfoDTO sender){
        this.sender = sender;
    }
    public UserInfoDTO getSender(){
        return this.sender;
    }

    public void setTradeOrderInfoDto(TradeOrderInfoDto tradeOrderInfoDto){
        this.tradeOrderInfoDto = tradeOrderInfoDto;
    }
    public TradeOrderInfoDto getTradeOrderInfoDto(){
        return this.tradeOrderInfoDto;
    }

    public void setCpConfig(CpConfig cpConfig){
        this.cpConfig = cpConfig;
    }
    public CpConfig getCpConfig(){
        return this.cpConfig;
    }

    public void setCapacityApply(Boolean capacityApply){
        this.capacityApply = capacityApply;
    }
    /**
     * Returns the wrapper as stored. Unboxing a null result into a boolean throws
     * NullPointerException, so check for null first; the same holds for isOnlyApply and
     * isOfficialOrder.
     */
    public Boolean isCapacityApply(){
        return this.capacityApply;
    }

    public void setOnlyApply(Boolean onlyApply){
        this.onlyApply = onlyApply;
    }
    public Boolean isOnlyApply(){
        return this.onlyApply;
    }

    public void setOfficialOrder(Boolean officialOrder){
        this.officialOrder = officialOrder;
    }
    public Boolean isOfficialOrder(){
        return this.officialOrder;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, or as null when unset, inside quotes
        // and with no separator between fields.
        return "CloudprintWaybillGetRequest{" +
			"userIdentifier='" + userIdentifier + '\'' +
			"userIdentifierType='" + userIdentifierType + '\'' +
			"printerId='" + printerId + '\'' +
			"sender='" + sender + '\'' +
			"tradeOrderInfoDto='" + tradeOrderInfoDto + '\'' +
			"cpConfig='" + cpConfig + '\'' +
			"capacityApply='" + capacityApply + '\'' +
			"onlyApply='" + onlyApply + '\'' +
			"officialOrder='" + officialOrder + '\'' +
		"}";
    }

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<CloudprintWaybillGetResponse> getResponseClass() {
        return CloudprintWaybillGetResponse.class;
    }

	@Override
	public String getApi() {
		return "CLOUDPRINT_WAYBILL_GET";
	}

	/**
	 * Returns the same value as getUserIdentifier, which is null until setUserIdentifier is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return this.userIdentifier;
	}

}
