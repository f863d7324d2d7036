package com.taobao.pac.sdk.cp.dataobject.response.SESSION_TEST_WITH_CHANNELSESSION;

import java.io.Serializable;

/**
 * Does not extend ResponseDataObject. It declares its own success and errorCode and implements
 * Serializable directly.
 */
public class Result implements Serializable{
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a boxed Boolean, so it is null when never set. Unboxing a null throws
     * NullPointerException.
     */
    private Boolean success;

    private String others;

    private String errorCode;

    private String productKey;

    private String channelId;

    /**
     * 获得 success 属性
     * @return
     */
    public Boolean isSuccess() {
        // Returns the boxed value unchanged, so check for null before using it as a condition.
        return this.success;
    }

    /**
     * 设置 success 属性
     * @param success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 获得 others 属性
     * @return
     */
    public String getOthers() {
        return this.others;
    }

    /**
     * 设置 others 属性
     * @param others
     */
    public void setOthers(String others) {
        this.others = others;
    }

    /**
     * 获得 errorCode 属性
     * @return
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 设置 errorCode 属性
     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 获得 productKey 属性
     * @return
     */
    public String getProductKey() {
        return this.productKey;
    }

    /**
     * 设置 productKey 属性
     * @param productKey
     */
    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    /**
     * 获得 channelId 属性
     * @return
     */
    public String getChannelId() {
        return this.channelId;
    }

    /**
     * 设置 channelId 属性
     * @param channelId
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Prints all five fields in declaration order. Null values show as the text null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Result").append("{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("others='").append(this.others).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("productKey='").append(this.productKey).append('\'');
        builder.append("channelId='").append(this.channelId).append('}');
        return builder.toString();
    }
}
