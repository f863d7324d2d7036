/*
 * Holds the counted goods for one number (awbNo): the piece count, the weight and the count time.
 * It is the object stored in the data field of the big-bag quantity notify request and has no API
 * overrides of its own. Its only key marker is the bizKeyFlag on awbNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_BIGBAG_QUANTITY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_BIGBAG_QUANTITY_NOTIFY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	/**
	 * Fixed version id for Java serialization. Changing it stops instances serialized with the
	 * current value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 单号
	 */
	@Field(name = "awbNo", alias = "awbNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String awbNo;

	/**
	 * 点货件数
	 */
	@Field(name = "goodsPieces", alias = "goodsPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer goodsPieces;

	/**
	 * 点货重量
	 */
	@Field(name = "goodsWeight", alias = "goodsWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
	private Double goodsWeight;

	/**
	 * 点货时间
	 */
	@Field(name = "confirmTime", alias = "confirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
	private String confirmTime;

	public void setAwbNo(String awbNo) {
		this.awbNo = awbNo;
	}

	public String getAwbNo() {
		return this.awbNo;
	}

	public void setGoodsPieces(Integer goodsPieces) {
		this.goodsPieces = goodsPieces;
	}

	public Integer getGoodsPieces() {
		return this.goodsPieces;
	}

	public void setGoodsWeight(Double goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	public Double getGoodsWeight() {
		return this.goodsWeight;
	}

	/**
	 * The count time is kept as a string with a declared length of 14, not as a Date, so no
	 * parsing or formatting happens here.
	 */
	public void setConfirmTime(String confirmTime) {
		this.confirmTime = confirmTime;
	}

	public String getConfirmTime() {
		return this.confirmTime;
	}

	@Override
    public String toString() {
        return "Data{" + 
            "awbNo='" + awbNo + '\'' +"goodsPieces='" + goodsPieces + '\'' +"goodsWeight='" + goodsWeight + '\'' +"confirmTime='" + confirmTime + '\'' +
        '}';
    }

}
