/*
 * Outcome of one handover: a success value, a code, a description, a remark and a list of image
 * URLs. Every scalar is held as a string with a length set by its Field annotation, and the images
 * are a list mapped by MultiField. Handover holds one instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_RETURN_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * HandoverResult
 */
@MetaData(api = "CONSO_WAREHOUSE_RETURN_HANDOVER")
@Field(name = "handoverResult", alias = "handoverResult", type = "object")
public class HandoverResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Success is a string of up to 16 characters rather than a boolean, so whatever text the
     * sender puts here is stored unchanged.
     */
    @Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String success;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    /**
     * Description and remark each allow 4096 characters.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String desc;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String remark;

    /**
     * Order 0 names the list imgUrlList and order 1 names each string imgUrl, each up to 4096
     * characters; the list reference is stored as passed in.
     */
    @MultiField({@Field(name = "imgUrlList", alias = "imgUrlList", type = "list", order = 0), @Field(name = "imgUrl", alias = "imgUrl", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "4096"))})
    private List<String> imgUrlList;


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

    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public List<String> getImgUrlList() {
        return this.imgUrlList;
    }


    /**
     * Five fields printed in order; the image list uses List's toString, so URLs a and b print as
     * imgUrlList='[a, b]'.
     */
    public String toString() {
        StringBuilder buffer   = new StringBuilder();
        buffer.append("HandoverResult{");
        buffer.append("success='").append(success).append('\'');
        buffer.append("code='").append(code).append('\'');
        buffer.append("desc='").append(desc).append('\'');
        buffer.append("remark='").append(remark).append('\'');
        buffer.append("imgUrlList='").append(imgUrlList).append('\'');
        buffer.append('}');
        return buffer.toString();
    }
}
