package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_OUTTER_CHECKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 子任务费用，例如<br>
 * [<br>
 *     {<br>
 *         "fee_price":1000,<br>
 *         "fee_code": "UPGRADE_PRICE"<br>
 *     },<br>
 *     {<br>
 *         "fee_price": 2000,<br>
 *         "fee_code": "HANDLE_PRICE"<br>
 *     }<br>
 * ]<br>
 * 
 */
@MetaData(api = "MODUAN_OUTTER_CHECKBILL")
@Field(name = "feeItem", alias = "feeItem", type = "object")
public class FeeItemDTO implements Serializable {
    
    /**
     * Represents one entry of CpCheckBillRequestParam.itemList. It is built empty and filled by
     * setters, and both fields stay null until set.
     */
    public FeeItemDTO() {
    }

    /**
     * This is a fixed serialization id with the same value as CpCheckBillRequestParam. Changing it
     * breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 子任务费用，例如升级费1000，搬运费2001
     * 
     */
    @Field(name = "feePrice", alias = "feePrice", type = "long", atomicSchema = @Atomic(fieldLength = "6"))
    private Long feePrice;

    /**
     * 费用编码，拓展使用
     * 
     *           总费用编码：
     * 				BASE（基础费用-零代码产品默认写死该费用）
     *           多点配送升级费用编码：
     * 			UPGRADE_PRICE（多点配送升级费）
     *           多点配送搬运费用编码：
     * 			HANDLE_PRICE（多点配送搬运费）
     *           多点配送小件费用编码：
     * 			SMALL_PRICE（多点配送小件费）
     *           多点配送服装洗护费用编码：
     * 			CLOTHS_PRICE（多点配送服装洗护费）
     * 
     */
    @Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String feeCode;

    /**
     * 子任务费用，例如升级费1000，搬运费2001
     *
     * @param feePrice
     */
    public void setFeePrice(Long feePrice) {
        this.feePrice = feePrice;
    }

    /**
     * 子任务费用，例如升级费1000，搬运费2001
     *
     * @return
     */
    public Long getFeePrice() {
        return this.feePrice;
    }

    /**
     * 费用编码，拓展使用
     *
     *           总费用编码：
     * 				BASE（基础费用-零代码产品默认写死该费用）
     *           多点配送升级费用编码：
     * 			UPGRADE_PRICE（多点配送升级费）
     *           多点配送搬运费用编码：
     * 			HANDLE_PRICE（多点配送搬运费）
     *           多点配送小件费用编码：
     * 			SMALL_PRICE（多点配送小件费）
     *           多点配送服装洗护费用编码：
     * 			CLOTHS_PRICE（多点配送服装洗护费）
     *
     */
    public void setFeeCode(String feeCode) {
        // Any string is accepted. The codes listed above are not checked here.
        this.feeCode = feeCode;
    }

    /**
     * 费用编码，拓展使用
     *
     *           总费用编码：
     * 				BASE（基础费用-零代码产品默认写死该费用）
     *           多点配送升级费用编码：
     * 			UPGRADE_PRICE（多点配送升级费）
     *           多点配送搬运费用编码：
     * 			HANDLE_PRICE（多点配送搬运费）
     *           多点配送小件费用编码：
     * 			SMALL_PRICE（多点配送小件费）
     *           多点配送服装洗护费用编码：
     * 			CLOTHS_PRICE（多点配送服装洗护费）
     *
     */
    public String getFeeCode() {
        return this.feeCode;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "FeeItemDTO{" +
                "feePrice='" + feePrice + '\'' +
                "feeCode='" + feeCode + '\'' +
                '}';
    }
}
