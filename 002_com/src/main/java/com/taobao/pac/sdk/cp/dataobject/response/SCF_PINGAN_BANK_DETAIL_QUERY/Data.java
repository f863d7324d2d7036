/*
 * Carries the inner result of the bank detail query: a result message, a result code and a list of
 * BankCode entries. ScfPinganBankDetailQueryResponse in the same package holds one of these in its
 * data field. The bare name Data there resolves to this class, because each query package declares
 * its own Data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_PINGAN_BANK_DETAIL_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /*返回结果信息*/
    @Field(name = "resultMsg", alias = "resultMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "256"))
    private String resultMsg;

    /*返回结果码*/
    @Field(name = "resultCode", alias = "resultCode", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
    private String resultCode;

    /*开户行信息列表*/
    @MultiField( {
        // Two annotations describe this one field. The order 0 entry gives the list itself, with
        // alias BANK_CODE_NAME_LIST. The order 1 entry gives each element as an object named
        // bankCode, the same name the BankCode class declares.
        @Field(name = "bankCodeNameList", alias = "BANK_CODE_NAME_LIST", type = "list", order = 0),
        @Field(name = "bankCode", alias = "bankCode", type = "object", order = 1)
    } )
    private List<BankCode> bankCodeNameList;

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getBankCodeNameList.
     */
    public void setBankCodeNameList(List<BankCode> bankCodeNameList) {
        this.bankCodeNameList = bankCodeNameList;
    }

    public List<BankCode> getBankCodeNameList() {
        return bankCodeNameList;
    }

    @Override
    public String toString() {
        return "Data{" + 
                "resultMsg='" + resultMsg + '\'' + "resultCode='" + resultCode + '\'' + "bankCodeNameList='" + bankCodeNameList + '\'' + 
                '}';
    }
}
