/*
 * Logistic contract details attached to a UserRouteSubscriptionDTO through its subLogisticAuction
 * field, whose @Field name and alias match the class-level annotation here. It carries an id, a
 * code, a name and a type, an ou code, payment currency and channel settings, a netDays count, and
 * a list of UserSubServiceDTO entries. Values pass through setters and getters unchanged, and
 * toString renders them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_GET_USER_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 响应DTO
 */
@MetaData(api = "FBC_GET_USER_SUBSCRIPTION")
@Field(name = "subLogisticAuction", alias = "subLogisticAuction", type = "object")
public class UserSubLogisticAuctionDTO implements Serializable {
    /**
     * Same fixed serialization id as the other two DTOs of this api; it only needs to stay stable
     * for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "logisticAuctionId", alias = "logisticAuctionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long logisticAuctionId;
    /**
     * Code and name declare wider lengths, 64 and 256, than the 32 used by every other scalar
     * field here. This is schema metadata only, since nothing in the class truncates longer
     * values.
     */
    @Field(name = "logisticAuctionCode", alias = "logisticAuctionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticAuctionCode;
    @Field(name = "logisticAuctionsName", alias = "logisticAuctionsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String logisticAuctionsName;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;
    @Field(name = "ouCode", alias = "ouCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ouCode;
    @Field(name = "payCurrency", alias = "payCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payCurrency;
    /**
     * payChannel and backupPayChannel are separate boxed integers, and nothing here relates one to
     * the other or validates their codes.
     */
    @Field(name = "payChannel", alias = "payChannel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer payChannel;
    @Field(name = "backupPayChannel", alias = "backupPayChannel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer backupPayChannel;
    /**
     * netDays has no range check, so zero, negative or null values are held exactly as set.
     */
    @Field(name = "netDays", alias = "netDays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer netDays;
    /**
     * The list entry at order 0 names subServices, and the element entry at order 1 uses name
     * userSubServiceDTO with alias subServiceDTO. This is the same list-then-element pattern used
     * in Result and UserRouteSubscriptionDTO.
     */
    @MultiField({
            @Field(name = "subServices", alias = "subServices", type = "list", order = 0),
            @Field(name = "userSubServiceDTO", alias = "subServiceDTO", type = "object", order = 1)
    })
    private List<UserSubServiceDTO> subServices;
	
	public void setLogisticAuctionId(Long logisticAuctionId) {
	     this.logisticAuctionId=logisticAuctionId;
	}
	public Long getLogisticAuctionId() {
	     return this.logisticAuctionId;
	}
	public void setLogisticAuctionCode(String logisticAuctionCode) {
	     this.logisticAuctionCode=logisticAuctionCode;
	}
	public String getLogisticAuctionCode() {
	     return this.logisticAuctionCode;
	}
	public void setLogisticAuctionsName(String logisticAuctionsName) {
	     this.logisticAuctionsName=logisticAuctionsName;
	}
	public String getLogisticAuctionsName() {
	     return this.logisticAuctionsName;
	}
	public void setType(String type) {
	     this.type=type;
	}
	public String getType() {
	     return this.type;
	}
	public void setOuCode(String ouCode) {
	     this.ouCode=ouCode;
	}
	public String getOuCode() {
	     return this.ouCode;
	}
	public void setPayCurrency(String payCurrency) {
	     this.payCurrency=payCurrency;
	}
	public String getPayCurrency() {
	     return this.payCurrency;
	}
	public void setPayChannel(Integer payChannel) {
	     this.payChannel=payChannel;
	}
	public Integer getPayChannel() {
	     return this.payChannel;
	}
	public void setBackupPayChannel(Integer backupPayChannel) {
	     this.backupPayChannel=backupPayChannel;
	}
	public Integer getBackupPayChannel() {
	     return this.backupPayChannel;
	}
	public void setNetDays(Integer netDays) {
	     this.netDays=netDays;
	}
	public Integer getNetDays() {
	     return this.netDays;
	}
	/**
	 * The list is stored by reference, so a caller that keeps it and mutates it changes this
	 * object's contents.
	 */
	public void setSubServices(List<UserSubServiceDTO> subServices) {
	     this.subServices=subServices;
	}
	public List<UserSubServiceDTO> getSubServices() {
	     return this.subServices;
	}
	
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserSubLogisticAuctionDTO{");
        sb.append("logisticAuctionId='").append(logisticAuctionId).append('\'');
        sb.append("logisticAuctionCode='").append(logisticAuctionCode).append('\'');
        sb.append("logisticAuctionsName='").append(logisticAuctionsName).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("ouCode='").append(ouCode).append('\'');
        sb.append("payCurrency='").append(payCurrency).append('\'');
        sb.append("payChannel='").append(payChannel).append('\'');
        sb.append("backupPayChannel='").append(backupPayChannel).append('\'');
        sb.append("netDays='").append(netDays).append('\'');
        // The list prints through its own toString, for example subServices='[...]' with each
        // element's text, or subServices='null' when unset.
        sb.append("subServices='").append(subServices).append("'}");
        return sb.toString();
    }
}
