/*
 * Response object for MAILNO_QUERY_SERVICE that holds a mail number, a distribution warehouse code
 * and a nested Feature object next to the success, errorCode and errorMsg values inherited from
 * CpBaseResponse. The features field points to a Feature instance, whose own annotations describe
 * the three lane strings inside it, so reading the lane data takes two steps: getFeatures, then
 * the Feature getters. The getters and setters only read and write fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAILNO_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Overrides all three inherited fields so they sit at the top level of the unwrapped response,
 * beside mailNo.
 */
@MetaData(
        api = "MAILNO_QUERY_SERVICE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class MailnoQueryServiceResponse extends CpBaseResponse {

    // Same constant as the other response classes shown here.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * mailNo
     **/
    @Field(
            name = "mailNo",
            alias = "mailNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "30"
            )
    )
    private String mailNo;

    /**
     * 分派仓库编码
     **/
    @Field(
            name = "distributionWarehouse",
            alias = "distributionWarehouse",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String distributionWarehouse;

    /**
     * 面单增值服务
     **/
    @Field(
            name = "features",
            alias = "features",
            type = "object"
    )
    private Feature features;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setDistributionWarehouse(String distributionWarehouse) {
        this.distributionWarehouse = distributionWarehouse;
    }

    public String getDistributionWarehouse() {
        return distributionWarehouse;
    }

    // Stores the Feature reference as given, so later changes made through that reference show up
    // here. Null is accepted.
    public void setFeatures(Feature features) {
        this.features = features;
    }

    public Feature getFeatures() {
        return features;
    }

    @Override
    public String toString() {
        // Puts mailNo before the inherited fields. The features entry is produced by
        // Feature.toString, so a present value prints as features='Feature{...}' and a missing one
        // as features='null'.
        return new StringBuilder()
                .append("MailnoQueryServiceResponse{")
                .append("mailNo='").append(this.mailNo).append('\'')
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("distributionWarehouse='").append(this.distributionWarehouse).append('\'')
                .append("features='").append(this.features).append('\'')
                .append("}")
                .toString();
    }
}
