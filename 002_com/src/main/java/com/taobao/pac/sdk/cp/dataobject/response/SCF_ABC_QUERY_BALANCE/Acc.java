/*
 * Holds one account's figures from an SCF_ABC_QUERY_BALANCE response: nine Double amounts and
 * limits, plus two one-character string codes. Each field has an @Field entry that gives its name,
 * alias, type and declared length. The class-level @Field and @MetaData tie it to the object named
 * acc under that API. The accessors store and return values without any checks, so a field that
 * was never set reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_QUERY_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 账户的基本信息
 */
@MetaData(api = "SCF_ABC_QUERY_BALANCE")
@Field(name = "acc", alias = "Acc", type = "object")
public class Acc implements Serializable {

    /**
     * Keeps serialized Acc instances compatible; changing this number makes Java reject previously
     * serialized data with InvalidClassException. Cme, Cmp and Corp declare the same value, but
     * each class checks only its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 账户余额
     */
    @Field(name = "bal", alias = "Bal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double bal;

    /**
     * 账户可用余额
     */
    @Field(name = "availBal", alias = "AvailBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double availBal;

    /**
     * 账户冻结金额
     */
    @Field(name = "frzAmt", alias = "FrzAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double frzAmt;

    /**
     * 账户冻结余额
     */
    @Field(name = "frzBal", alias = "FrzBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double frzBal;

    /**
     * 一次性支出限额
     */
    @Field(name = "valUDLmt", alias = "ValUDLmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double valUDLmt;

    /**
     * 每月支出限额
     */
    @Field(name = "valMonthLmt", alias = "ValMonthLmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double valMonthLmt;

    /**
     * 每天支出限额
     */
    @Field(name = "valDayLmt", alias = "ValDayLmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double valDayLmt;

    /**
     * 上次账户可用余额
     */
    @Field(name = "lastAvailBal", alias = "LastAvailBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double lastAvailBal;

    /**
     * 上次账户余额
     */
    @Field(name = "lastBal", alias = "LastBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double lastBal;

    /**
     * 账户类型
     */
    @Field(name = "accType", alias = "AccType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String accType;

    /**
     * 账户状态
     */
    @Field(name = "accSts", alias = "AccSts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String accSts;

    /**
     * Stores the boxed value as given, and null is accepted; callers that unbox any of these
     * Double amounts get a NullPointerException when the value was never supplied.
     */
    public void setBal(Double bal) {
        this.bal = bal;	
    }

    public Double getBal() {
        return bal;
    }

    public void setAvailBal(Double availBal) {
        this.availBal = availBal;	
    }

    public Double getAvailBal() {
        return availBal;
    }

    public void setFrzAmt(Double frzAmt) {
        this.frzAmt = frzAmt;	
    }

    public Double getFrzAmt() {
        return frzAmt;
    }

    public void setFrzBal(Double frzBal) {
        this.frzBal = frzBal;	
    }

    public Double getFrzBal() {
        return frzBal;
    }

    /**
     * Like every amount here, the limit is a binary floating-point Double, so a decimal figure
     * such as 0.1 is held only approximately.
     */
    public void setValUDLmt(Double valUDLmt) {
        this.valUDLmt = valUDLmt;	
    }

    public Double getValUDLmt() {
        return valUDLmt;
    }

    public void setValMonthLmt(Double valMonthLmt) {
        this.valMonthLmt = valMonthLmt;	
    }

    public Double getValMonthLmt() {
        return valMonthLmt;
    }

    public void setValDayLmt(Double valDayLmt) {
        this.valDayLmt = valDayLmt;	
    }

    public Double getValDayLmt() {
        return valDayLmt;
    }

    public void setLastAvailBal(Double lastAvailBal) {
        this.lastAvailBal = lastAvailBal;	
    }

    public Double getLastAvailBal() {
        return lastAvailBal;
    }

    public void setLastBal(Double lastBal) {
        this.lastBal = lastBal;	
    }

    public Double getLastBal() {
        return lastBal;
    }

    /**
     * The account type is declared with length 1, but the setter does not enforce it, so a longer
     * string is kept unchanged.
     */
    public void setAccType(String accType) {
        this.accType = accType;	
    }

    public String getAccType() {
        return accType;
    }

    public void setAccSts(String accSts) {
        this.accSts = accSts;	
    }

    public String getAccSts() {
        return accSts;
    } 

    /**
     * Joins each field as name='value' in declaration order, with no separator between entries,
     * and prints unset fields as null; with only bal set to 100.5 the output starts
     * Acc{bal='100.5'availBal='null'frzAmt='null' and continues the same way.
     */
    @Override
    public String toString() {
        return "Acc{" +
        "bal='" + bal + '\'' + 
        "availBal='" + availBal + '\'' + 
        "frzAmt='" + frzAmt + '\'' + 
        "frzBal='" + frzBal + '\'' + 
        "valUDLmt='" + valUDLmt + '\'' + 
        "valMonthLmt='" + valMonthLmt + '\'' + 
        "valDayLmt='" + valDayLmt + '\'' + 
        "lastAvailBal='" + lastAvailBal + '\'' + 
        "lastBal='" + lastBal + '\'' + 
        "accType='" + accType + '\'' + 
        "accSts='" + accSts + '\'' + 
        '}';
    }
}
