/*
 * Bill information for the logistics notify message, reached by the path request, MessageBody,
 * DTCFlow, BillInfo. Sixteen string fields cover the shop enterprise, the order and transport bill
 * numbers, weight and quantity, business type, customs, the logistics enterprise and the receiver
 * details. The @Field annotation on every field carries secLevel S1 and a declared length. The
 * class itself is mapped under the name BillInfo with the alias BILL_INFO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_LOGISTICS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_LOGISTICS_NOTIFY")
@Field(name = "BillInfo", alias = "BILL_INFO", type = "object")
public class BillInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * The first four fields use the same upper-case text for both name and alias. From grossWeight
	 * onward, the name is camel case and the alias is upper snake case, so grossWeight maps to the
	 * alias GROSS_WEIGHT.
	 */
	@Field(name = "ESHOP_ENT_CODE", alias = "ESHOP_ENT_CODE", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="64"))
    private String ESHOP_ENT_CODE;
	
	@Field(name = "ESHOP_ENT_NAME", alias = "ESHOP_ENT_NAME", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="64"))
    private String ESHOP_ENT_NAME;
	
	/**
	 * Unlike ORIGINAL_ORDER_NO in the callback's ORDER_INFO_FB, this field has no bizKeyFlag and
	 * declares a length of 64 instead of 32.
	 */
	@Field(name = "ORIGINAL_ORDER_NO", alias = "ORIGINAL_ORDER_NO", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="64"))
    private String ORIGINAL_ORDER_NO;
	
	@Field(name = "TRANSPORT_BILL_NO", alias = "TRANSPORT_BILL_NO", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="64"))
    private String TRANSPORT_BILL_NO;
	
	/**
	 * Weight is kept as a string, so its units and decimal format pass through unchanged; callers
	 * that need to do arithmetic with it must parse it first.
	 */
	@Field(name = "grossWeight", alias = "GROSS_WEIGHT", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="64"))
    private String grossWeight;
	
	/**
	 * bizTypeCode and bizTypeName form a code and name pair, as do customsCode with customsName
	 * and logisticsEntCode with logisticsEntName. Each member of a pair is set on its own, and
	 * this class never checks that a code matches its name.
	 */
	@Field(name = "bizTypeCode", alias = "BIZ_TYPE_CODE", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="32"))
    private String bizTypeCode;
	
	@Field(name = "bizTypeName", alias = "BIZ_TYPE_NAME", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="32"))
    private String bizTypeName;
	
	/**
	 * Declared at length 32 here, while the callback header's CustomCode is declared at 64.
	 */
	@Field(name = "customsCode", alias = "CUSTOMS_CODE", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="32"))
    private String customsCode;
	
	@Field(name = "customsName", alias = "CUSTOMS_NAME", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="32"))
    private String customsName;
	
	@Field(name = "logisticsEntCode", alias = "LOGISTICS_ENT_CODE", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="32"))
    private String logisticsEntCode;
	
	@Field(name = "logisticsEntName", alias = "LOGISTICS_ENT_NAME", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="32"))
    private String logisticsEntName;
	
	/**
	 * qty is a string with a declared length of 10, the shortest in this class, so a count of 3 is
	 * carried as "3".
	 */
	@Field(name = "qty", alias = "QTY", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="10"))
    private String qty;
	
	/**
	 * The receiver fields form one group: the id number (declared length 24), the name (32), the
	 * address (64) and the telephone (32). Each is set independently of the others.
	 */
	@Field(name = "receiverIdNo", alias = "RECEIVER_ID_NO", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="24"))
    private String receiverIdNo;
	
	@Field(name = "receiverName", alias = "RECEIVER_NAME", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="32"))
    private String receiverName;
	
	@Field(name = "receiverAddress", alias = "RECEIVER_ADDRESS", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="64"))
    private String receiverAddress;
	
	@Field(name = "receiverTel", alias = "RECEIVER_TEL", type = "string", atomicSchema = @Atomic(secLevel="S1",fieldLength="32"))
    private String receiverTel;
	
	
	/**
	 * The accessors store and return the reference unchanged, with no trimming, validation or
	 * length check.
	 */
	public void setESHOP_ENT_CODE(String ESHOP_ENT_CODE) {
        this.ESHOP_ENT_CODE = ESHOP_ENT_CODE;
    }

    public String getESHOP_ENT_CODE() {
        return this.ESHOP_ENT_CODE;
    }
	
	public void setESHOP_ENT_NAME(String ESHOP_ENT_NAME) {
        this.ESHOP_ENT_NAME = ESHOP_ENT_NAME;
    }

    public String getESHOP_ENT_NAME() {
        return this.ESHOP_ENT_NAME;
    }
	
	public void setORIGINAL_ORDER_NO(String ORIGINAL_ORDER_NO) {
        this.ORIGINAL_ORDER_NO = ORIGINAL_ORDER_NO;
    }

    public String getORIGINAL_ORDER_NO() {
        return this.ORIGINAL_ORDER_NO;
    }
	
	public void setTRANSPORT_BILL_NO(String TRANSPORT_BILL_NO) {
        this.TRANSPORT_BILL_NO = TRANSPORT_BILL_NO;
    }

    public String getTRANSPORT_BILL_NO() {
        return this.TRANSPORT_BILL_NO;
    }
	
	public void setGrossWeight(String grossWeight) {
        this.grossWeight = grossWeight;
    }

    public String getGrossWeight() {
        return this.grossWeight;
    }
	
	public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }

    public String getBizTypeCode() {
        return this.bizTypeCode;
    }
	
	public void setBizTypeName(String bizTypeName) {
        this.bizTypeName = bizTypeName;
    }

    public String getBizTypeName() {
        return this.bizTypeName;
    }
	
	public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return this.customsCode;
    }
	
	public void setCustomsName(String customsName) {
        this.customsName = customsName;
    }

    public String getCustomsName() {
        return this.customsName;
    }
	
	public void setLogisticsEntCode(String logisticsEntCode) {
        this.logisticsEntCode = logisticsEntCode;
    }

    public String getLogisticsEntCode() {
        return this.logisticsEntCode;
    }
	
	public void setLogisticsEntName(String logisticsEntName) {
        this.logisticsEntName = logisticsEntName;
    }

    public String getLogisticsEntName() {
        return this.logisticsEntName;
    }
	
	public void setQty(String qty) {
        this.qty = qty;
    }

    public String getQty() {
        return this.qty;
    }
	
	public void setReceiverIdNo(String receiverIdNo) {
        this.receiverIdNo = receiverIdNo;
    }

    public String getReceiverIdNo() {
        return this.receiverIdNo;
    }
	
	public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }
	
	public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }
	
	/**
	 * Kept as a string, so formatting such as spaces or a leading plus sign is kept exactly as
	 * entered.
	 */
	public void setReceiverTel(String receiverTel) {
        this.receiverTel = receiverTel;
    }

    public String getReceiverTel() {
        return this.receiverTel;
    }
	

	/**
	 * Prints all sixteen fields in declaration order under their Java field names, such as
	 * grossWeight rather than the alias GROSS_WEIGHT, and shows unset fields as null.
	 */
	public String toString() {
        return new StringBuilder().append("BillInfo{")
		.append("ESHOP_ENT_CODE").append("='").append(this.ESHOP_ENT_CODE).append('\'')
		.append("ESHOP_ENT_NAME").append("='").append(this.ESHOP_ENT_NAME).append('\'')
		.append("ORIGINAL_ORDER_NO").append("='").append(this.ORIGINAL_ORDER_NO).append('\'')
		.append("TRANSPORT_BILL_NO").append("='").append(this.TRANSPORT_BILL_NO).append('\'')
		.append("grossWeight").append("='").append(this.grossWeight).append('\'')
		.append("bizTypeCode").append("='").append(this.bizTypeCode).append('\'')
		.append("bizTypeName").append("='").append(this.bizTypeName).append('\'')
		.append("customsCode").append("='").append(this.customsCode).append('\'')
		.append("customsName").append("='").append(this.customsName).append('\'')
		.append("logisticsEntCode").append("='").append(this.logisticsEntCode).append('\'')
		.append("logisticsEntName").append("='").append(this.logisticsEntName).append('\'')
		.append("qty").append("='").append(this.qty).append('\'')
		.append("receiverIdNo").append("='").append(this.receiverIdNo).append('\'')
		.append("receiverName").append("='").append(this.receiverName).append('\'')
		.append("receiverAddress").append("='").append(this.receiverAddress).append('\'')
		.append("receiverTel").append("='").append(this.receiverTel).append('\'')
				.append("}").toString();
	}

}
