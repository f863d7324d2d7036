/*
 * Holds one worker's entry record as the request for the IOT_HR_4PX_LABOR_ENTRY API: identity and
 * personal details, the device ID, and the company and group codes. Each field is a nullable value
 * set through its own setter. Its @Field annotation gives the wire name, the type and a declared
 * maximum length. getApi and getResponseClass bind the request to its API name and to
 * IotHr4PXLaborEntryResponse, while getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_HR_4PX_LABOR_ENTRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_HR_4PX_LABOR_ENTRY.IotHr4PXLaborEntryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string that getApi returns, so the two should be changed
 * together.
 */
@MetaData(api = "IOT_HR_4PX_LABOR_ENTRY")
@Field(name = "request", alias = "request", type = "object")
public class IotHr4PXLaborEntryRequest extends CpBaseRequest<IotHr4PXLaborEntryResponse> {

    /**
     * 员工姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 员工身份证
     */
    @Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String certNo;

    /**
     * 男 / 女  1 / 0
     */
    @Field(name = "sex", alias = "sex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer sex;

    /**
     * 名族
     */
    @Field(name = "nation", alias = "nation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nation;

    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;

    /**
     * 设备ID
     */
    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceId;

    /**
     * 公司编码
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String companyCode;

    /**
     * 部门（组）编码
     */
    @Field(name = "groupCode", alias = "groupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String groupCode;

    /**
     * 员工类型
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer type;

    /**
     * 手机号
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String phone;

    /**
     * 家庭地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String address;

    /**
     * 生日
     */
    @Field(name = "birthday", alias = "birthday", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String birthday;


  /**
   * This is the same fixed value as in the other request classes. Java compares it only within one
   * class, so sharing it across classes has no effect.
   */
  private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters store each value exactly as given, with no trimming and no check against the
     * declared field lengths.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }
    /**
     * Boxed so that sex can stay null when unset; the annotation declares it as int with length 2.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getSex() {
        return this.sex;
    }
    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNation() {
        return this.nation;
    }
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }
    /**
     * The device ID is declared at 64 characters, and it is the only field with that length.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
    /**
     * The company code and the group code are each declared at 16 characters.
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupCode() {
        return this.groupCode;
    }
    /**
     * Boxed for the same reason as sex, with the same int type and length 2 in its annotation.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }
    /**
     * Kept as a plain string; the annotation allows 10 characters, and no date parsing happens
     * here.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }
    @Override
    public String toString() {
        // Each field is written as name='value' with no separator. A request with name "A" and sex
        // 1 and nothing else set begins IotHr4PXLaborEntryRequest{name='A'certNo='null'sex='1'.
        // Null fields print as null, and the numeric fields are quoted like the strings.
        return new StringBuilder().append("IotHr4PXLaborEntryRequest{").append(
            "name='").append(name).append('\'').append(
            "certNo='").append(certNo).append('\'').append(
            "sex='").append(sex).append('\'').append(
            "nation='").append(nation).append('\'').append(
            "province='").append(province).append('\'').append(
            "deviceId='").append(deviceId).append('\'').append(
            "companyCode='").append(companyCode).append('\'').append(
            "groupCode='").append(groupCode).append('\'').append(
            "type='").append(type).append('\'').append(
            "phone='").append(phone).append('\'').append(
            "address='").append(address).append('\'').append(
            "birthday='").append(birthday).append("'").append('}').toString();
    }

    @Override
    public Class<IotHr4PXLaborEntryResponse> getResponseClass() {
      // The result matches the generic argument given to CpBaseRequest, and the compiler enforces
      // this through the return type.
      return IotHr4PXLaborEntryResponse.class;
    }

    @Override
    public String getApi() {
      // The same string as the @MetaData api value on the class.
      return "IOT_HR_4PX_LABOR_ENTRY";
    }

    @Override
    public String getDataObjectId() {
       // No data object id is given for this API, so callers get null.
       return null;
    }

}
