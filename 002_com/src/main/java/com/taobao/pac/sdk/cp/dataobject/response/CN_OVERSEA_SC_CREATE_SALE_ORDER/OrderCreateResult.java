/*
 * Created-order details for the sale-order API, held by CnOverseaScCreateSaleOrderResponse under
 * the matching name orderCreateResult: logisticOrderCode and mailNo, each a string with a declared
 * schema length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_SALE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_SALE_ORDER")
@Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object")
public class OrderCreateResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticOrderCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    /**
     * Setters keep whatever they are given, null included, and nothing checks the declared length.
     */
    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }

    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Fields are concatenated without a separator, so logisticOrderCode "L1" and mailNo "M1" give
     * OrderCreateResult{logisticOrderCode='L1'mailNo='M1'}.
     */
    public String toString(){
        return "OrderCreateResult{" + 
            "logisticOrderCode='" + logisticOrderCode + '\'' + 
            "mailNo='" + mailNo + "'" + 
            "}";
    }
}
