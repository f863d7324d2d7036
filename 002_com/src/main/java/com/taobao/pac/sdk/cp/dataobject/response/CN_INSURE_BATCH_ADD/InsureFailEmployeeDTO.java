/*
 * Holds one employee entry of the batch add reply: the name, the merchant sub-business serial
 * number and the failure reason. It is the element type of CnInsureBatchAddResponse.module, and
 * its class annotation uses the insureEmployeeDTO name that the module field refers to. Because it
 * implements Serializable, any field added later must also be serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_BATCH_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_INSURE_BATCH_ADD")
@Field(type = "object", name = "insureEmployeeDTO", alias = "insureEmployeeDTO")
public class InsureFailEmployeeDTO implements Serializable {
    /**
     * Changing this value stops objects written under the old value from being read back through
     * Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 姓名
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "name", alias = "name")
    private String name;

    /**
     * 商家子业务流水号
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "outSubBizNo", alias = "outSubBizNo")
    private String outSubBizNo;

    /**
     * 失败原因
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "failReason", alias = "failReason")
    private String failReason;

    /**
     * Stores the value as given: the 32-character limit declared for name is not checked here and
     * exists only in the annotation.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }


    public void setOutSubBizNo(String outSubBizNo) {
        this.outSubBizNo = outSubBizNo;
    }

    public String getOutSubBizNo() {
        return this.outSubBizNo;
    }


    /**
     * No length check happens here either, so a reason longer than the declared 255 characters is
     * still kept in full.
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }

    @Override
    public String toString() {
        // Fields are joined without separators between them, and null values print as null.
        return "InsureFailEmployeeDTO{" +
                "name='" + name + '\'' +
                "outSubBizNo='" + outSubBizNo + '\'' +
                "failReason='" + failReason + '\'' +
                '}';
    }
}
