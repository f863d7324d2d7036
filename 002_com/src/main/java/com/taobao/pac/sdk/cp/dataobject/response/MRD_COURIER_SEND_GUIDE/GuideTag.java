/*
 * Serializable tag entry for the courier send guide, reporting whether a tag was hit, its type, a
 * string map of callback parameters and a reason code with description.
 * MrdCourierSendGuideResponse holds a list of these, and each field stays null until its setter is
 * called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MRD_COURIER_SEND_GUIDE;

import java.io.Serializable;
import java.util.Map;

public class GuideTag implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否命中标签
     */
    private Boolean hitTag;

    /**
     * 标签类型
     */
    private String type;

    /**
     * 回调参数
     */
    private Map<String, String> bizExtend;

    /**
     * 原因码
     */
    private String reasonCode;

    /**
     * 描述信息
     */
    private String reasonDesc;

    public void setHitTag(Boolean hitTag) {
        this.hitTag = hitTag;
    }

    /**
     * Boolean wrapper: a tag whose hit flag was never set returns null rather than false.
     */
    public Boolean isHitTag() {
        return hitTag;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Stores the caller's map reference as is, so later changes to that map show through
     * getBizExtend.
     */
    public void setBizExtend(Map<String, String> bizExtend) {
        this.bizExtend = bizExtend;
    }

    public Map<String, String> getBizExtend() {
        return bizExtend;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    @Override
    public String toString() {
        return "GuideTag{" +
                "hitTag='" + hitTag + '\'' +
                "type='" + type + '\'' +
                "bizExtend='" + bizExtend + '\'' +
                "reasonCode='" + reasonCode + '\'' +
                "reasonDesc='" + reasonDesc +
                '}';
    }
}
