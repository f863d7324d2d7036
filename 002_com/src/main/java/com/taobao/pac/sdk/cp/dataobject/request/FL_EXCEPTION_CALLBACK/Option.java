/*
 * Describes one choice within an exception case for FL_EXCEPTION_CALLBACK: a number, a feature
 * text and a remark. Exception keeps a list of these, and the @MetaData ties the class to the same
 * API as its parent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_EXCEPTION_CALLBACK")
@com.milavan.link.annotation.Field(name = "option", alias = "option", type = "object")
public class Option implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A boxed Long, so an unset number stays null rather than 0. The length of 20 fits
     * Long.MIN_VALUE, which is 19 digits plus a minus sign.
     */
    @com.milavan.link.annotation.Field(name = "optionNo", alias = "optionNo", type = "long",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private Long optionNo;
    /**
     * feature and remark share the 1024 limit also used for Exception.description.
     */
    @com.milavan.link.annotation.Field(name = "feature", alias = "feature", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
    private String feature;
    @com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
    private String remark;

    public void setOptionNo(Long optionNo) {
        this.optionNo = optionNo;
    }
    public Long getOptionNo() {
        return this.optionNo;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature() {
        return this.feature;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        return "Option{" +
		    "optionNo='" + optionNo + '\'' +
		    "feature='" + feature + '\'' +
		    "remark='" + remark + '\'' +
		'}';
    }

}
