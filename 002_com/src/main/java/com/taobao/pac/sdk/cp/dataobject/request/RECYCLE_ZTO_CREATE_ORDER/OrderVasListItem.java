/*
 * Describes one entry of the orderVasList in RecycleZtoCreateOrderRequest: a vasType, an Integer
 * vasAmount and vasPrice, a vasDetail text and an accountNo. Its class-level @Field name
 * orderVasListItem matches the element name that the request's @MultiField declares at order 1.
 * Setters store values unchanged, and every field is annotated with a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_CREATE_ORDER")
@Field(name="orderVasListItem", alias = "orderVasListItem", type = "object")
public class OrderVasListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public  void setVasType(String vasType) {
        this.vasType = vasType;
    }


    public String getVasType() {
        return this.vasType;
    }

    @Field(name="vasType", alias = "vasType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String vasType;

    public  void setVasAmount(Integer vasAmount) {
        this.vasAmount = vasAmount;
    }


    public Integer getVasAmount() {
        return this.vasAmount;
    }

    /**
     * vasAmount and vasPrice are boxed Integers, so unset values stay null, and nothing here
     * checks their range or relates one to the other.
     */
    @Field(name="vasAmount", alias = "vasAmount", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer vasAmount;

    public  void setVasPrice(Integer vasPrice) {
        this.vasPrice = vasPrice;
    }


    public Integer getVasPrice() {
        return this.vasPrice;
    }

    @Field(name="vasPrice", alias = "vasPrice", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer vasPrice;

    public  void setVasDetail(String vasDetail) {
        this.vasDetail = vasDetail;
    }


    public String getVasDetail() {
        return this.vasDetail;
    }

    @Field(name="vasDetail", alias = "vasDetail", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String vasDetail;

    public  void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }


    public String getAccountNo() {
        return this.accountNo;
    }

    @Field(name="accountNo", alias = "accountNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String accountNo;

    @Override
    public String toString() {
        // Prints all five fields with no separator, so vasType "T" and vasAmount 3 print as
        // OrderVasListItem{vasType='T'vasAmount='3'...}, and unset values print as null.
        return "OrderVasListItem{" + 
                        "vasType='" + vasType + '\'' + 
                        "vasAmount='" + vasAmount + '\'' + 
                        "vasPrice='" + vasPrice + '\'' + 
                        "vasDetail='" + vasDetail + '\'' + 
                        "accountNo='" + accountNo + "'" + 
                '}';
     }
}
