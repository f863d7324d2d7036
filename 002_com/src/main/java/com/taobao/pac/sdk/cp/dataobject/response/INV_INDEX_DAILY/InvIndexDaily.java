/*
 * Carries one row of daily inventory figures for INV_INDEX_DAILY, used as an element of the data
 * list in InvIndexDailyResponse. A gmtCreate string and user, item and store identifiers sit
 * beside begin and end stock counts, each as a total plus good and broken parts, and inbound and
 * outbound counts by kind with their own totals. The class only stores and returns what it is
 * given: no count is computed from another, and no range or length is checked. Every field is a
 * boxed type that stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INV_INDEX_DAILY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回流水表DTO
 */
@MetaData(api = "INV_INDEX_DAILY")
@Field(
        name = "invIndexDaily",
        alias = "invIndexDaily",
        type = "object"
)
public class InvIndexDaily implements Serializable {

    /**
     * Same value as the serialVersionUID in BaseResult and InvoiceVerifyTaskResponseDTO; Java
     * checks it per class, so sharing it causes no clash, but changing it here stops older
     * serialized InvIndexDaily objects from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 创建日期
     */
    @Field(
            name = "gmtCreate",
            alias = "gmtCreate",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String gmtCreate;

    /**
     * userId
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long userId;

    /**
     * 管控的商品ID
     */
    @Field(
            name = "scItemId",
            alias = "scItemId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long scItemId;

    /**
     * 商品编码
     */
    @Field(
            name = "itemCode",
            alias = "itemCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String itemCode;

    /**
     * 仓库代码
     */
    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String storeCode;

    /**
     * 期初总数
     */
    @Field(
            name = "beginQuantity",
            alias = "beginQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer beginQuantity;

    /**
     * 期初良品数
     */
    @Field(
            name = "beginGoodQuantity",
            alias = "beginGoodQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer beginGoodQuantity;

    /**
     * 期初残品数
     */
    @Field(
            name = "beginBrokenQuantity",
            alias = "beginBrokenQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer beginBrokenQuantity;

    /**
     * 期末总数
     */
    @Field(
            name = "endQuantity",
            alias = "endQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer endQuantity;

    /**
     * 良品数
     */
    @Field(
            name = "endGoodQuantity",
            alias = "endGoodQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer endGoodQuantity;

    /**
     * 残品数
     */
    @Field(
            name = "endBrokenQuantity",
            alias = "endBrokenQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer endBrokenQuantity;

    /**
     * 入库总数
     */
    @Field(
            name = "stockInTotal",
            alias = "stockInTotal",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer stockInTotal;

    /**
     * 出库总数
     */
    @Field(
            name = "stockOutTotal",
            alias = "stockOutTotal",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer stockOutTotal;

    /**
     * 采购入库数
     */
    @Field(
            name = "cgInQuantity",
            alias = "cgInQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer cgInQuantity;

    /**
     * 调拨入库数
     */
    @Field(
            name = "dbInQuantity",
            alias = "dbInQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer dbInQuantity;

    /**
     * 退单入数/销退数
     */
    @Field(
            name = "refundInQuantity",
            alias = "refundInQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer refundInQuantity;

    /**
     * 盘点入数
     */
    @Field(
            name = "pdInQuantity",
            alias = "pdInQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer pdInQuantity;

    /**
     * 调整入数
     */
    @Field(
            name = "tzInQuantity",
            alias = "tzInQuantity",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long tzInQuantity;

    /**
     * 调整入库总数
     */
    @Field(
            name = "adjustInTotal",
            alias = "adjustInTotal",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long adjustInTotal;

    /**
     * 销售出库数
     */
    @Field(
            name = "sellQuantity",
            alias = "sellQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer sellQuantity;

    /**
     * 调拨出库数
     */
    @Field(
            name = "dbOutQuantity",
            alias = "dbOutQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer dbOutQuantity;

    /**
     * 退仓数
     */
    @Field(
            name = "tcOutQuantity",
            alias = "tcOutQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer tcOutQuantity;

    /**
     * 盘点出数
     */
    @Field(
            name = "pdOutQuantity",
            alias = "pdOutQuantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer pdOutQuantity;

    /**
     * 调整出数
     */
    @Field(
            name = "tzOutQuantity",
            alias = "tzOutQuantity",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long tzOutQuantity;

    /**
     * 调整出库总数
     */
    @Field(
            name = "adjustOutTotal",
            alias = "adjustOutTotal",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long adjustOutTotal;

    /**
     * Explicit no-arg constructor that leaves every field null; instances are filled only through
     * the setters below, one field at a time.
     */
    public InvIndexDaily() {
    }

    /**
     * Stores the string as given; the declared fieldLength of 16 is not checked here, so a longer
     * value is kept whole.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * userId and scItemId are Long, so setUserId(7L) compiles while setUserId(7) does not, because
     * Java will not box an int argument into a Long.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    /**
     * itemCode and storeCode are kept exactly as passed, with no trimming, case change or check
     * against their declared fieldLength of 64; null is accepted and later prints as 'null' in
     * toString.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * beginQuantity is not tied to the good and broken counts: after setBeginGoodQuantity(8) and
     * setBeginBrokenQuantity(2) it is still null, or its previous value, until it is set itself.
     */
    public void setBeginQuantity(Integer beginQuantity) {
        this.beginQuantity = beginQuantity;
    }

    /**
     * Returns the boxed Integer, which is null when unset; assigning it to an int unboxes it and
     * throws NullPointerException, so a null check has to come before any arithmetic, and the same
     * holds for every getter in this class.
     */
    public Integer getBeginQuantity() {
        return this.beginQuantity;
    }

    public void setBeginGoodQuantity(Integer beginGoodQuantity) {
        this.beginGoodQuantity = beginGoodQuantity;
    }

    public Integer getBeginGoodQuantity() {
        return this.beginGoodQuantity;
    }

    public void setBeginBrokenQuantity(Integer beginBrokenQuantity) {
        this.beginBrokenQuantity = beginBrokenQuantity;
    }

    public Integer getBeginBrokenQuantity() {
        return this.beginBrokenQuantity;
    }

    /**
     * endQuantity is stored, not computed: with beginQuantity 10, stockInTotal 5 and stockOutTotal
     * 3 the class does not produce 12, and endQuantity keeps whatever was last set.
     */
    public void setEndQuantity(Integer endQuantity) {
        this.endQuantity = endQuantity;
    }

    public Integer getEndQuantity() {
        return this.endQuantity;
    }

    public void setEndGoodQuantity(Integer endGoodQuantity) {
        this.endGoodQuantity = endGoodQuantity;
    }

    public Integer getEndGoodQuantity() {
        return this.endGoodQuantity;
    }

    public void setEndBrokenQuantity(Integer endBrokenQuantity) {
        this.endBrokenQuantity = endBrokenQuantity;
    }

    public Integer getEndBrokenQuantity() {
        return this.endBrokenQuantity;
    }

    /**
     * stockInTotal is independent of the separate inbound counts: setting cgInQuantity 4 and
     * dbInQuantity 1 leaves it unchanged, so the total and its parts can disagree.
     */
    public void setStockInTotal(Integer stockInTotal) {
        this.stockInTotal = stockInTotal;
    }

    public Integer getStockInTotal() {
        return this.stockInTotal;
    }

    /**
     * Likewise stockOutTotal is not the sum of sellQuantity, dbOutQuantity, tcOutQuantity and
     * pdOutQuantity; each is set on its own.
     */
    public void setStockOutTotal(Integer stockOutTotal) {
        this.stockOutTotal = stockOutTotal;
    }

    public Integer getStockOutTotal() {
        return this.stockOutTotal;
    }

    public void setCgInQuantity(Integer cgInQuantity) {
        this.cgInQuantity = cgInQuantity;
    }

    public Integer getCgInQuantity() {
        return this.cgInQuantity;
    }

    public void setDbInQuantity(Integer dbInQuantity) {
        this.dbInQuantity = dbInQuantity;
    }

    public Integer getDbInQuantity() {
        return this.dbInQuantity;
    }

    public void setRefundInQuantity(Integer refundInQuantity) {
        this.refundInQuantity = refundInQuantity;
    }

    public Integer getRefundInQuantity() {
        return this.refundInQuantity;
    }

    public void setPdInQuantity(Integer pdInQuantity) {
        this.pdInQuantity = pdInQuantity;
    }

    public Integer getPdInQuantity() {
        return this.pdInQuantity;
    }

    /**
     * tzInQuantity and adjustInTotal are Long while the other inbound counts are Integer, so
     * copying across needs a conversion such as Long.valueOf(getCgInQuantity()), which itself
     * throws on null; their annotations say type long yet keep the same fieldLength 16 as the int
     * fields.
     */
    public void setTzInQuantity(Long tzInQuantity) {
        this.tzInQuantity = tzInQuantity;
    }

    public Long getTzInQuantity() {
        return this.tzInQuantity;
    }

    public void setAdjustInTotal(Long adjustInTotal) {
        this.adjustInTotal = adjustInTotal;
    }

    /**
     * Returns the stored Long without deriving it from tzInQuantity, so getAdjustInTotal() can be
     * null while getTzInQuantity() is 3.
     */
    public Long getAdjustInTotal() {
        return this.adjustInTotal;
    }

    public void setSellQuantity(Integer sellQuantity) {
        this.sellQuantity = sellQuantity;
    }

    public Integer getSellQuantity() {
        return this.sellQuantity;
    }

    public void setDbOutQuantity(Integer dbOutQuantity) {
        this.dbOutQuantity = dbOutQuantity;
    }

    public Integer getDbOutQuantity() {
        return this.dbOutQuantity;
    }

    public void setTcOutQuantity(Integer tcOutQuantity) {
        this.tcOutQuantity = tcOutQuantity;
    }

    public Integer getTcOutQuantity() {
        return this.tcOutQuantity;
    }

    public void setPdOutQuantity(Integer pdOutQuantity) {
        this.pdOutQuantity = pdOutQuantity;
    }

    public Integer getPdOutQuantity() {
        return this.pdOutQuantity;
    }

    /**
     * tzOutQuantity and adjustOutTotal mirror the inbound pair: Long on the outbound side while
     * sellQuantity, dbOutQuantity, tcOutQuantity and pdOutQuantity are Integer.
     */
    public void setTzOutQuantity(Long tzOutQuantity) {
        this.tzOutQuantity = tzOutQuantity;
    }

    public Long getTzOutQuantity() {
        return this.tzOutQuantity;
    }

    public void setAdjustOutTotal(Long adjustOutTotal) {
        this.adjustOutTotal = adjustOutTotal;
    }

    public Long getAdjustOutTotal() {
        return this.adjustOutTotal;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separator, e.g. with gmtCreate unset and
        // userId 5 the output starts InvIndexDaily{gmtCreate='null'userId='5', and since a null
        // and the text null print alike, the output is for reading, not for parsing back.
        return "InvIndexDaily{gmtCreate='" + this.gmtCreate + '\'' + "userId='" + this.userId + '\'' + "scItemId='" + this.scItemId + '\'' + "itemCode='" + this.itemCode + '\'' + "storeCode='" + this.storeCode + '\'' + "beginQuantity='" + this.beginQuantity + '\'' + "beginGoodQuantity='" + this.beginGoodQuantity + '\'' + "beginBrokenQuantity='" + this.beginBrokenQuantity + '\'' + "endQuantity='" + this.endQuantity + '\'' + "endGoodQuantity='" + this.endGoodQuantity + '\'' + "endBrokenQuantity='" + this.endBrokenQuantity + '\'' + "stockInTotal='" + this.stockInTotal + '\'' + "stockOutTotal='" + this.stockOutTotal + '\'' + "cgInQuantity='" + this.cgInQuantity + '\'' + "dbInQuantity='" + this.dbInQuantity + '\'' + "refundInQuantity='" + this.refundInQuantity + '\'' + "pdInQuantity='" + this.pdInQuantity + '\'' + "tzInQuantity='" + this.tzInQuantity + '\'' + "adjustInTotal='" + this.adjustInTotal + '\'' + "sellQuantity='" + this.sellQuantity + '\'' + "dbOutQuantity='" + this.dbOutQuantity + '\'' + "tcOutQuantity='" + this.tcOutQuantity + '\'' + "pdOutQuantity='" + this.pdOutQuantity + '\'' + "tzOutQuantity='" + this.tzOutQuantity + '\'' + "adjustOutTotal='" + this.adjustOutTotal + "'}";
    }
}
