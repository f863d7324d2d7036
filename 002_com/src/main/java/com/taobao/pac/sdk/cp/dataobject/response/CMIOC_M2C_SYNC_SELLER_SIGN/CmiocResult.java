/*
 * Carries the nested result of the seller-sign sync call: a success flag, an error code and
 * message, a retry flag, and a list of SyncSellerSignResponse entries under attachment. Each of
 * the five fields is a nullable wrapper or reference. They are only written and read through plain
 * accessors, with no checks or defaults. The MultiField on attachment describes it as a list whose
 * elements are SyncSellerSignResponse objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_M2C_SYNC_SELLER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CMIOC_M2C_SYNC_SELLER_SIGN")
@Field(name = "result", alias = "result", type = "object")
public class CmiocResult implements Serializable {
    /**
     * Fixed serialization version. Changing it makes previously serialized CmiocResult instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * boolean
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * string
     * errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    /**
     * boolean
     * 是否重试
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    /**
     * string
     * errorMsg
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    /**
     * list
     * SyncSellerSignResponse
     */
    @MultiField({
            // Order 0 declares the outer list and order 1 declares its element type, matching the
            // List<SyncSellerSignResponse> declared below.
            @Field(name = "attachment", alias = "attachment", type = "list", order = 0),
            @Field(name = "SyncSellerSignResponse", alias = "SyncSellerSignResponse", type = "object", order = 1)
    })
    private List<SyncSellerSignResponse> attachment;

    /**
     * 设置 success
     *
     * @param success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 获取 success
     *
     * @return
     */
    public Boolean isSuccess() {
        // Returns the Boolean wrapper, which stays null until set. Using it directly in an if, or
        // assigning it to a boolean, throws NullPointerException when it is null.
        return this.success;
    }

    /**
     * 设置 errorCode
     *
     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 获取 errorCode
     *
     * @return
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 设置 needRetry
     *
     * @param needRetry
     */
    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    /**
     * 获取 needRetry
     *
     * @return
     */
    public Boolean isNeedRetry() {
        // Same null rule as isSuccess: an unset needRetry throws NullPointerException when
        // unboxed, so check for null first.
        return this.needRetry;
    }

    /**
     * 设置 errorMsg
     *
     * @param errorMsg
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 获取 errorMsg
     *
     * @return
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * 设置 attachment
     *
     * @param attachment
     */
    public void setAttachment(List<SyncSellerSignResponse> attachment) {
        // Keeps the caller's list reference, so later changes to that list show through
        // getAttachment and toString.
        this.attachment = attachment;
    }

    /**
     * 获取 attachment
     *
     * @return
     */
    public List<SyncSellerSignResponse> getAttachment() {
        return this.attachment;
    }

    @Override
    public String toString() {
        // Prints the attachment list through the list's own toString, so each element appears as
        // its SyncSellerSignResponse text.
        return "CmiocResult{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "needRetry=\'" + needRetry + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                "attachment=\'" + attachment + "\'" +
                '}';
    }
}
