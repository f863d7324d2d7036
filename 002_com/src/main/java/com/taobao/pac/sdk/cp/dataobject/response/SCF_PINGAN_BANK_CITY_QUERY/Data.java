/*
 * Forms the middle layer of the bank-city query reply, held by the response's data property. It
 * carries resultCode and resultMsg plus the list of BankCity entries. It shares its simple name
 * with the apply-query Data in a separate package, so the import decides which class a caller
 * gets.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_CITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "SCF_PINGAN_BANK_CITY_QUERY"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "resultMsg",
        alias = "resultMsg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String resultMsg;
    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    @Field(
        name = "resultCode",
        alias = "resultCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String resultCode;
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    /**
     * The property is described in two ordered steps. Order 0 is the list itself under the key
     * "BANK_CITY_LIST", and order 1 describes its elements as objects named "bankCity", the same
     * name BankCity declares at class level.
     */
    @MultiField(
        value = {
            @Field(
                order = 0,
                name = "bankCityList",
                alias = "BANK_CITY_LIST",
                type = "list"
            ),
            @Field(
                order = 1,
                name = "bankCity",
                alias = "bankCity",
                type = "object"
            )
        }
    )
    private List<BankCity> bankCityList;
    /**
     * The setter keeps the caller's list reference itself, so later changes to that list show
     * through getBankCityList. A null argument simply leaves the property null.
     */
    public void setBankCityList(List<BankCity> bankCityList) {
        this.bankCityList = bankCityList;
    }

    public List<BankCity> getBankCityList() {
        return this.bankCityList;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, and an unset list shows as "null".
        return "Data{" +
			"resultMsg='" + resultMsg + '\'' +
			"resultCode='" + resultCode + '\'' +
			"bankCityList='" + bankCityList 
			 + "'}";
    }

}
