/*
 * Carries the TCG_DWD_DELIVERY_CALLBACK request as twelve fields: eight strings, two boxed
 * Integers and two boxed Longs, each set and read through plain accessors with no checks. The Java
 * field names keep their wire spelling with underscores, and each Field annotation repeats that
 * spelling as both name and alias. getResponseClass and getApi bind the request to its response
 * type and API name. getDataObjectId returns device_id, the one field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TCG_DWD_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TCG_DWD_DELIVERY_CALLBACK.TcgDwdDeliveryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TCG_DWD_DELIVERY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TcgDwdDeliveryCallbackRequest extends CpBaseRequest<TcgDwdDeliveryCallbackResponse>{

    
    /**
     * This is the only field with bizKeyFlag set. getDataObjectId returns it, so the object id
     * stays null until setDevice_id is called.
     */
    @Field(name = "device_id", alias = "device_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String device_id;
    @Field(name = "identity_no", alias = "identity_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String identity_no;
    /**
     * It is a boxed Integer so an unset value stays null, and the annotation types it as int with
     * a declared length of 8.
     */
    @Field(name = "identity_type", alias = "identity_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer identity_type;
    @Field(name = "real_name", alias = "real_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String real_name;
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    /**
     * Its declared length of 1000 is the longest in this class, yet it is held as a single String,
     * and setService_region stores any length.
     */
    @Field(name = "service_region", alias = "service_region", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String service_region;
    /**
     * It is typed as a string in both the annotation and the field, and the setter accepts any
     * text.
     */
    @Field(name = "work_or_not", alias = "work_or_not", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String work_or_not;
    /**
     * modify_time and hire_time are boxed Long values annotated as long, and nothing here fixes
     * their unit, so the caller must use whatever the receiving side expects.
     */
    @Field(name = "modify_time", alias = "modify_time", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long modify_time;
    @Field(name = "ability_type", alias = "ability_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String ability_type;
    @Field(name = "device_grade", alias = "device_grade", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String device_grade;
    /**
     * Like identity_type, it is a nullable Integer annotated as int with a declared length of 8.
     */
    @Field(name = "equipment_type", alias = "equipment_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer equipment_type;
    @Field(name = "hire_time", alias = "hire_time", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long hire_time;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 骑士工号
     */
    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getDevice_id() {
        return this.device_id;
    }
    /**
     * 证件号
     */
    public void setIdentity_no(String identity_no) {
        this.identity_no = identity_no;
    }

    public String getIdentity_no() {
        return this.identity_no;
    }
    /**
     * 证件类型
     */
    public void setIdentity_type(Integer identity_type) {
        this.identity_type = identity_type;
    }

    public Integer  getIdentity_type() {
        return this.identity_type;
    }
    /**
     * 姓名
     */
    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getReal_name() {
        return this.real_name;
    }
    /**
     * 手机
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }
    /**
     * 服务区域
     */
    public void setService_region(String service_region) {
        this.service_region = service_region;
    }

    public String getService_region() {
        return this.service_region;
    }
    /**
     * 是否在干活
     */
    public void setWork_or_not(String work_or_not) {
        this.work_or_not = work_or_not;
    }

    public String getWork_or_not() {
        return this.work_or_not;
    }
    /**
     * 修改时间
     */
    public void setModify_time(Long modify_time) {
        this.modify_time = modify_time;
    }

    public Long getModify_time() {
        return this.modify_time;
    }
    /**
     * 骑士能力类型
     */
    public void setAbility_type(String ability_type) {
        this.ability_type = ability_type;
    }

    public String getAbility_type() {
        return this.ability_type;
    }
    /**
     * 骑士等级
     */
    public void setDevice_grade(String device_grade) {
        this.device_grade = device_grade;
    }

    public String getDevice_grade() {
        return this.device_grade;
    }
    /**
     * 骑士类型
     */
    public void setEquipment_type(Integer equipment_type) {
        this.equipment_type = equipment_type;
    }

    public Integer  getEquipment_type() {
        return this.equipment_type;
    }
    /**
     * 聘用时间
     */
    public void setHire_time(Long hire_time) {
        this.hire_time = hire_time;
    }

    public Long getHire_time() {
        return this.hire_time;
    }

    @Override
    public String toString() {
        // Each field is appended in declaration order with no separator between entries, and null
        // values print as 'null'. For example, with only device_id set to D1, the output starts
        // TcgDwdDeliveryCallbackRequest{device_id='D1'identity_no='null'.
        return "TcgDwdDeliveryCallbackRequest{" + 
                "device_id='" + device_id + '\'' +
                "identity_no='" + identity_no + '\'' +
                "identity_type='" + identity_type + '\'' +
                "real_name='" + real_name + '\'' +
                "mobile='" + mobile + '\'' +
                "service_region='" + service_region + '\'' +
                "work_or_not='" + work_or_not + '\'' +
                "modify_time='" + modify_time + '\'' +
                "ability_type='" + ability_type + '\'' +
                "device_grade='" + device_grade + '\'' +
                "equipment_type='" + equipment_type + '\'' +
                "hire_time='" + hire_time + '\'' +
                '}';
    }

    @Override
    public Class<TcgDwdDeliveryCallbackResponse> getResponseClass() {
        return TcgDwdDeliveryCallbackResponse.class;
    }

    @Override public String getApi(){
        // This must equal the api value in the MetaData annotation above the class.
        return "TCG_DWD_DELIVERY_CALLBACK";
    }

    @Override public String getDataObjectId(){
        // Returns device_id as stored, so it is null until setDevice_id has been called.
        return device_id;
    }

}
