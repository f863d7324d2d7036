/*
 * Builds the request for the GAEA_DELIVER_COMPENSATE_INFO call. A caller fills in the compensation
 * case, rescue order, business status and receipt fields through the setters, including a nested
 * Receiver. The @Field annotations give each field its wire name, type and a 64-length schema
 * limit. getApi and getResponseClass tell the base request which API this is and which class to
 * read the reply into, and getDataObjectId keys the request by the compensation case id. Both
 * compesateCaseId and bizOrderCode carry bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_DELIVER_COMPENSATE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_DELIVER_COMPENSATE_INFO.GaeaDeliverCompensateInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GAEA_DELIVER_COMPENSATE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class GaeaDeliverCompensateInfoRequest extends CpBaseRequest<GaeaDeliverCompensateInfoResponse> {

    /**
     * 补偿单号
    */
    @Field(name = "compesateCaseId", alias = "compesateCaseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") ,bizKeyFlag = true)
    private Long compesateCaseId;
    /**
     * 赔付救援单号
    */
    @Field(name = "respOrderId", alias = "respOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Long respOrderId;
    /**
     * 救援单类型
    */
    @Field(name = "respOrderType", alias = "respOrderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer respOrderType;
    /**
     * 业务单号
    */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") ,bizKeyFlag = true)
    private String bizOrderCode;
    /**
     * 业务状态
    */
    @Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer bizStatus;
    /**
     * 业务状态的描述
    */
    @Field(name = "bizStatusDesc", alias = "bizStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String bizStatusDesc;
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;
    @Field(name = "receiveCurrencyCode", alias = "receiveCurrencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String receiveCurrencyCode;
    /**
     * 创建时间
    */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Long gmtCreate;
    /**
     * The amount is declared as type "string" rather than a number, so the setter accepts any text
     * and nothing in this class parses or rounds it.
     */
    @Field(name = "receiveMoneyAmount", alias = "receiveMoneyAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String receiveMoneyAmount;
    /**
     * 落单状态
    */
    @Field(name = "receiveStatus", alias = "receiveStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer receiveStatus;
    /**
     * 落单状态描述
    */
    @Field(name = "receiveStatusDesc", alias = "receiveStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String receiveStatusDesc;
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setCompesateCaseId(Long compesateCaseId) {
        this.compesateCaseId = compesateCaseId;
    }
    public Long getCompesateCaseId() {
        return this.compesateCaseId;
    }
    public void setRespOrderId(Long respOrderId) {
        this.respOrderId = respOrderId;
    }
    public Long getRespOrderId() {
        return this.respOrderId;
    }
    public void setRespOrderType(Integer respOrderType) {
        this.respOrderType = respOrderType;
    }
    public Integer getRespOrderType() {
        return this.respOrderType;
    }
    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }
    public String getBizOrderCode() {
        return this.bizOrderCode;
    }
    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }
    public Integer getBizStatus() {
        return this.bizStatus;
    }
    public void setBizStatusDesc(String bizStatusDesc) {
        this.bizStatusDesc = bizStatusDesc;
    }
    public String getBizStatusDesc() {
        return this.bizStatusDesc;
    }
    /**
     * Stores the Receiver reference itself, so later changes to that object show up in this
     * request.
     */
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }
    public Receiver getReceiver() {
        return this.receiver;
    }
    public void setReceiveCurrencyCode(String receiveCurrencyCode) {
        this.receiveCurrencyCode = receiveCurrencyCode;
    }
    public String getReceiveCurrencyCode() {
        return this.receiveCurrencyCode;
    }
    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Long getGmtCreate() {
        return this.gmtCreate;
    }
    public void setReceiveMoneyAmount(String receiveMoneyAmount) {
        this.receiveMoneyAmount = receiveMoneyAmount;
    }
    public String getReceiveMoneyAmount() {
        return this.receiveMoneyAmount;
    }
    public void setReceiveStatus(Integer receiveStatus) {
        this.receiveStatus = receiveStatus;
    }
    public Integer getReceiveStatus() {
        return this.receiveStatus;
    }
    public void setReceiveStatusDesc(String receiveStatusDesc) {
        this.receiveStatusDesc = receiveStatusDesc;
    }
    public String getReceiveStatusDesc() {
        return this.receiveStatusDesc;
    }
    @Override
    public String toString() {
        // Each value is printed inside single quotes and the entries are joined with no separator.
        // For example, compesateCaseId 5 and respOrderId 7 give
        // "compesateCaseId='5'respOrderId='7'...". The receiver is printed through
        // Receiver.toString, and any unset field prints as null.
        return "GaeaDeliverCompensateInfoRequest{" +
                        "compesateCaseId='" + compesateCaseId + '\'' +
                "respOrderId='" + respOrderId + '\'' +
                "respOrderType='" + respOrderType + '\'' +
                "bizOrderCode='" + bizOrderCode + '\'' +
                "bizStatus='" + bizStatus + '\'' +
                "bizStatusDesc='" + bizStatusDesc + '\'' +
                "receiver='" + receiver + '\'' +
                "receiveCurrencyCode='" + receiveCurrencyCode + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "receiveMoneyAmount='" + receiveMoneyAmount + '\'' +
                "receiveStatus='" + receiveStatus + '\'' +
                "receiveStatusDesc='" + receiveStatusDesc +
                "'}";
    }
    @Override
    public Class<GaeaDeliverCompensateInfoResponse> getResponseClass(){
        // Must stay in step with the generic type argument GaeaDeliverCompensateInfoResponse given
        // to CpBaseRequest.
        return GaeaDeliverCompensateInfoResponse.class;
    }
    @Override
    public String getApi(){
        // Returns the same name as the @MetaData api on this class and on Receiver; the two must
        // match.
        return "GAEA_DELIVER_COMPENSATE_INFO";
    }
    @Override
        public String getDataObjectId(){
    // String concatenation turns the id into text, so 12345L gives "12345". If compesateCaseId was
    // never set, the result is the text "null", not a Java null. bizOrderCode, the other business
    // key, is not part of this id.
    return "" + compesateCaseId;
    }
}
