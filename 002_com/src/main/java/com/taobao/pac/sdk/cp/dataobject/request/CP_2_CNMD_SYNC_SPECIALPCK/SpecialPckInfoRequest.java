/*
 * Holds one request of the CP_2_CNMD_SYNC_SPECIALPCK API describing a special package: its mail
 * number, business code, special type, tag, two integer flags and a feature string. The class
 * extends CpBaseRequest bound to Result and overrides three methods that report the response
 * class, the API name and which value identifies the data object. The mail number is both the
 * field marked bizKeyFlag and the value getDataObjectId returns, so both follow whatever setMailNo
 * last stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_2_CNMD_SYNC_SPECIALPCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_2_CNMD_SYNC_SPECIALPCK.Result;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CP_2_CNMD_SYNC_SPECIALPCK")
@Field(name="request",alias="request",type="object")
public class SpecialPckInfoRequest extends CpBaseRequest<Result> {

    /**
    * 物流单号
    */
    @Field(name="mailNo", alias="mailNo", type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="100"))
    private String mailNo;
    /**
    * 业务归属
    */
    @Field(name="bizCode", alias="bizCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizCode;
    /**
    * 特殊件类型
    */
    @Field(name="specialType", alias="specialType", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String specialType;
    /**
    * 发件人签名
    */
    @Field(name="typeTag", alias="typeTag", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String typeTag;
    /**
    * 是否电话通知
    */
    @Field(name="needCall", alias="needCall", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer needCall;
    /**
    * 是否送货到家（打包，送货上门等）
    */
    @Field(name="needSendHome", alias="needSendHome", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer needSendHome;
    /**
    * 特殊件属性 方式 [{"desc":"饮用水","key":"SPECIAL_PACKAGE","group":"SPECIAL_TYPE","value":"饮用水"},{"desc":"饮用水","key":"SPECIAL_COMPANY","group":"SPECIAL_TYPE","value":"坚果"}]
    */
    @Field(name="feature", alias="feature", type="string",atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String feature;

    /**
     * Same serial version value as CpAssignouterCourierRequest; each class is serialized on its
     * own, so sharing it causes no clash.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }
    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }

    public String getSpecialType() {
        return this.specialType;
    }
    public void setTypeTag(String typeTag) {
        this.typeTag = typeTag;
    }

    public String getTypeTag() {
        return this.typeTag;
    }
    /**
     * The flag is an Integer, so null stays distinct from any number, and no range is checked
     * here.
     */
    public void setNeedCall(Integer needCall) {
        this.needCall = needCall;
    }

    public Integer getNeedCall() {
        return this.needCall;
    }
    public void setNeedSendHome(Integer needSendHome) {
        this.needSendHome = needSendHome;
    }

    public Integer getNeedSendHome() {
        return this.needSendHome;
    }
    /**
     * Takes the feature list as one string, shaped like the sample above as a JSON array of desc,
     * key, group and value objects; it is stored without parsing and without checking it against
     * the declared length of 2048.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order, each label followed by its quoted value.
        return "SpecialPckInfoRequest{" + 
                "mailNo='" + mailNo + '\'' + 
                "bizCode='" + bizCode + '\'' + 
                "specialType='" + specialType + '\'' + 
                "typeTag='" + typeTag + '\'' + 
                "needCall='" + needCall + '\'' + 
                "needSendHome='" + needSendHome + '\'' + 
                "feature='" + feature + '\'' + 
               "}";
    }
    

    /**
     * Returns Result.class, the same type given as the generic parameter of CpBaseRequest.
     */
    @Override
    public Class<Result> getResponseClass() {
        return Result.class;
    }

    /**
     * This name matches the api value in the MetaData annotation above, so keep the two equal if
     * either changes.
     */
    @Override
    public String getApi() {
        return "CP_2_CNMD_SYNC_SPECIALPCK";
    }

    /**
     * Uses the mail number as the data object id, so it is null until setMailNo has been called.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
