/*
 * Carries one person's registration details for the TPS_TAX_BM_REGISTER_TEST API as plain string
 * fields filled through setters. Each field's @Field annotation gives its wire name and a declared
 * length, from 32 for the name and phone up to 512 for the two image fields. The overrides at the
 * end supply the response class and the API code. None of its fields is flagged bizKeyFlag, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_BM_REGISTER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_BM_REGISTER_TEST.TpsTaxBmRegisterTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the literal returned by getApi; the two strings are written out separately.
 */
@MetaData(api = "TPS_TAX_BM_REGISTER_TEST")
@Field(name="request", alias="request", type ="object")
public class TpsTaxBmRegisterTestRequest extends CpBaseRequest<TpsTaxBmRegisterTestResponse> {

    /**
     * 姓名
     */
    @Field(name="name", alias="name", type ="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  name;

    /**
     * 身份证号码
     */
    @Field(name="cardNo", alias="cardNo", type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  cardNo;

    /**
     * 手机号码
     */
    @Field(name="phone", alias="phone", type ="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  phone;

    /**
     * 银行账号
     */
    @Field(name="bankNo", alias="bankNo", type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  bankNo;

    /**
     * 身份证正面照，url格式
     */
    @Field(name="imageZM", alias="imageZM", type ="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String  imageZM;

    /**
     * 身份证反面照，url格式
     */
    @Field(name="imageFM", alias="imageFM", type ="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String  imageFM;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setName(String name) {
        this.name = name;
    }

    public String  getName() {
        return this.name;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String  getCardNo() {
        return this.cardNo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String  getPhone() {
        return this.phone;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String  getBankNo() {
        return this.bankNo;
    }

    public void setImageZM(String imageZM) {
        this.imageZM = imageZM;
    }

    public String  getImageZM() {
        return this.imageZM;
    }

    public void setImageFM(String imageFM) {
        this.imageFM = imageFM;
    }

    public String  getImageFM() {
        return this.imageFM;
    }

    /**
     * Prints all six fields in declaration order, each value in single quotes with no separator
     * between entries, for example name='A'cardNo='B'; fields never set print as 'null'.
     */
    public String toString() {
        return "TpsTaxBmRegisterTestRequest{" +
                "name='"+ name + '\'' +
                "cardNo='"+ cardNo + '\'' +
                "phone='"+ phone + '\'' +
                "bankNo='"+ bankNo + '\'' +
                "imageZM='"+ imageZM + '\'' +
                "imageFM='"+ imageFM + '\'' +
                "}";
    }

    @Override
    public Class<TpsTaxBmRegisterTestResponse> getResponseClass() {
        return TpsTaxBmRegisterTestResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_TAX_BM_REGISTER_TEST";
    }

    /**
     * Returns null whatever fields are set, so this request carries no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
