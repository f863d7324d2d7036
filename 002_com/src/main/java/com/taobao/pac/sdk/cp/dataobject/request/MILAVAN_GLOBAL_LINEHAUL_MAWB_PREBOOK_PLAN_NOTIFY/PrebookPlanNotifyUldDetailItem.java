/*
 * Holds one row of a uldDetailList for the MILAVAN_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY api:
 * an integer amount and two type strings, each stored as set and returned unchanged, with @Field
 * annotations giving their keys and declared lengths. Its class-level @Field name, uldDetailItem,
 * is the element key that PrebookPlanNotifyUldInfo uses for its list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY")
@Field(name = "uldDetailItem", alias = "uldDetailItem", type = "object")
public class PrebookPlanNotifyUldDetailItem implements Serializable {
	/**
	 * Java serialization checks this number per class, so the same value in LinehaulPiece and
	 * PrebookPlanNotifyUldInfo does not link the classes; changing it stops earlier serialized
	 * instances from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 柜型内的板数量 */
    @Field(name="amount", alias="amount", type="int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer amount;

    /** 集装器类型 */
    @Field(name="uldType", alias="uldType", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String uldType;

    /** 板类型 */
    @Field(name="aviationBoardType", alias="aviationBoardType", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String aviationBoardType;


	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getAmount() {
		return this.amount;
	}

	public void setUldType(String uldType) {
		this.uldType = uldType;
	}

	public String getUldType() {
		return this.uldType;
	}

	public void setAviationBoardType(String aviationBoardType) {
		this.aviationBoardType = aviationBoardType;
	}

	public String getAviationBoardType() {
		return this.aviationBoardType;
	}

    public String toString() {
        return "PrebookPlanNotifyUldDetailItem{" +
		"amount='" + amount + '\'' +
		"uldType='" + uldType + '\'' +
		"aviationBoardType='" + aviationBoardType + "'" +
		'}';
    }
}
