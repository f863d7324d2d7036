/*
 * Carries the input for one LGB_SY2_REPAY_CALCULATE call: channel, serial number and transaction
 * time, a bill number, and the repayment way, type and total amount, all strings with declared
 * lengths. Its fields are a subset of the LGB_SY2_REPAY request's single-valued fields. It leaves
 * out the sequence list, the application number, the split amounts and the withholding and account
 * details. The overrides at the end name the API, bind LgbSy2RepayCalculateResponse as the reply
 * type, and use serialNo, not billNo, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_REPAY_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_CALCULATE.LgbSy2RepayCalculateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY2_REPAY_CALCULATE")
@Field(name = "request", type = "object", alias = "request")
public class LgbSy2RepayCalculateRequest extends CpBaseRequest<LgbSy2RepayCalculateResponse> {
   
    @Field(name = "channel", type = "string", alias = "channel", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channel;

    /* 流水号 */
    @Field(name = "serialNo", type = "string", alias = "serialNo", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    /**
     * Kept as a plain string; this class imposes no date or time format.
     */
    @Field(name = "tranDateTime", type = "string", alias = "tranDateTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tranDateTime;

    /* 账务编号 */
    @Field(name = "billNo", type = "string", alias = "billNo", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billNo;

    /* 还款方式 */
    @Field(name = "repayWay", type = "string", alias = "repayWay", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayWay;

    /* 还款业务类型 */
    @Field(name = "repayType", type = "string", alias = "repayType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayType;

    /* 还款总金额 */
    @Field(name = "repaySumAmt", type = "string", alias = "repaySumAmt", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repaySumAmt;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }

    public String getTranDateTime() {
        return this.tranDateTime;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setRepayWay(String repayWay) {
        this.repayWay = repayWay;
    }

    public String getRepayWay() {
        return this.repayWay;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getRepayType() {
        return this.repayType;
    }

    /**
     * The total is stored exactly as given, with no numeric parsing, so 100.00 and 100 stay two
     * different strings.
     */
    public void setRepaySumAmt(String repaySumAmt) {
        this.repaySumAmt = repaySumAmt;
    }

    public String getRepaySumAmt() {
        return this.repaySumAmt;
    }

    /**
     * Prints all seven fields in declaration order, each in single quotes, with null shown as
     * null.
     */
    @Override
    public String toString() {
        return "LgbSy2RepayCalculateRequest{" +
           "channel='" + channel + '\'' +
           "serialNo='" + serialNo + '\'' +
           "tranDateTime='" + tranDateTime + '\'' +
           "billNo='" + billNo + '\'' +
           "repayWay='" + repayWay + '\'' +
           "repayType='" + repayType + '\'' +
           "repaySumAmt='" + repaySumAmt + '\'' +
           '}';
    }

    @Override
    public Class<LgbSy2RepayCalculateResponse> getResponseClass() {
		return LgbSy2RepayCalculateResponse.class;
    }

    @Override
    public String getApi() {
        return "LGB_SY2_REPAY_CALCULATE";
    }

    /**
     * Returns serialNo even though billNo is also flagged with bizKeyFlag, whereas the
     * LGB_SY2_REPAY request returns billNo.
     */
    @Override
    public String getDataObjectId() {
        return serialNo;
    }
}
