/*
 * Top-level response for the CN_LOAN_BALANCE api. It extends CpBaseResponse and adds eight String
 * fields and a list of LoanInfoVO entries. The @MultiField on loanList ties the list (order 0) to
 * its element schema named LoanInfoVO (order 1). Unlike CnLlmGeoResponse, the class-level @Field
 * here lists no overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LOAN_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_LOAN_BALANCE")
@Field(name = "response", alias = "response", type = "object")
public class CnLoanBalanceResponse extends CpBaseResponse{


    /**
     * retCode and retMsg are this response's own pair, held apart from the success, errorCode and
     * errorMsg inherited from CpBaseResponse. Nothing here sets one from the other.
     */
    @Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retCode;


    @Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retMsg;


    @Field(name = "ynFlag", alias = "ynFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ynFlag;


    /**
     * Kept as a plain String, with 64 as its schema length. No date parsing or format check
     * happens in this class.
     */
    @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tranDateTime;


    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;


    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channel;


    /**
     * The order 1 entry uses the same LoanInfoVO name and alias that the LoanInfoVO class declares
     * on itself.
     */
    @MultiField({@Field(name = "loanList", alias = "loanList", type = "list", order = 0), @Field(name = "LoanInfoVO", alias = "LoanInfoVO", type = "object", order = 1)})
    private List<LoanInfoVO> loanList;


    /**
     * These response-level fields are distinct from the resvFld1 and resvFld2 inside each
     * LoanInfoVO.
     */
    @Field(name = "resvFld1", alias = "resvFld1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld1;


    @Field(name = "resvFld2", alias = "resvFld2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld2;




    public void setRetCode(String retCode){
        this.retCode = retCode;
    }

    public String getRetCode(){
        return this.retCode;
    }

    public void setRetMsg(String retMsg){
        this.retMsg = retMsg;
    }

    public String getRetMsg(){
        return this.retMsg;
    }

    public void setYnFlag(String ynFlag){
        this.ynFlag = ynFlag;
    }

    public String getYnFlag(){
        return this.ynFlag;
    }

    public void setTranDateTime(String tranDateTime){
        this.tranDateTime = tranDateTime;
    }

    public String getTranDateTime(){
        return this.tranDateTime;
    }

    public void setSerialNo(String serialNo){
        this.serialNo = serialNo;
    }

    public String getSerialNo(){
        return this.serialNo;
    }

    public void setChannel(String channel){
        this.channel = channel;
    }

    public String getChannel(){
        return this.channel;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show through
     * getLoanList. A null list stays null.
     */
    public void setLoanList(List<LoanInfoVO> loanList){
        this.loanList = loanList;
    }
    public List<LoanInfoVO> getLoanList(){
        return this.loanList;
    }

    public void setResvFld1(String resvFld1){
        this.resvFld1 = resvFld1;
    }

    public String getResvFld1(){
        return this.resvFld1;
    }

    public void setResvFld2(String resvFld2){
        this.resvFld2 = resvFld2;
    }

    public String getResvFld2(){
        return this.resvFld2;
    }


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only the fields declared in this class and leaves out the inherited success and
        // error fields. loanList is printed through its own toString, which for JDK lists shows
        // each LoanInfoVO's toString in brackets.
        return "CnLoanBalanceResponse{" +
                    "retCode='" + retCode + '\''
                    + "retMsg='" + retMsg + '\''
                    + "ynFlag='" + ynFlag + '\''
                    + "tranDateTime='" + tranDateTime + '\''
                    + "serialNo='" + serialNo + '\''
                    + "channel='" + channel + '\''
                    + "loanList='" + loanList + '\''
                    + "resvFld1='" + resvFld1 + '\''
            + "resvFld2='" + resvFld2 + "'"
            + '}';
    }
}
