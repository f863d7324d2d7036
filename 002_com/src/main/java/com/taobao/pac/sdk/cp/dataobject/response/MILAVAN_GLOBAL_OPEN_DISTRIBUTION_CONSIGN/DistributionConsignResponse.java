/*
 * Holds the body of a MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN reply: the source and identifier of
 * a trade order, a trade logistics order identifier, a mail number, and a logistics order
 * identifier and code. Each field has a plain setter and getter.
 * MilavanGlobalOpenDistributionConsignResponse carries one instance of this class beside its
 * inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN")
@Field(name="DistributionConsignResponse", alias="DistributionConsignResponse", type="object")
public class DistributionConsignResponse implements Serializable {

    private static final long serialVersionUID =  4946410923840027888L;

	
	/**
	 * Every field here carries secLevel S1 in its annotation, and the string fields declare a
	 * fieldLength of 500 that no accessor checks.
	 */
	@Field(name="tradeOrderFrom", alias="tradeOrderFrom", type="string", atomicSchema=@Field.Atomic(fieldLength="500", secLevel="S1"))
    private String tradeOrderFrom;
	
	/**
	 * Typed as a boxed Long with type long and fieldLength 16, so an absent value stays null
	 * instead of 0.
	 */
	@Field(name="tradeOrderId", alias="tradeOrderId", type="long", atomicSchema=@Field.Atomic(fieldLength="16", secLevel="S1"))
    private Long tradeOrderId;
	
	@Field(name="tradeLogisticsOrderId", alias="tradeLogisticsOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="500", secLevel="S1"))
    private String tradeLogisticsOrderId;
	
	@Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="500", secLevel="S1"))
    private String mailNo;
	
	/**
	 * Uses the same Long layout as tradeOrderId, so getLogisticsOrderId can return null and
	 * unboxing it into a long throws NullPointerException when the field is unset.
	 */
	@Field(name="logisticsOrderId", alias="logisticsOrderId", type="long", atomicSchema=@Field.Atomic(fieldLength="16", secLevel="S1"))
    private Long logisticsOrderId;
	
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="500", secLevel="S1"))
    private String logisticsOrderCode;

    public void setTradeOrderFrom(String tradeOrderFrom) {
        this.tradeOrderFrom = tradeOrderFrom;
    }

    public String getTradeOrderFrom() {
        return this.tradeOrderFrom;
    }

	
    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public Long getTradeOrderId() {
        return this.tradeOrderId;
    }

	
    public void setTradeLogisticsOrderId(String tradeLogisticsOrderId) {
        this.tradeLogisticsOrderId = tradeLogisticsOrderId;
    }

    public String getTradeLogisticsOrderId() {
        return this.tradeLogisticsOrderId;
    }

	
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

	
    public void setLogisticsOrderId(Long logisticsOrderId) {
        this.logisticsOrderId = logisticsOrderId;
    }

    public Long getLogisticsOrderId() {
        return this.logisticsOrderId;
    }

	
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
	
    /**
     * Prints all six fields in declaration order, each quoted with no separator; a null Long or
     * String shows as null, e.g. tradeOrderId='null'.
     */
    @Override
    public String toString() {
        return "DistributionConsignResponse{" +
            	"tradeOrderFrom='" + tradeOrderFrom + '\'' +
				"tradeOrderId='" + tradeOrderId + '\'' +
				"tradeLogisticsOrderId='" + tradeLogisticsOrderId + '\'' +
				"mailNo='" + mailNo + '\'' +
				"logisticsOrderId='" + logisticsOrderId + '\'' +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
            '}';
    }
}
