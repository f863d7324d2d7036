/*
 * Carries the inner result of the province query: a result message, a result code and a list of
 * BankProvince entries. ScfPinganBankProvinceQueryResponse in this package stores it as data. The
 * bare name Data there means this class, not the Data of the detail or name query packages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_PROVINCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_PINGAN_BANK_PROVINCE_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /*返回结果信息*/
    @Field(name = "resultMsg", alias = "resultMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "256"))
    private String resultMsg;

    /*返回结果码*/
    @Field(name = "resultCode", alias = "resultCode", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
    private String resultCode;

    /*可支持对公、个人的银行、省份信息*/
    @MultiField( {
        // The order 0 entry names the list, with alias BANK_PROVINCE_LIST. The order 1 entry names
        // each element as a bankProvince object, the alias that BankProvince declares.
        @Field(name = "bankProvinceList", alias = "BANK_PROVINCE_LIST", type = "list", order = 0),
        @Field(name = "bankProvince", alias = "bankProvince", type = "object", order = 1)
    } )
    private List<BankProvince> bankProvinceList;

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

    public void setBankProvinceList(List<BankProvince> bankProvinceList) {
        this.bankProvinceList = bankProvinceList;
    }

    public List<BankProvince> getBankProvinceList() {
        return bankProvinceList;
    }

    /**
     * The list is rendered by its own toString inside the quotes, so the output grows with the
     * number of provinces.
     */
    @Override
    public String toString() {
        return "Data{" + 
                "resultMsg='" + resultMsg + '\'' + "resultCode='" + resultCode + '\'' + "bankProvinceList='" + bankProvinceList + '\'' + 
                '}';
    }
}
