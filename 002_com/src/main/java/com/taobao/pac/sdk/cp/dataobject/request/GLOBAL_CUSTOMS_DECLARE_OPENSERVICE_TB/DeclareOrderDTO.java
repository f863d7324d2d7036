/*
 * Carries the declaration-side data of the request as a mutable bean with plain setters and
 * getters: a yard code and an account book number, each with length limit 64, and a nested
 * RegisterInfo object. The request reaches it through its declareOrderDTO field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB")
@Field(name = "declareOrderDTO", alias = "declareOrderDTO", type = "object")
public class DeclareOrderDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 园区编码，长度限制64
     */
    @Field(name = "yardCode", alias = "yardCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String yardCode;

    /**
     * 账册号，长度限制64
     */
    @Field(name = "accountBookNo", alias = "accountBookNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountBookNo;

    /**
     * 注册信息
     */
    @Field(name = "registerInfo", alias = "registerInfo", type = "object")
    private RegisterInfo registerInfo;

    public void setYardCode(String yardCode) {
        this.yardCode = yardCode;
    }

    public String getYardCode() {
        return this.yardCode;
    }
    public void setAccountBookNo(String accountBookNo) {
        this.accountBookNo = accountBookNo;
    }

    public String getAccountBookNo() {
        return this.accountBookNo;
    }
    /**
     * Stores the given RegisterInfo reference without copying it. Null is kept, and toString then
     * prints registerInfo='null'.
     */
    public void setRegisterInfo(RegisterInfo registerInfo) {
        this.registerInfo = registerInfo;
    }

    public RegisterInfo getRegisterInfo() {
        return this.registerInfo;
    }

    /**
     * The nested registerInfo text comes from RegisterInfo's own toString, placed after the two
     * scalar fields.
     */
    @Override
    public String toString() {
        return "DeclareOrderDTO{" +
                "yardCode='" + yardCode + '\'' +"accountBookNo='" + accountBookNo + '\'' +"registerInfo='" + registerInfo + "'" +
                '}';
    }
}
