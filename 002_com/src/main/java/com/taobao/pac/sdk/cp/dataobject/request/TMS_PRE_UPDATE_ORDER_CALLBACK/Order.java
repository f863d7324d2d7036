/*
 * Mutable serializable order header for the TMS_PRE_UPDATE_ORDER_CALLBACK api. It holds the trade
 * number, creation time and business type as strings, along with a logistics id, a TMS code, a
 * remark and ExtendField extras. Setters store values without checks, and toString flattens them
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name="order",alias="order",type="object")
@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
public class Order  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="tradeNo",alias="tradeNo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String tradeNo;

    /**
     * The creation time is kept as a 64-character string rather than a Date, so comparing orders
     * by this value is a lexical string comparison.
     */
    @Field(name="orderCreateTime",alias="orderCreateTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String orderCreateTime;

    @Field(name="orderBizType",alias="orderBizType",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String orderBizType;

    @Field(name="logisticsId",alias="logisticsId",type="string",bizKeyFlag = true ,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String logisticsId;

    @Field(name="tmsCode",alias="tmsCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String tmsCode;
    /**
     * The same two-level mapping as elsewhere: order 0 is the extendFields list, and order 1 is
     * each extendField element.
     */
    @MultiField({@Field(name="extendFields",alias="extendFields",type="list",order=0),
    @Field(name="extendField",alias="extendField",type="object",order=1),})
    private List<ExtendField> extendFields;

    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="2000"))
    private  String remark;

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderBizType(String orderBizType) {
		this.orderBizType = orderBizType;
	}

	public String getOrderBizType() {
		return orderBizType;
	}

	/**
	 * Replaces the flagged key with no null or length check, and a fresh Order returns null from
	 * getLogisticsId.
	 */
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId() {
		return logisticsId;
	}

	public void setTmsCode(String tmsCode) {
		this.tmsCode = tmsCode;
	}

	public String getTmsCode() {
		return tmsCode;
	}

	/**
	 * Stores the caller's list reference, so the caller and this order share it.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

    @Override
    public String toString() {
        // The output looks like Order{tradeNo='T1'orderCreateTime='null'...}, with no separators
        // and nulls printed as 'null'.
        return "Order{" +
            "tradeNo='" + tradeNo + '\'' +
            "orderCreateTime='" + orderCreateTime + '\'' +
            "orderBizType='" + orderBizType + '\'' +
            "logisticsId='" + logisticsId + '\'' +
            "tmsCode='" + tmsCode + '\'' +
            "extendFields='" + extendFields + '\'' +
            "remark='" + remark + '\'' +
            '}';
    }
}
