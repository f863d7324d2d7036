/*
 * Holds the reply for the beneficiary-list API: a list of BeneficiaryVO entries plus return
 * message, return code, transaction time, serial number and channel strings. The @MultiField on
 * the list describes two levels: the list itself at order 0 and its elements as object
 * "beneficiaryVO" at order 1, matching the name declared on BeneficiaryVO. Unlike the
 * refund-confirm and beneficiary-add replies here, none of these fields carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_BENEFICIARY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="LGB_SY2_BENEFICIARY_LIST")
@Field(name="response",alias="response",type="object")
public class LgbSy2BeneficiaryListResponse extends CpBaseResponse  {

    /**
     * beneficiaryList
     */
    @MultiField(value={@Field(name="beneficiaryList",alias="beneficiaryList",type="list",order=0),
                       @Field(name="beneficiaryVO",alias="beneficiaryVO",type="object",order=1)})
    private List<BeneficiaryVO> beneficiaryList;

    /**
     * retMsg
     */
    @Field(name="retMsg", alias= "retMsg", type="string", atomicSchema = @Atomic(fieldLength = "200"))
    private String retMsg;

    /**
     * retCode
     */
    @Field(name="retCode", alias= "retCode", type="string", atomicSchema = @Atomic(fieldLength = "2"))
    private String retCode;

    /**
     * tranDateTime
     */
    @Field(name="tranDateTime", alias= "tranDateTime", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String tranDateTime;

    /**
     * serialNo
     */
    @Field(name="serialNo", alias= "serialNo", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String serialNo;

    /**
     * channel
     */
    @Field(name="channel", alias= "channel", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String channel;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getBeneficiaryList; null is kept as null.
     */
    public void setBeneficiaryList(List<BeneficiaryVO> beneficiaryList) {
        this.beneficiaryList = beneficiaryList;
    }

    public List<BeneficiaryVO> getBeneficiaryList() {
        return this.beneficiaryList;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getRetMsg() {
        return this.retMsg;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return this.retCode;
    }

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }

    public String getTranDateTime() {
        return this.tranDateTime;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so a standard list with two entries reads
        // beneficiaryList='[BeneficiaryVO{...}, BeneficiaryVO{...}]' and a null list prints
        // 'null'.
        return "LgbSy2BeneficiaryListResponse{" + 
                "beneficiaryList='" + beneficiaryList + '\'' + 
                "retMsg='" + retMsg + '\'' + 
                "retCode='" + retCode + '\'' + 
                "tranDateTime='" + tranDateTime + '\'' + 
                "serialNo='" + serialNo + '\'' + 
                "channel='" + channel + '\'' + 
                 "}";
    }
}
