/*
 * Carries an applicant's name, ID number and mobile plus a list of Contact entries for an upload
 * request, and names its response type and API code through getResponseClass and getApi. The
 * list's paired annotations describe an array named contacts whose items are contact objects.
 * getDataObjectId returns certNo, the field flagged as the business key, and no value is checked
 * or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_BAIQISHI_EXTRA_PARAM_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIQISHI_EXTRA_PARAM_UPLOAD.ScfBaiqishiExtraParamUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 额外参数上传
 *
 */
@MetaData(api = "SCF_BAIQISHI_EXTRA_PARAM_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ScfBaiqishiExtraParamUploadRequest extends CpBaseRequest<ScfBaiqishiExtraParamUploadResponse> {

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String name;

    /**
     * 身份证号
     */
    @Field(name = "certNo", alias = "certNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String certNo;

    /**
     * 手机号
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String mobile;

    /**
     * 联系人列表 ，array的名称为contacts，具体对象类型为contact
     */
    @MultiField(value = {
    @Field(name = "contacts", alias = "contacts", type = "list", order = 0),@Field(name = "contact", alias = "contact", type = "object", order = 1)
    })
    private List<Contact> contacts;

    /**
     * 设置 姓名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取 姓名
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置 身份证号
     */
    public void setCertNo(String certNo) {
        // Stored unchecked; this is the value getDataObjectId later reports.
        this.certNo = certNo;
    }

    /**
     * 获取 身份证号
     */
    public String getCertNo() {
        return this.certNo;
    }

    /**
     * 设置 手机号
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * 获取 手机号
     */
    public String getMobile() {
        return this.mobile;
    }

    /**
     * 设置 联系人列表 ，array的名称为contacts，具体对象类型为contact
     */
    public void setContacts(List<Contact> contacts) {
        // Keeps the caller's list reference itself, so later changes to that list show up in this
        // request; null is accepted.
        this.contacts = contacts;
    }

    /**
     * 获取 联系人列表 ，array的名称为contacts，具体对象类型为contact
     */
    public List<Contact> getContacts() {
        // Returns the stored reference rather than a copy, so edits made through it change this
        // request.
        return this.contacts;
    }

    public String toString() {
        // Fields run together without separators, and the list is rendered by its own toString
        // inside quotes, giving contacts='null' when no list was set.
        return "ScfBaiqishiExtraParamUploadRequest{" +
            "name='" + name + '\'' +"certNo='" + certNo + '\'' +"mobile='" + mobile + '\'' +"contacts='" + contacts + '\'' +
            '}';
    }

    public Class<ScfBaiqishiExtraParamUploadResponse> getResponseClass() {
        return ScfBaiqishiExtraParamUploadResponse.class;
    }

    public String getApi() {
        return "SCF_BAIQISHI_EXTRA_PARAM_UPLOAD";
    }

    @Override
    public String getDataObjectId(){
        // Null until setCertNo is called.
        return this.certNo;
    }

    /**
     * A fixed value keeps the serialized form's identity independent of the compiler's computed
     * default.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
