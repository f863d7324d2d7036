/*
 * Holds the payload of the order-update result: two Boolean flags, each paired with a string that
 * carries a new value, plus a print data string. The annotations give each field its wire name,
 * type and declared length. The class only stores the values and renders them in toString; it
 * applies no checks of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_LOGISTICS_ORDER_UPDATE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * This is a boxed Boolean, so an absent flag stays null and isUpdateMailNo returns it
     * unchanged. Unboxing that null into a primitive boolean throws NullPointerException.
     */
    @Field(name = "updateMailNo", alias = "updateMailNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean updateMailNo;

    @Field(name = "newMailNo", alias = "newMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String newMailNo;

    @Field(name = "updateUserSortCode", alias = "updateUserSortCode", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean updateUserSortCode;

    @Field(name = "newUserSortCode", alias = "newUserSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String newUserSortCode;

    /**
     * This is a fixed serialization id. Changing it makes instances serialized with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared with a length of 5242880, far above the 64 used by the other string fields in this
     * class.
     */
    @Field(name = "newPrintData", alias = "newPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5242880"))
    private String newPrintData;

    public void setUpdateMailNo(Boolean updateMailNo) {
        this.updateMailNo = updateMailNo;
    }

    public Boolean isUpdateMailNo() {
        return this.updateMailNo;
    }

    public void setNewMailNo(String newMailNo) {
        this.newMailNo = newMailNo;
    }

    public String getNewMailNo() {
        return this.newMailNo;
    }

    public void setUpdateUserSortCode(Boolean updateUserSortCode) {
        this.updateUserSortCode = updateUserSortCode;
    }

    public Boolean isUpdateUserSortCode() {
        return this.updateUserSortCode;
    }

    public void setNewUserSortCode(String newUserSortCode) {
        this.newUserSortCode = newUserSortCode;
    }

    public String getNewUserSortCode() {
        return this.newUserSortCode;
    }

    public void setNewPrintData(String newPrintData) {
        this.newPrintData = newPrintData;
    }

    public String getNewPrintData() {
        return this.newPrintData;
    }

    /**
     * Prints all five fields in declaration order, each quoted and with no separator, for example
     * updateMailNo='true'newMailNo='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data{");
        sb.append("updateMailNo=" + "'" + this.updateMailNo + "'");
        sb.append("newMailNo=" + "'" + this.newMailNo + "'");
        sb.append("updateUserSortCode=" + "'" + this.updateUserSortCode + "'");
        sb.append("newUserSortCode=" + "'" + this.newUserSortCode + "'");
        sb.append("newPrintData=" + "'" + this.newPrintData + "'");
        sb.append("}");
        return sb.toString();
    }
}
