/*
 * Describes one element of the result list in LzdChoiceGoodsQualityNotifyRequest: a goods id with
 * pass and fail counts, a loss count, a result code, a note, an operator and a check time. It is a
 * plain Serializable bean in which setters store values, getters return them and toString prints
 * them all. Its @MetaData names the same API as the owning request. Its class-level @Field name,
 * quality, matches the element entry in that request's @MultiField, so renaming one means renaming
 * the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LZD_CHOICE_GOODS_QUALITY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LZD_CHOICE_GOODS_QUALITY_NOTIFY")
@Field(name = "quality",alias = "quality",type = "object")
public class QualityResult implements Serializable {

    /**
     * SKU ID
     */
    @Field(name = "goodsId",alias = "goodsId",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String goodsId;

    /**
     * 质检合格成品数
     */
    @Field(name = "passNum",alias = "passNum" ,type = "int",
        
        atomicSchema = @Field.Atomic(fieldLength = "32")

    )
    private Integer passNum;

    /**
     * 质检报废成品数
     */
    @Field(name = "failNum",alias = "failNum" ,type = "int",
        
        atomicSchema = @Field.Atomic(fieldLength = "32")

    )
    private Integer failNum;

    /**
     * 不合格原因
     */
    @Field(name = "note",alias = "note",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private String note;

    /**
     * 质检结果
     */
    @Field(name = "result",alias = "result" ,type = "int",
        
        atomicSchema = @Field.Atomic(fieldLength = "32")

    )
    private Integer result;

    /**
     * 质检人工号
     */
    @Field(name = "operator",alias = "operator",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String operator;


    /**
     * Declared as type long with length 64 rather than as a date; this class fixes no unit, so
     * setQcTime stores any Long as given.
     */
    @Field(name = "qcTime",alias = "qcTime" ,type = "long",
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private Long qcTime;

    /**
     * Kept separate from passNum and failNum; nothing here checks a sum or any other relation
     * between the three counts.
     */
    @Field(name = "quantityOfProductLoss",alias = "quantityOfProductLoss" ,type = "int",
        
        atomicSchema = @Field.Atomic(fieldLength = "32")

    )
    private Integer quantityOfProductLoss;

    /**
     * This version id is different from the one the request classes use. Changing it stops Java
     * serialization from reading back forms of this class that were written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsId() {
		return this.goodsId;
	}
    public void setPassNum(Integer passNum) {
		this.passNum = passNum;
	}

	public Integer getPassNum() {
		return this.passNum;
	}
    public void setFailNum(Integer failNum) {
		this.failNum = failNum;
	}

	public Integer getFailNum() {
		return this.failNum;
	}
    public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}
    /**
     * Takes any Integer, including null; no set of allowed result codes is enforced here.
     */
    public void setResult(Integer result) {
		this.result = result;
	}

	public Integer getResult() {
		return this.result;
	}
    public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}
    public void setQcTime(Long qcTime) {
		this.qcTime = qcTime;
	}

	public Long getQcTime() {
		return this.qcTime;
	}
    public void setQuantityOfProductLoss(Integer quantityOfProductLoss) {
		this.quantityOfProductLoss = quantityOfProductLoss;
	}

	public Integer getQuantityOfProductLoss() {
		return this.quantityOfProductLoss;
	}

    /**
     * Lists all eight fields in declaration order, each in quotes; unset fields print as null.
     */
    @Override
    public String toString() {
        return "QualityResult{" +
                "goodsId='" + goodsId + '\'' +
                "passNum='" + passNum + '\'' +
                "failNum='" + failNum + '\'' +
                "note='" + note + '\'' +
                "result='" + result + '\'' +
                "operator='" + operator + '\'' +
                "qcTime='" + qcTime + '\'' +
                "quantityOfProductLoss='" + quantityOfProductLoss + '\'' +
                '}';
    }
}
