/*
 * Holds the receiver's mobile phone, address and name as a plain serializable bean tagged with the
 * ERROR_PACKAGE_CONSUMER_INFO_QUERY api. It travels as the data member of
 * ErrorPackageConsumerInfoQueryResponse, whose field annotation uses the same name, data, as this
 * class's own @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERROR_PACKAGE_CONSUMER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ERROR_PACKAGE_CONSUMER_INFO_QUERY")
@Field(name="data", alias="data", type="object")
public class CnoConsumerInfoResp implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The name and alias strings in the annotation do not depend on the Java field name, so
     * renaming the field leaves the annotated key receiverMobilePhone unchanged.
     */
    @Field(name="receiverMobilePhone"
                 ,alias="receiverMobilePhone"
                 ,atomicSchema = @Field.Atomic(fieldLength="20")
                 ,type="string")
    private String receiverMobilePhone;

    @Field(name="receiverAddress"
                    ,alias="receiverAddress"
                    ,atomicSchema = @Field.Atomic(fieldLength="128")
                    ,type="string")
    private String receiverAddress;

    @Field(name="receiverName"
                 ,alias="receiverName"
                 ,atomicSchema = @Field.Atomic(fieldLength="100")
                 ,type="string")
    private String receiverName;


    /**
     * 设置 收件人手机号
     *
     * @param receiverMobilePhone
     */
    public void setReceiverMobilePhone(String receiverMobilePhone) {
        // No check is made here, so null or text longer than the declared length is stored as
        // given.
        this.receiverMobilePhone = receiverMobilePhone;
    }

    /**
     * 获取 收件人手机号
     *
     * @return String
     */
    public String getReceiverMobilePhone() {
        return this.receiverMobilePhone;
    }

    /**
     * 设置 收件人地址
     *
     * @param receiverAddress
     */
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * 获取 收件人地址
     *
     * @return String
     */
    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    /**
     * 设置 收件人姓名
     *
     * @param receiverName
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * 获取 收件人姓名
     *
     * @return String
     */
    public String getReceiverName() {
        return this.receiverName;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, and a null prints as null; for example phone 1,
        // address A and name B give
        // CnoConsumerInfoResp{receiverMobilePhone='1'receiverAddress='A'receiverName='B'}.
        return "CnoConsumerInfoResp{" +
            "receiverMobilePhone='" + receiverMobilePhone + '\'' +
            "receiverAddress='" + receiverAddress + '\'' +
            "receiverName='" + receiverName + '\'' +
            "}";
    }
}
