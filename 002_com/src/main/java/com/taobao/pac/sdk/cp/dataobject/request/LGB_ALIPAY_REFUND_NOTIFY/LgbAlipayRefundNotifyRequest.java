/*
 * Holds the fields of one LGB_ALIPAY_REFUND_NOTIFY request as plain strings, each set and read
 * through its own accessor pair with no checks, so any value, null included, is stored as given.
 * The class-level @MetaData and @Field annotations and the per-field @Field annotations carry each
 * field's wire name, type and declared length. The overridden getApi, getResponseClass and
 * getDataObjectId report the API code, the LgbAlipayRefundNotifyResponse type and the requestId to
 * the CpBaseRequest parent. Nothing in this class enforces the declared lengths, and an instance
 * stays mutable after it is built.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_ALIPAY_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_ALIPAY_REFUND_NOTIFY.LgbAlipayRefundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "LGB_ALIPAY_REFUND_NOTIFY"
)
@Field(name = "request", alias = "request",type = "object")
public class LgbAlipayRefundNotifyRequest extends  CpBaseRequest<LgbAlipayRefundNotifyResponse> {

    /**
     * requestId and outPaymentId are the two fields in this class flagged with bizKeyFlag;
     * requestId is also what getDataObjectId returns, so leaving it unset makes that method return
     * null.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productCode;

    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channel;

    @Field(name = "outPaymentId", alias = "outPaymentId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outPaymentId;

    @Field(name = "outOrderNo", alias = "outOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderNo;

    @Field(name = "buyerId", alias = "buyerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String buyerId;

    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;

    /**
     * The amount is carried as a string declared at length 32, and this class never parses it, so
     * its format and sign are left to whoever sets and reads it.
     */
    @Field(name = "cancelAmount", alias = "cancelAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cancelAmount;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;

    /**
     * Both timestamps are plain strings; this class applies and checks no date format.
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;

    @Field(name = "finishTime", alias = "finishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String finishTime;

    @Field(name = "transactionNo", alias = "transactionNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transactionNo;

    public void setRequestId(String requestId){
        this.requestId=requestId;
    }
    public String getRequestId(){
        return this.requestId;
    }

    public void setProductCode(String productCode){
        this.productCode=productCode;
    }
    public String getProductCode(){
        return this.productCode;
    }

    public void setChannel(String channel){
        this.channel=channel;
    }
    public String getChannel(){
        return this.channel;
    }

    public void setOutPaymentId(String outPaymentId){
        this.outPaymentId=outPaymentId;
    }
    public String getOutPaymentId(){
        return this.outPaymentId;
    }

    public void setOutOrderNo(String outOrderNo){
        this.outOrderNo=outOrderNo;
    }
    public String getOutOrderNo(){
        return this.outOrderNo;
    }

    public void setBuyerId(String buyerId){
        this.buyerId=buyerId;
    }
    public String getBuyerId(){
        return this.buyerId;
    }

    public void setOrderId(String orderId){
        this.orderId=orderId;
    }
    public String getOrderId(){
        return this.orderId;
    }

    public void setCancelAmount(String cancelAmount){
        this.cancelAmount=cancelAmount;
    }
    public String getCancelAmount(){
        return this.cancelAmount;
    }

    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }

    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }

    public void setStartTime(String startTime){
        this.startTime=startTime;
    }
    public String getStartTime(){
        return this.startTime;
    }

    public void setFinishTime(String finishTime){
        this.finishTime=finishTime;
    }
    public String getFinishTime(){
        return this.finishTime;
    }

    public void setTransactionNo(String transactionNo){
        this.transactionNo=transactionNo;
    }
    public String getTransactionNo(){
        return this.transactionNo;
    }






    @Override
    public String toString() {
        // Builds the text by straight concatenation with no separator between entries, so a
        // requestId of a and a productCode of b print as requestId='a'productCode='b'; a null
        // field prints as 'null' in quotes, the same as the literal string null.
        return "LgbAlipayRefundNotifyRequest{" + "requestId='" + this.requestId + '\'' + "productCode='" + this.productCode + '\'' + "channel='" + this.channel + '\'' + "outPaymentId='" + this.outPaymentId + '\'' + "outOrderNo='" + this.outOrderNo + '\'' + "buyerId='" + this.buyerId + '\'' + "orderId='" + this.orderId + '\'' + "cancelAmount='" + this.cancelAmount + '\'' + "status='" + this.status + '\'' + "message='" + this.message + '\'' + "startTime='" + this.startTime + '\'' + "finishTime='" + this.finishTime + '\'' + "transactionNo='" + this.transactionNo + '\'' +  "}"
                ;
    }


    /**
     * Names LgbAlipayRefundNotifyResponse, the same type given as the CpBaseRequest type argument,
     * so the two declarations need to change together.
     */
    @Override
    public Class<LgbAlipayRefundNotifyResponse> getResponseClass() {
        return LgbAlipayRefundNotifyResponse.class;
    }
    @Override
    public String getApi() {
        // Returns the same API code as the @MetaData annotation on the class; changing one without
        // the other leaves them disagreeing.
        return "LGB_ALIPAY_REFUND_NOTIFY";
    }
    @Override
    public String getDataObjectId() {
        // Returns requestId unchanged, which is null until setRequestId has been called.
        return requestId;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
