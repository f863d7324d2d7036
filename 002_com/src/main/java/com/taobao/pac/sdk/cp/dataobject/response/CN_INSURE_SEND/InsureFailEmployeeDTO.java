/*
 * Carries one employee record from the CN_INSURE_SEND reply: name, certNo, outSubBizNo and a
 * failure reason, all strings. Instances are the elements of the response's module list and
 * implement Serializable. The annotations declare the wire names and lengths of 32, 32, 64 and 255
 * characters; nothing in the class itself checks those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_INSURE_SEND")
@Field(
name = "insureEmployeeDTO",
alias = "insureEmployeeDTO", type = "object"
)
public class InsureFailEmployeeDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 员工姓名
     */
    @Field(name = "name", alias = "name", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String name;


    /**
     * 身份证号
     */
    @Field(name = "certNo", alias = "certNo", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String certNo;


    /**
     * 外部子业务单号
     */
    @Field(name = "outSubBizNo", alias = "outSubBizNo", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String outSubBizNo;


    /**
     * 失败原因
     */
    @Field(name = "failReason", alias = "failReason", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "255")
    )
    private String failReason;




    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }

    /**
     * The value is stored as given; no format or length check happens here.
     */
    public void setCertNo(String certNo){
        this.certNo = certNo;
    }
    public String getCertNo(){
        return this.certNo;
    }

    /**
     * outSubBizNo is declared with room for 64 characters, twice the width of name and certNo.
     */
    public void setOutSubBizNo(String outSubBizNo){
        this.outSubBizNo = outSubBizNo;
    }
    public String getOutSubBizNo(){
        return this.outSubBizNo;
    }

    public void setFailReason(String failReason){
        this.failReason = failReason;
    }
    public String getFailReason(){
        return this.failReason;
    }

    @Override
    public String toString() {
        // Every field, certNo included, is written into the returned text, so logging this object
        // logs all four values.
        return "InsureFailEmployeeDTO{" +
                "name='" + name + '\'' +
                "certNo='" + certNo + '\'' +
                "outSubBizNo='" + outSubBizNo + '\'' +
                "failReason='" + failReason + "'}";
    }
}
