/*
 * Carries the fields of a ROUTING_TRANSFER_RECEIPT_COMMIT request: a source CP code, the receiving
 * branch, a list of mail numbers, the sign time, operator details, extension text and a unique
 * message code. All fields are strings or a list of strings, set and read through plain accessors
 * without validation. The overrides bind the request to its API name and to
 * RoutingTransferReceiptCommitResponse, and expose uniqueCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_RECEIPT_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_RECEIPT_COMMIT.RoutingTransferReceiptCommitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 中转场签收反馈接口
 * <p>
 * ps:用于中转场（或集货仓）签收来自交货仓的批量包裹
 * <p>
 */
@MetaData(api = "ROUTING_TRANSFER_RECEIPT_COMMIT")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferReceiptCommitRequest extends CpBaseRequest<RoutingTransferReceiptCommitResponse> {

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 来源CPCODE
     */
    @Field(name = "fromCpCode", alias = "fromCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromCpCode;

    /**
     * 收货网点编码
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    /**
     * 收货网点名称
     */
    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchName;

    /**
     * [{mailNo:“64200838804”},{mailNo:“64200838805”}]
     */
    @MultiField({@Field(name = "mailList", alias = "mailList", type = "list", order = 0),
    @Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> mailList;

    /**
     * 签收时间
     */
    @Field(name = "transferTime", alias = "transferTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String transferTime;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    /**
     * 操作人手机号
     */
    @Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorPhone;

    /**
     * 扩展字段
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extendFields;

    /**
     * 消息唯一标识
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueCode;

   
    /**
     * Declared lengths differ by field: transferTime allows 16 characters, extendFields 512 and
     * the rest 32, yet every setter accepts any length or null.
     */
    public void setFromCpCode(String fromCpCode) {
        this.fromCpCode = fromCpCode;
    }
    public String getFromCpCode() {
        return this.fromCpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }
    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
    public String getBranchName() {
        return this.branchName;
    }

    /**
     * The list is kept by reference, not copied, so mail numbers added to the caller's list after
     * this call also appear in the request; each element is a bare mail number string declared up
     * to 32 characters.
     */
    public void setMailList(List<String> mailList) {
        this.mailList = mailList;
    }
    public List<String> getMailList() {
        return this.mailList;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }
    public String getTransferTime() {
        return this.transferTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }
    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }
    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * uniqueCode is the only field here flagged bizKeyFlag, and it is also what getDataObjectId
     * returns, so leaving it unset makes that id null.
     */
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
    public String getUniqueCode() {
        return this.uniqueCode;
    }

    @Override
    public String toString() {
          // mailList prints through List.toString inside the quotes, so two numbers A and B appear
          // as mailList='[A, B]', and a null list as mailList='null'.
          return new StringBuilder().append("RoutingTransferReceiptCommitRequest{").append("fromCpCode='").append(fromCpCode).append('\'')
          .append("branchCode='").append(branchCode).append('\'')
          .append("branchName='").append(branchName).append('\'')
          .append("mailList='").append(mailList).append('\'')
          .append("transferTime='").append(transferTime).append('\'')
          .append("operator='").append(operator).append('\'')
          .append("operatorPhone='").append(operatorPhone).append('\'')
          .append("extendFields='").append(extendFields).append('\'')
          .append("uniqueCode='").append(uniqueCode).append("'}").toString();
    }

    @Override
    public java.lang.Class<RoutingTransferReceiptCommitResponse> getResponseClass() {
        return RoutingTransferReceiptCommitResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in this class's MetaData annotation, so the two have to change
        // together.
        return "ROUTING_TRANSFER_RECEIPT_COMMIT";
    }

    @Override
    public String getDataObjectId() {
        // Unlike the pay-order request, which returns null, this returns the uniqueCode field, so
        // the id follows whatever value setUniqueCode last stored.
        return uniqueCode;
    }
}
