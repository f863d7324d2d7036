/*
 * Outcome of a waybill operation, attached to LogisticsDetail, holding a success flag, a failure
 * code and text, a remark and image links.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GATE_CLEAR_CUSTOMS;

import java.io.Serializable;

public class Result implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * true-操作成功 false-操作失败
     */
    private String success;

    /**
     * 失败代码
     */
    private String code;

    /**
     * 失败描述
     */
    private String desc;

    /**
     * 备注
     */
    private String remark;

    /**
     * 违禁品的图片地址，英文逗号，分隔
     */
    private String imgUrl;

    /**
     * The flag is the text "true" or "false" rather than a boolean, and no check rejects other
     * strings, so read it as a string comparison.
     */
    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return this.success;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Several links share this one string, separated by commas; nothing here splits them into a
     * list.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * Lists all five fields in declaration order as name='value'; null fields print as null.
     */
    public String toString() {
        return new StringBuilder().append("Result{").append("success='").append(this.success).append('\'')
                .append("code='").append(this.code).append('\'').append("desc='").append(this.desc).append('\'')
                .append("remark='").append(this.remark).append('\'').append("imgUrl='").append(this.imgUrl)
                .append('}').toString();
    }

}
