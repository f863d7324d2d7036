/*
 * Carries the fields of one ALIPAY_FUND_BAIL_TRANSFER_NOTIFY message as plain strings:
 * notification header values, the agreement's running totals and details of a single operation.
 * Fields are filled through setters and read back through getters, each annotated with wire name,
 * security level and maximum length. getResponseClass, getApi and getDataObjectId report the
 * response type, the API name and, as the record's id, agreement_no. No method here checks, parses
 * or relates the values; amounts and times stay text exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_FUND_BAIL_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_TRANSFER_NOTIFY.AlipayFundBailTransferNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here and the one returned by getApi must match, as must the type argument and the
 * class returned by getResponseClass. Unlike AlipayFundBailTransferRequest, the business key is
 * agreement_no rather than out_request_no.
 */
@MetaData(api="ALIPAY_FUND_BAIL_TRANSFER_NOTIFY")
@Field(name="request",alias="request",type="object")
public class AlipayFundBailTransferNotifyRequest extends CpBaseRequest<AlipayFundBailTransferNotifyResponse>{

   /**
	 * notify_time属性
	 */
    @Field(name="notify_time",alias="notify_time",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String notify_time;
   /**
	 * notify_type属性
	 */
    @Field(name="notify_type",alias="notify_type",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String notify_type;
   /**
	 * notify_id属性
	 */
    @Field(name="notify_id",alias="notify_id",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "256"))
    private String notify_id;
   /**
	 * sign_type属性
	 */
    @Field(name="sign_type",alias="sign_type",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "16"))
    private String sign_type;
   /**
	 * sign属性
	 */
    @Field(name="sign",alias="sign",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "20480"))
    private String sign;
   /**
	 * agreement_no属性
	 */
    @Field(name="agreement_no",alias="agreement_no",type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String agreement_no;
   /**
	 * total_freeze_amount属性
	 */
    @Field(name="total_freeze_amount",alias="total_freeze_amount",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String total_freeze_amount;
   /**
	 * total_pay_amount属性
	 */
    @Field(name="total_pay_amount",alias="total_pay_amount",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String total_pay_amount;
   /**
	 * rest_amount属性
	 */
    @Field(name="rest_amount",alias="rest_amount",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String rest_amount;
   /**
	 * order_status属性
	 */
    @Field(name="order_status",alias="order_status",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "20"))
    private String order_status;
   /**
	 * operation_id属性
	 */
    @Field(name="operation_id",alias="operation_id",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String operation_id;
   /**
	 * out_request_no属性
	 */
    @Field(name="out_request_no",alias="out_request_no",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String out_request_no;
   /**
	 * operation_type属性
	 */
    @Field(name="operation_type",alias="operation_type",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String operation_type;
   /**
	 * amount属性
	 */
    @Field(name="amount",alias="amount",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String amount;
   /**
	 * status属性
	 */
    @Field(name="status",alias="status",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String status;
   /**
	 * gmt_create属性
	 */
    @Field(name="gmt_create",alias="gmt_create",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String gmt_create;
   /**
	 * payer_user_id属性
	 */
    @Field(name="payer_user_id",alias="payer_user_id",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "32"))
    private String payer_user_id;
   /**
	 * payee_user_id属性
	 */
    @Field(name="payee_user_id",alias="payee_user_id",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "32"))
    private String payee_user_id;
   /**
	 * gmt_trans属性
	 */
    @Field(name="gmt_trans",alias="gmt_trans",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String gmt_trans;
   /**
	 * total_unfreeze_amount属性
	 */
    @Field(name="total_unfreeze_amount",alias="total_unfreeze_amount",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String total_unfreeze_amount;



    /**
     * Setters assign without any check, so null values or values longer than the declared
     * fieldLength are kept as given.
     */
    public void setNotify_time(String notify_time){
    	this.notify_time = notify_time;
    }
    /**获取 通知时间 **/
    public String getNotify_time(){
    	return this.notify_time;
    }

    public void setNotify_type(String notify_type){
    	this.notify_type = notify_type;
    }
    /**获取 通知类型 **/
    public String getNotify_type(){
    	return this.notify_type;
    }

    /**
     * notify_id allows 256 characters, twice the 128 used by most fields here.
     */
    public void setNotify_id(String notify_id){
    	this.notify_id = notify_id;
    }
    /**获取 通知 ID **/
    public String getNotify_id(){
    	return this.notify_id;
    }

    public void setSign_type(String sign_type){
    	this.sign_type = sign_type;
    }
    /**获取 签名类型 **/
    public String getSign_type(){
    	return this.sign_type;
    }

    /**
     * The sign is stored and returned unchanged; nothing in this class verifies it against the
     * other fields or sign_type.
     */
    public void setSign(String sign){
    	this.sign = sign;
    }
    /**获取 签名 **/
    public String getSign(){
    	return this.sign;
    }

    /**
     * agreement_no is the only field here with bizKeyFlag = true and is what getDataObjectId
     * returns. Its declared length is 128, while the same field in AlipayFundBailTransferRequest
     * allows 30.
     */
    public void setAgreement_no(String agreement_no){
    	this.agreement_no = agreement_no;
    }
    /**获取 支付宝协议号 **/
    public String getAgreement_no(){
    	return this.agreement_no;
    }

    /**
     * The four running totals (frozen, paid, rest, unfrozen) are independent strings; this class
     * does not derive rest_amount from the others or check that they add up.
     */
    public void setTotal_freeze_amount(String total_freeze_amount){
    	this.total_freeze_amount = total_freeze_amount;
    }
    /**获取 累计已冻结金额 **/
    public String getTotal_freeze_amount(){
    	return this.total_freeze_amount;
    }

    public void setTotal_pay_amount(String total_pay_amount){
    	this.total_pay_amount = total_pay_amount;
    }
    /**获取 累计已付款金额 **/
    public String getTotal_pay_amount(){
    	return this.total_pay_amount;
    }

    public void setRest_amount(String rest_amount){
    	this.rest_amount = rest_amount;
    }
    /**获取 剩余金额 **/
    public String getRest_amount(){
    	return this.rest_amount;
    }

    /**
     * order_status, limited to 20 characters, and status, allowed 128, are separate fields;
     * setting one never changes the other.
     */
    public void setOrder_status(String order_status){
    	this.order_status = order_status;
    }
    /**获取 订单状态 **/
    public String getOrder_status(){
    	return this.order_status;
    }

    public void setOperation_id(String operation_id){
    	this.operation_id = operation_id;
    }
    /**获取 支付宝操作流水号 **/
    public String getOperation_id(){
    	return this.operation_id;
    }

    /**
     * out_request_no here is an ordinary field with length 128, whereas in
     * AlipayFundBailTransferRequest it is the business key with length 64.
     */
    public void setOut_request_no(String out_request_no){
    	this.out_request_no = out_request_no;
    }
    /**获取 请求流水号 **/
    public String getOut_request_no(){
    	return this.out_request_no;
    }

    public void setOperation_type(String operation_type){
    	this.operation_type = operation_type;
    }
    /**获取 操作类型 **/
    public String getOperation_type(){
    	return this.operation_type;
    }

    /**
     * amount is the value of the single operation reported, kept as text apart from the running
     * totals above.
     */
    public void setAmount(String amount){
    	this.amount = amount;
    }
    /**获取 操作流水金额 **/
    public String getAmount(){
    	return this.amount;
    }

    public void setStatus(String status){
    	this.status = status;
    }
    /**获取 操作状态 **/
    public String getStatus(){
    	return this.status;
    }

    /**
     * gmt_create, gmt_trans and notify_time are stored as text; no date parsing or time zone
     * handling happens here.
     */
    public void setGmt_create(String gmt_create){
    	this.gmt_create = gmt_create;
    }
    /**获取 请求时间 **/
    public String getGmt_create(){
    	return this.gmt_create;
    }

    /**
     * The payer and payee ids each allow 32 characters, matching payee_user_id in
     * AlipayFundBailTransferRequest.
     */
    public void setPayer_user_id(String payer_user_id){
    	this.payer_user_id = payer_user_id;
    }
    /**获取 付款用户 ID **/
    public String getPayer_user_id(){
    	return this.payer_user_id;
    }

    public void setPayee_user_id(String payee_user_id){
    	this.payee_user_id = payee_user_id;
    }
    /**获取 收款用户 ID **/
    public String getPayee_user_id(){
    	return this.payee_user_id;
    }

    public void setGmt_trans(String gmt_trans){
    	this.gmt_trans = gmt_trans;
    }
    /**获取 转账时间 **/
    public String getGmt_trans(){
    	return this.gmt_trans;
    }

    public void setTotal_unfreeze_amount(String total_unfreeze_amount){
    	this.total_unfreeze_amount = total_unfreeze_amount;
    }
    /**获取 累计解冻金额 **/
    public String getTotal_unfreeze_amount(){
    	return this.total_unfreeze_amount;
    }

	/**
	 * Lists all twenty fields as name='value' pairs in declaration order with no separator between
	 * pairs; unset fields appear as null and the sign is included.
	 */
	public String toString() {
		return "AlipayFundBailTransferNotifyRequest{"
		   + "notify_time='" + notify_time + '\''
		   + "notify_type='" + notify_type + '\''
		   + "notify_id='" + notify_id + '\''
		   + "sign_type='" + sign_type + '\''
		   + "sign='" + sign + '\''
		   + "agreement_no='" + agreement_no + '\''
		   + "total_freeze_amount='" + total_freeze_amount + '\''
		   + "total_pay_amount='" + total_pay_amount + '\''
		   + "rest_amount='" + rest_amount + '\''
		   + "order_status='" + order_status + '\''
		   + "operation_id='" + operation_id + '\''
		   + "out_request_no='" + out_request_no + '\''
		   + "operation_type='" + operation_type + '\''
		   + "amount='" + amount + '\''
		   + "status='" + status + '\''
		   + "gmt_create='" + gmt_create + '\''
		   + "payer_user_id='" + payer_user_id + '\''
		   + "payee_user_id='" + payee_user_id + '\''
		   + "gmt_trans='" + gmt_trans + '\''
		   + "total_unfreeze_amount='" + total_unfreeze_amount + '\''
		+ "}";
	}

    
    /**
     * Must stay the same class as the base type's type argument.
     */
    public Class<AlipayFundBailTransferNotifyResponse> getResponseClass() {
        return AlipayFundBailTransferNotifyResponse.class;
    }

    
    public String getApi() {
        return "ALIPAY_FUND_BAIL_TRANSFER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns agreement_no, not out_request_no or notify_id, so every notification for the
        // same agreement yields the same id; null when agreement_no is unset.
        return this.agreement_no;
    }

	/**
	 * Same fixed value as in AlipayFundBailTransferRequest.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
}
