/*
 * Holds the logistics product attached to one route subscription, reached through
 * UserRouteSubscriptionDTO.subLogisticAuction. Along with the product it carries the settlement
 * currency, default and backup pay channels, payment term in days and the list of
 * UserSubServiceDTO value-added services. It is a plain data carrier: each setter stores its
 * argument and each getter returns it unchanged, with no validation or derived values. Field
 * annotations give each value's name, alias, type and declared length, from 32 for numbers and
 * most codes up to 256 for the product name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GET_USER_ROUTE_SUBSCRIPTION_001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Both the class-level name and the alias are subLogisticAuction, matching the Field on
 * UserRouteSubscriptionDTO.subLogisticAuction.
 */
@MetaData(api = "TEST_GET_USER_ROUTE_SUBSCRIPTION_001")
@Field(name = "subLogisticAuction", alias = "subLogisticAuction", type = "object")
public class UserSubLogisticAuctionDTO implements Serializable{
	
	/**
	 * Java serialization checks this value per class, so changing it stops earlier serialized
	 * instances of this class from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流产品ID
	 */
	@Field(name = "logisticAuctionId", alias = "logisticAuctionId", type = "long", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Long logisticAuctionId;
	
	/**
	 * 物流产品code
	 */
	@Field(name = "logisticAuctionCode", alias = "logisticAuctionCode", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="64")
	)
	private String logisticAuctionCode;
	
	/**
	 * 物流产品名称
	 */
	@Field(name = "logisticAuctionsName", alias = "logisticAuctionsName", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="256")
	)
	private String logisticAuctionsName;
	
	/**
	 * 产品类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private String type;
	
	/**
	 * 运营主体
	 */
	@Field(name = "ouCode", alias = "ouCode", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private String ouCode;
	
	/**
	 * 结算币种
	 */
	@Field(name = "payCurrency", alias = "payCurrency", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private String payCurrency;
	
	/**
	 * 默认结算渠道
	 */
	@Field(name = "payChannel", alias = "payChannel", type = "int", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Integer payChannel;
	
	/**
	 * 备用结算渠道
	 */
	@Field(name = "backupPayChannel", alias = "backupPayChannel", type = "int", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Integer backupPayChannel;
	
	/**
	 * 账期
	 */
	@Field(name = "netDays", alias = "netDays", type = "int", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Integer netDays;
	
	/**
	 * 订阅的增值服务详情
	 */
	 @MultiField(value = {
			 @Field(name = "subServices", alias = "subServices", type = "list", order = 0),
			 @Field(name = "userSubServiceDTO", alias = "subServiceDTO", type = "object", order = 1),
	 })
	private List<UserSubServiceDTO> subServices;
	
	
	public void setLogisticAuctionId(Long logisticAuctionId) {
		this.logisticAuctionId = logisticAuctionId;
	}

	public Long getLogisticAuctionId() {
		return this.logisticAuctionId;
	}
	
	

	public void setLogisticAuctionCode(String logisticAuctionCode) {
		this.logisticAuctionCode = logisticAuctionCode;
	}

	public String getLogisticAuctionCode() {
		return this.logisticAuctionCode;
	}
	
	

	public void setLogisticAuctionsName(String logisticAuctionsName) {
		this.logisticAuctionsName = logisticAuctionsName;
	}

	public String getLogisticAuctionsName() {
		return this.logisticAuctionsName;
	}
	
	

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}
	
	

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	public String getOuCode() {
		return this.ouCode;
	}
	
	

	public void setPayCurrency(String payCurrency) {
		this.payCurrency = payCurrency;
	}

	public String getPayCurrency() {
		return this.payCurrency;
	}
	
	

	/**
	 * payChannel and backupPayChannel are independent Integer values, and nothing here ties the
	 * backup to the default or stops either from being null or equal to the other.
	 */
	public void setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
	}

	public Integer getPayChannel() {
		return this.payChannel;
	}
	
	

	public void setBackupPayChannel(Integer backupPayChannel) {
		this.backupPayChannel = backupPayChannel;
	}

	public Integer getBackupPayChannel() {
		return this.backupPayChannel;
	}
	
	

	/**
	 * netDays is an Integer count that may be null, and no range is enforced, so zero or negative
	 * values are stored as given.
	 */
	public void setNetDays(Integer netDays) {
		this.netDays = netDays;
	}

	public Integer getNetDays() {
		return this.netDays;
	}
	
	

	/**
	 * Stores the list reference itself, so the order of services in it is kept and shown as is by
	 * toString.
	 */
	public void setSubServices(List<UserSubServiceDTO> subServices) {
		this.subServices = subServices;
	}

	public List<UserSubServiceDTO> getSubServices() {
		return this.subServices;
	}
	
	
	

	@Override
    public String toString() {
        // Renders all ten fields in declaration order, quoting each value, and expands subServices
        // through List.toString into each UserSubServiceDTO.toString, for example
        // subServices='[UserSubServiceDTO{serviceId='S1'...}]'.
        return new StringBuilder().append("UserSubLogisticAuctionDTO{")
                        .append("logisticAuctionId='").append(logisticAuctionId).append('\'')
                        .append("logisticAuctionCode='").append(logisticAuctionCode).append('\'')
                        .append("logisticAuctionsName='").append(logisticAuctionsName).append('\'')
                        .append("type='").append(type).append('\'')
                        .append("ouCode='").append(ouCode).append('\'')
                        .append("payCurrency='").append(payCurrency).append('\'')
                        .append("payChannel='").append(payChannel).append('\'')
                        .append("backupPayChannel='").append(backupPayChannel).append('\'')
                        .append("netDays='").append(netDays).append('\'')
                        .append("subServices='").append(subServices).append('\'')
                .append("}").toString();
    }

}
