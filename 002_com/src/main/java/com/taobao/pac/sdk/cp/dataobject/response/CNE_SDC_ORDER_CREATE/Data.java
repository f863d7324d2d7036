/*
 * Payload of the CNE_SDC_ORDER_CREATE response: three segment codes, a mailNo and a list of
 * ExtendField entries, each held in a private field with a plain getter and setter. No method
 * checks or changes values, so a null or over-length string passes through exactly as it was set.
 * Field annotations record each value's name, type and declared length. The list uses a two-level
 * MultiField: an extendFields list holding extendField objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_SDC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNE_SDC_ORDER_CREATE")
@Field(name = "data",alias = "data",type = "object")
public class Data implements Serializable{

    /**
     * All three segment codes and mailNo declare the same fieldLength of 64, but the setters do
     * not enforce that length.
     */
    @Field(name = "firstSegCode",alias = "firstSegCode",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstSegCode;

    @Field(name = "secondSegCode",alias = "secondSegCode",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondSegCode;

    @Field(name = "thirdSegCode",alias = "thirdSegCode",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String thirdSegCode;

    @Field(name = "mailNo",alias = "mailNo",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    public void setFirstSegCode(String firstSegCode) {
        this.firstSegCode = firstSegCode;
    }

    public String getFirstSegCode() {
        return firstSegCode;
    }

    public void setSecondSegCode(String secondSegCode) {
        this.secondSegCode = secondSegCode;
    }

    public String getSecondSegCode() {
        return secondSegCode;
    }

    public void setThirdSegCode(String thirdSegCode) {
        this.thirdSegCode = thirdSegCode;
    }

    public String getThirdSegCode() {
        return thirdSegCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 declares the outer list field and order 1 its element object, matching the
     * extendField annotation placed on ExtendField itself.
     */
    @MultiField({@Field(name = "extendFields",alias = "extendFields",type = "list",order = 0),
        @Field(name = "extendField",alias = "extendField",type = "object",order = 1)})
    private List<ExtendField> extendFields;

    /**
     * Stores the caller's list reference as given; a null list stays null and toString then prints
     * extendFields='null'.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
                                this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
                                    return extendFields;
    }

    @Override
    public String toString() {
        return "Data{" +
                    "firstSegCode='" + firstSegCode + '\'' +
                    "secondSegCode='" + secondSegCode + '\'' +
                    "thirdSegCode='" + thirdSegCode + '\'' +
                    "mailNo='" + mailNo + '\'' +
                    "extendFields='" + extendFields + '\'' +
                    "}";
                    }
}
