/*
 * Carries the inner result of the bank name query: a result message, a result code and a list of
 * BankType entries. ScfPinganBankNameQueryResponse refers to it by the bare name Data. That name
 * picks this package's class, not the same-named classes of the other query packages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_NAME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_PINGAN_BANK_NAME_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /*返回结果信息*/
    @Field(name = "resultMsg", alias = "resultMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "256"))
    private String resultMsg;

    /*返回结果码*/
    @Field(name = "resultCode", alias = "resultCode", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
    private String resultCode;

    /*可支持对公、个人的银行信息*/
    @MultiField( {
        // The order 0 entry describes the list, with alias BANK_TYPE_LIST. The order 1 entry
        // describes each element as a bankType object, which ties the list to the BankType class.
        @Field(name = "bankTypeList", alias = "BANK_TYPE_LIST", type = "list", order = 0),
        @Field(name = "bankType", alias = "bankType", type = "object", order = 1)
    } )
    private List<BankType> bankTypeList;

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
     * Keeps the given list reference without copying it; a null argument leaves the field null.
     */
    public void setBankTypeList(List<BankType> bankTypeList) {
        this.bankTypeList = bankTypeList;
    }

    public List<BankType> getBankTypeList() {
        return bankTypeList;
    }

    @Override
    public String toString() {
        return "Data{" + 
                "resultMsg='" + resultMsg + '\'' + "resultCode='" + resultCode + '\'' + "bankTypeList='" + bankTypeList + '\'' + 
                '}';
    }
}
