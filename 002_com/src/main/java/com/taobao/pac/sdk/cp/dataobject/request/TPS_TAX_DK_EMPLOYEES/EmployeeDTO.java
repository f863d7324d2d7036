/*
 * Describes one employee as a nested object of the TPS_TAX_DK_EMPLOYEES request, with seven string
 * fields set and read through plain accessors. Its class-level @Field name user and type object
 * match the second entry of the @MultiField on TpsTaxDkEmployeesRequest.data, which declares the
 * elements of that list. It implements Serializable directly instead of extending CpBaseRequest,
 * so it has no API code, response class or data object id of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_DK_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_TAX_DK_EMPLOYEES")
@Field(name="user", alias="user", type ="object")
public class EmployeeDTO implements Serializable{


    /**
     * A fixed version id of its own, separate from the one the request classes declare; changing
     * it makes forms serialized under the old value unreadable by Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 名字
     */
    @Field(name="name", alias="name", type ="string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  name;

    /**
     * 手机号
     */
    @Field(name="mobileNumber", alias="mobileNumber", type ="string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  mobileNumber;

    /**
     * 身份证号
     */
    @Field(name="idNumber", alias="idNumber", type ="string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  idNumber;

    /**
     * 银行卡号名
     */
    @Field(name="cardName", alias="cardName", type ="string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  cardName;

    /**
     * 开户银行
     */
    @Field(name="bankBranch", alias="bankBranch", type ="string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  bankBranch;

    /**
     * 银行预留手机号
     */
    @Field(name="payMobile", alias="payMobile", type ="string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  payMobile;

    /**
     * 卡号
     */
    @Field(name="cardNo", alias="cardNo", type ="string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  cardNo;

    /**
     * Setters store values as given, null included. Every field here is annotated with the same
     * declared length of 32, the id and card numbers among them.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String  getName() {
        return this.name;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String  getMobileNumber() {
        return this.mobileNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String  getIdNumber() {
        return this.idNumber;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String  getCardName() {
        return this.cardName;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public String  getBankBranch() {
        return this.bankBranch;
    }

    public void setPayMobile(String payMobile) {
        this.payMobile = payMobile;
    }

    public String  getPayMobile() {
        return this.payMobile;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String  getCardNo() {
        return this.cardNo;
    }

    /**
     * Lists the seven fields in declaration order, each value in single quotes with no separator
     * between entries, for example name='A'mobileNumber='B'; unset fields print as 'null'.
     */
    public String toString() {
        return "EmployeeDTO{" +
                "name='"+ name + '\'' +
                "mobileNumber='"+ mobileNumber + '\'' +
                "idNumber='"+ idNumber + '\'' +
                "cardName='"+ cardName + '\'' +
                "bankBranch='"+ bankBranch + '\'' +
                "payMobile='"+ payMobile + '\'' +
                "cardNo='"+ cardNo + '\'' +
                "}";
    }

}
