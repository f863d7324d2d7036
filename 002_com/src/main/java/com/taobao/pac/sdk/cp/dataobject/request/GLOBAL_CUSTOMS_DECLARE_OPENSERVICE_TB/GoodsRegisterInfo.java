/*
 * Holds the registration details of one goods line as a mutable bean: two item numbers with length
 * limit 32 and a registration name with limit 256. A DeclareGoodsDTO points to it through its
 * goodsRegisterInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB")
@Field(name = "goodsRegisterInfo", alias = "goodsRegisterInfo", type = "object")
public class GoodsRegisterInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 备案料号
     */
    @Field(name = "goodsItemNo", alias = "goodsItemNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsItemNo;

    /**
     * 国检备案料号
     */
    @Field(name = "ciqGoodsItemNo", alias = "ciqGoodsItemNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ciqGoodsItemNo;

    /**
     * 注册名称
     */
    @Field(name = "registrationName", alias = "registrationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String registrationName;

    /**
     * The setters assign values as given, with no length or null check, so this class does not
     * enforce the 32 and 256 limits in the mappings.
     */
    public void setGoodsItemNo(String goodsItemNo) {
        this.goodsItemNo = goodsItemNo;
    }

    public String getGoodsItemNo() {
        return this.goodsItemNo;
    }
    public void setCiqGoodsItemNo(String ciqGoodsItemNo) {
        this.ciqGoodsItemNo = ciqGoodsItemNo;
    }

    public String getCiqGoodsItemNo() {
        return this.ciqGoodsItemNo;
    }
    public void setRegistrationName(String registrationName) {
        this.registrationName = registrationName;
    }

    public String getRegistrationName() {
        return this.registrationName;
    }

    /**
     * Prints the three fields as name='value', with unset ones shown as null.
     * DeclareGoodsDTO.toString embeds this text inside its own.
     */
    @Override
    public String toString() {
        return "GoodsRegisterInfo{" +
                "goodsItemNo='" + goodsItemNo + '\'' +"ciqGoodsItemNo='" + ciqGoodsItemNo + '\'' +"registrationName='" + registrationName + "'" +
                '}';
    }
}
