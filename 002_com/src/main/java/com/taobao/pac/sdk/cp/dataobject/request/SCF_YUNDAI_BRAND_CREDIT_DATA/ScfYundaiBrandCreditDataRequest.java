/*
 * Carries one brand credit record for an SCF_YUNDAI_BRAND_CREDIT_DATA call: customer and company
 * identity, product and credit number, status, six dates and an approval limit, all held as
 * strings. The @Field annotations name each field on the wire and give it a fieldLength cap of 32,
 * 64 or 128. The CpBaseRequest overrides return the API name, ScfYundaiBrandCreditDataResponse as
 * the reply class and creditCode as the object id. The setters store values exactly as given, so
 * date formats and the numeric form of the limit are left to whoever fills and reads the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_CREDIT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_CREDIT_DATA.ScfYundaiBrandCreditDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_YUNDAI_BRAND_CREDIT_DATA")
@Field(name = "request", alias = "request", type = "object")
public class ScfYundaiBrandCreditDataRequest extends CpBaseRequest<ScfYundaiBrandCreditDataResponse> {
    /**
     * brandCustomerId is sent alongside the key but is not itself flagged as the business key.
     */
    @Field(name = "brandCustomerId", alias = "brandCustomerId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String brandCustomerId;

    /**
     * name has the widest cap in this class, 128 characters, against 64 or 32 for the rest.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String name;

    /**
     * creditCode is the only field with bizKeyFlag, and getDataObjectId returns it, so both must
     * change together if the key moves to another field.
     */
    @Field(name = "creditCode", alias = "creditCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String creditCode;

    @Field(name = "product", alias = "product", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String product;

    @Field(name = "creditNo", alias = "creditNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String creditNo;

    /**
     * The status is a free string of up to 32 characters; no fixed set of values is checked here.
     */
    @Field(name = "creditStatus", alias = "creditStatus", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String creditStatus;

    /**
     * approveDate through endDate are six independent strings capped at 32 characters; nothing
     * parses them or checks their order, so a startDate later than endDate is stored as is.
     */
    @Field(name = "approveDate", alias = "approveDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String approveDate;

    @Field(name = "actDate", alias = "actDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String actDate;

    @Field(name = "invalidDate", alias = "invalidDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String invalidDate;

    @Field(name = "settleDate", alias = "settleDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String settleDate;

    @Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String startDate;

    @Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String endDate;

    /**
     * The approval limit is a string, not a number, so a value such as "1000.00" keeps its exact
     * text, trailing zeros included, and is never rounded here.
     */
    @Field(name = "approvalLimit", alias = "approvalLimit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String approvalLimit;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBrandCustomerId(String brandCustomerId) {
        this.brandCustomerId = brandCustomerId;
    }

    public String getBrandCustomerId() {
        return brandCustomerId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditStatus(String creditStatus) {
        this.creditStatus = creditStatus;
    }

    public String getCreditStatus() {
        return creditStatus;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    public String getApproveDate() {
        return approveDate;
    }

    public void setActDate(String actDate) {
        this.actDate = actDate;
    }

    public String getActDate() {
        return actDate;
    }

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    public String getInvalidDate() {
        return invalidDate;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setApprovalLimit(String approvalLimit) {
        this.approvalLimit = approvalLimit;
    }

    public String getApprovalLimit() {
        return approvalLimit;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order with no separator, unset ones as null:
        // creditCode "c" alone gives
        // ScfYundaiBrandCreditDataRequest{brandCustomerId='null'name='null'creditCode='c'...approvalLimit='null'}.
        return new StringBuilder()
            .append("ScfYundaiBrandCreditDataRequest{")
            .append("brandCustomerId='").append(brandCustomerId).append('\'')
            .append("name='").append(name).append('\'')
            .append("creditCode='").append(creditCode).append('\'')
            .append("product='").append(product).append('\'')
            .append("creditNo='").append(creditNo).append('\'')
            .append("creditStatus='").append(creditStatus).append('\'')
            .append("approveDate='").append(approveDate).append('\'')
            .append("actDate='").append(actDate).append('\'')
            .append("invalidDate='").append(invalidDate).append('\'')
            .append("settleDate='").append(settleDate).append('\'')
            .append("startDate='").append(startDate).append('\'')
            .append("endDate='").append(endDate).append('\'')
            .append("approvalLimit='").append(approvalLimit)
            .append("'}")
            .toString();
    }

    @Override
    public Class<ScfYundaiBrandCreditDataResponse> getResponseClass() {
        return ScfYundaiBrandCreditDataResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_YUNDAI_BRAND_CREDIT_DATA";
    }

    /**
     * Returns creditCode as set, so it stays null until setCreditCode has been called with a
     * value.
     */
    @Override
    public String getDataObjectId() {
        return creditCode;
    }
}
