/*
 * Holds the reply of the ALIPAY_TRANS_QUERY API as a flat bean of String properties. Each property
 * carries a @Field annotation whose name and alias equal the Java field name, so the mapping
 * library can match the reply keys one to one. Every value stays as text, amounts, counts, flags
 * and timestamps included, and any parsing is left to the caller. The accessors only read or write
 * their own field with no checks, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRANS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_TRANS_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class AlipayTransQueryResponse
    extends CpBaseResponse
{

    /**
     * 根据alipay.trade.query的请求参数，用户请求是否成功（请参见”本接口调用的返回错误码“）
     */
    @Field(name = "is_success", alias = "is_success", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String is_success;
    /**
     * 请求异常时的错误码，异常对应的错误描述请参考”请求码接参错误信息对应表“）
     */
    @Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String error;
    /**
     * 签名类型
     */
    @Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String sign_type;
    /**
     * 签名，该签名的生成规则请参考”签名及验签“。
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20480"))
    private String sign;
    /**
     * 买家支付宝账号
     */
    @Field(name = "buyer_email", alias = "buyer_email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String buyer_email;
    /**
     * 买家支付宝账号对应的支付宝唯一用户号。以2088开头的纯16位数字
     */
    @Field(name = "buyer_id", alias = "buyer_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String buyer_id;
    /**
     * 交易状态（见交易状态码表）
     */
    @Field(name = "trade_status", alias = "trade_status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String trade_status;
    /**
     * 卖家是否调整了该交易的价格（如修改了交易价格），如果is_total_fee_adjust的值为’Y’，那么验证通知参数中的total_fee的值应为卖家在支付宝系统中实际修改交易价格后所对应的值
     */
    @Field(name = "is_total_fee_adjust", alias = "is_total_fee_adjust", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String is_total_fee_adjust;
    /**
     * 商户网站唯一订单号，不是支付宝交易号
     */
    @Field(name = "out_trade_no", alias = "out_trade_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String out_trade_no;
    /**
     * 该交易在支付宝系统中的交易流水号，最长为64位
     */
    @Field(name = "trade_no", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String trade_no;
    /**
     * 商品名称
     */
    @Field(name = "subject", alias = "subject", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String subject;
    /**
     * 该笔交易是否锁定
     */
    @Field(name = "flag_trade_locked", alias = "flag_trade_locked", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String flag_trade_locked;
    /**
     * 交易补充信息
     */
    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "400"))
    private String body;
    /**
     * 该笔交易创建的时间。格式为yyyy-MM-dd HH:mm:ss。
     */
    @Field(name = "gmt_create", alias = "gmt_create", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String gmt_create;
    /**
     * 卖家支付宝账号
     */
    @Field(name = "seller_email", alias = "seller_email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String seller_email;
    /**
     * 卖家支付宝账号对应的支付宝唯一用户号（卖家支付宝账号对应的支付宝唯一用户号.以2088开头的纯16位数字）
     */
    @Field(name = "seller_id", alias = "seller_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String seller_id;
    /**
     * 该笔订单的资金总额，单位为RMB-Yuan。取值范围为[0.01，100000000.00]，精确到小数点后两位。
     */
    @Field(name = "total_fee", alias = "total_fee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String total_fee;
    /**
     * 商品单价(price=subtotal/quatity)
     */
    @Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String price;
    /**
     * 购买数量
     */
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String quantity;
    /**
     * 物流费用，单位为RMB-Yuan。取值范围为[0.01，100000000.00]，精确到小数点后两位。
     */
    @Field(name = "logistics_fee", alias = "logistics_fee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String logistics_fee;
    /**
     * 该交易是否使用了红包
     */
    @Field(name = "use_coupon", alias = "use_coupon", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String use_coupon;
    /**
     * 如果使用了优惠功能（如红包等），该字段的取值为优惠的金额，单位为RMB-Yuan；默认为0.00
     */
    @Field(name = "discount", alias = "discount", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String discount;
    /**
     * 该笔交易当前的退款状态（如果使用分批退款时，该字段是所有退款总和的退款状态），该字段仅支持查询具备退款条件的交易退款状态
     */
    @Field(name = "refund_status", alias = "refund_status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String refund_status;
    /**
     * 该交易当前的物流状态
     */
    @Field(name = "logistics_status", alias = "logistics_status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String logistics_status;
    /**
     * 交易的额外信息，特殊场景下与支付宝约定返回。
     */
    @Field(name = "additional_trade_status", alias = "additional_trade_status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String additional_trade_status;
    /**
     * Declared like the other gmt_ timestamps: a string with fieldLength 32. Turning it into a
     * date is up to the caller.
     */
    @Field(name = "gmt_last_modified_time", alias = "gmt_last_modified_time", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String gmt_last_modified_time;
    /**
     * 该笔交易的买家付款时间。格式为yyyy-MM-dd HH:mm:ss。
     */
    @Field(name = "gmt_payment", alias = "gmt_payment", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String gmt_payment;
    /**
     * 交易过程中商家发货时间。格式为yyyy-MM-dd HH:mm:ss。
     */
    @Field(name = "gmt_send_goods", alias = "gmt_send_goods", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String gmt_send_goods;
    /**
     * 交易过程中如发生退款，则返回退款完成时间。格式为yyyy-MM-dd HH:mm:ss。
     */
    @Field(name = "gmt_refund", alias = "gmt_refund", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String gmt_refund;
    /**
     * Read this together with time_out_type, whose comment lists the three ways the timeout is
     * counted. This class only stores both strings and never combines them.
     */
    @Field(name = "time_out", alias = "time_out", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String time_out;
    /**
     * 交易当前交易状态是TRADE_CLOSED时，交易被关闭的时间。格式为yyyy-MM-dd HH:mm:ss。
     */
    @Field(name = "gmt_close", alias = "gmt_close", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String gmt_close;
    /**
     * 物流发货单最新状态修改时间。格式为yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "gmt_logistics_modify", alias = "gmt_logistics_modify", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String gmt_logistics_modify;
    /**
     * 交易超时时间类型。GMT_CREATE_ADD表示交易创建后经过的时间；GMT_PAYMENT_SUB表示交易成功后往前倒推的时间；GMT_CONSIGN_ADD表示发货后经过的时间
     */
    @Field(name = "time_out_type", alias = "time_out_type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String time_out_type;
    /**
     * 交易的退款总金额（交易中包含分润产品），单位为RMB-Yuan。
     */
    @Field(name = "refund_fee", alias = "refund_fee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String refund_fee;
    /**
     * 退款编号
     */
    @Field(name = "refund_id", alias = "refund_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String refund_id;
    /**
     * Annotated like the other refund amounts, as a string with fieldLength 32. The value is kept
     * as received, with no numeric or range check.
     */
    @Field(name = "refund_cash_fee", alias = "refund_cash_fee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String refund_cash_fee;
    /**
     * 退还的优惠金额，单位为RMB-Yuan。取值范围为[0.01，100000000.00]，精确到小数点后两位。
     */
    @Field(name = "refund_coupon_fee", alias = "refund_coupon_fee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String refund_coupon_fee;
    /**
     * 代付服务退交易的总金额
     */
    @Field(name = "refund_agent_pay_fee", alias = "refund_agent_pay_fee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String refund_agent_pay_fee;
    /**
     * 正数表示交易中实际使用的优惠金额；负数表示使用的优惠金额发生退款，即实际使用优惠资金用于交易的金额
     */
    @Field(name = "coupon_used_fee", alias = "coupon_used_fee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String coupon_used_fee;
    /**
     * 退款时付给买家的金额
     */
    @Field(name = "to_buyer_fee", alias = "to_buyer_fee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String to_buyer_fee;
    /**
     * 退款时付给卖家的金额
     */
    @Field(name = "to_seller_fee", alias = "to_seller_fee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String to_seller_fee;
    /**
     * 交易资金明细信息，网联对接下PCREDIT支付方式对应的资金流水只走分账通知。交易的各个渠道资金流水列表描述，格式为json格式，其中json格式中的amount、type分别代表各个渠道支付的金额和所属类型。type取值说明：DIRECT_PAYMENT账户余额支付；PCARD信用卡支付；MCARD借记卡支付；VOUCHER代金券额支付。
     */
    @Field(name = "fund_bill_list", alias = "fund_bill_list", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String fund_bill_list;
    /**
     * 支付方式：1（担保交易）、2（即时到账交易）、4（统一收单交易）、6（对公转账）
     */
    @Field(name = "payment_type", alias = "payment_type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String payment_type;
    /**
     * 操作角色（特殊场景下会返回）
     */
    @Field(name = "operator_role", alias = "operator_role", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String operator_role;
    /**
     * If instances go through java.io serialization, this value is compared on read. Keeping it
     * fixed lets earlier streams still load after compatible edits, while changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stored as a string, not converted to a boolean. Callers must compare the text themselves,
     * and an absent value stays null.
     */
    public void setIs_success(String is_success) {
        this.is_success = is_success;
    }

    /**
     * Returns exactly what was set, or null if nothing was. There is no default value.
     */
    public String getIs_success() {
        return this.is_success;
    }

    /**
     * Independent of is_success: setting one never clears or changes the other, so a caller
     * reading both may see any mix of them.
     */
    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return this.error;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign_type() {
        return this.sign_type;
    }

    /**
     * Kept raw and never verified here. Its annotation allows fieldLength 20480, far more than the
     * 128 given to most other fields, so do not reuse a shorter bound for it.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Returns the signature text unchanged. Any check against sign_type happens outside this
     * class.
     */
    public String getSign() {
        return this.sign;
    }

    public void setBuyer_email(String buyer_email) {
        this.buyer_email = buyer_email;
    }

    public String getBuyer_email() {
        return this.buyer_email;
    }

    /**
     * The field comment describes a 16-digit number starting with 2088, but nothing here enforces
     * it. A value of any length or form is stored as given.
     */
    public void setBuyer_id(String buyer_id) {
        this.buyer_id = buyer_id;
    }

    public String getBuyer_id() {
        return this.buyer_id;
    }

    /**
     * Free text, not an enum, so state checks are string comparisons. Put the constant first, as
     * in "X".equals(getTrade_status()), so a null status gives false instead of an exception.
     */
    public void setTrade_status(String trade_status) {
        this.trade_status = trade_status;
    }

    public String getTrade_status() {
        return this.trade_status;
    }

    /**
     * Per the field comment, "Y" means total_fee already holds the adjusted price. The class does
     * not link the two fields, so read both when this matters.
     */
    public void setIs_total_fee_adjust(String is_total_fee_adjust) {
        this.is_total_fee_adjust = is_total_fee_adjust;
    }

    public String getIs_total_fee_adjust() {
        return this.is_total_fee_adjust;
    }

    /**
     * out_trade_no and trade_no are two separate identifiers, each with fieldLength 64. Swapping
     * their setters would compile but break any lookup keyed on either one.
     */
    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getOut_trade_no() {
        return this.out_trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getTrade_no() {
        return this.trade_no;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setFlag_trade_locked(String flag_trade_locked) {
        this.flag_trade_locked = flag_trade_locked;
    }

    public String getFlag_trade_locked() {
        return this.flag_trade_locked;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    /**
     * Per the field comment the text has the form yyyy-MM-dd HH:mm:ss. DateTimeFormatter.ofPattern
     * with that pattern parses it into a LocalDateTime. The text carries no time zone, so the zone
     * must come from elsewhere.
     */
    public void setGmt_create(String gmt_create) {
        this.gmt_create = gmt_create;
    }

    public String getGmt_create() {
        return this.gmt_create;
    }

    public void setSeller_email(String seller_email) {
        this.seller_email = seller_email;
    }

    public String getSeller_email() {
        return this.seller_email;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_id() {
        return this.seller_id;
    }

    /**
     * The amount is held as text so its decimals are not rounded. Parsing with new
     * BigDecimal("0.10") keeps exactly 0.10, whereas a double cannot represent that value exactly.
     */
    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public String getTotal_fee() {
        return this.total_fee;
    }

    /**
     * The field comment defines price as subtotal divided by quantity, but nothing is computed
     * here. For example, a subtotal of 30.00 with quantity "3" gives "10.00", and all of these
     * arrive as strings.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    /**
     * Integer.parseInt on this value throws NumberFormatException for null, for an empty string or
     * for non-digit text such as "2.0". Callers that parse it must handle those cases.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setLogistics_fee(String logistics_fee) {
        this.logistics_fee = logistics_fee;
    }

    public String getLogistics_fee() {
        return this.logistics_fee;
    }

    public void setUse_coupon(String use_coupon) {
        this.use_coupon = use_coupon;
    }

    public String getUse_coupon() {
        return this.use_coupon;
    }

    /**
     * The comment's default of 0.00 is not applied here. An instance whose discount was never set
     * returns null, not "0.00".
     */
    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return this.discount;
    }

    /**
     * Kept as the text received. Per its comment it may summarise several refunds, and the
     * individual refunds are not broken out in this class.
     */
    public void setRefund_status(String refund_status) {
        this.refund_status = refund_status;
    }

    public String getRefund_status() {
        return this.refund_status;
    }

    public void setLogistics_status(String logistics_status) {
        this.logistics_status = logistics_status;
    }

    public String getLogistics_status() {
        return this.logistics_status;
    }

    public void setAdditional_trade_status(String additional_trade_status) {
        this.additional_trade_status = additional_trade_status;
    }

    public String getAdditional_trade_status() {
        return this.additional_trade_status;
    }

    public void setGmt_last_modified_time(String gmt_last_modified_time) {
        this.gmt_last_modified_time = gmt_last_modified_time;
    }

    public String getGmt_last_modified_time() {
        return this.gmt_last_modified_time;
    }

    public void setGmt_payment(String gmt_payment) {
        this.gmt_payment = gmt_payment;
    }

    public String getGmt_payment() {
        return this.gmt_payment;
    }

    public void setGmt_send_goods(String gmt_send_goods) {
        this.gmt_send_goods = gmt_send_goods;
    }

    public String getGmt_send_goods() {
        return this.gmt_send_goods;
    }

    public void setGmt_refund(String gmt_refund) {
        this.gmt_refund = gmt_refund;
    }

    public String getGmt_refund() {
        return this.gmt_refund;
    }

    public void setTime_out(String time_out) {
        this.time_out = time_out;
    }

    public String getTime_out() {
        return this.time_out;
    }

    public void setGmt_close(String gmt_close) {
        this.gmt_close = gmt_close;
    }

    public String getGmt_close() {
        return this.gmt_close;
    }

    public void setGmt_logistics_modify(String gmt_logistics_modify) {
        this.gmt_logistics_modify = gmt_logistics_modify;
    }

    public String getGmt_logistics_modify() {
        return this.gmt_logistics_modify;
    }

    /**
     * The field comment names the values GMT_CREATE_ADD, GMT_PAYMENT_SUB and GMT_CONSIGN_ADD. Any
     * other string is accepted and stored unchanged.
     */
    public void setTime_out_type(String time_out_type) {
        this.time_out_type = time_out_type;
    }

    public String getTime_out_type() {
        return this.time_out_type;
    }

    /**
     * Stored as text. It is not checked against refund_cash_fee, refund_coupon_fee or
     * refund_agent_pay_fee, so any sum over them is the caller's job.
     */
    public void setRefund_fee(String refund_fee) {
        this.refund_fee = refund_fee;
    }

    public String getRefund_fee() {
        return this.refund_fee;
    }

    public void setRefund_id(String refund_id) {
        this.refund_id = refund_id;
    }

    public String getRefund_id() {
        return this.refund_id;
    }

    public void setRefund_cash_fee(String refund_cash_fee) {
        this.refund_cash_fee = refund_cash_fee;
    }

    public String getRefund_cash_fee() {
        return this.refund_cash_fee;
    }

    /**
     * The comment gives a range of 0.01 to 100000000.00 with two decimals. Nothing here enforces
     * that range.
     */
    public void setRefund_coupon_fee(String refund_coupon_fee) {
        this.refund_coupon_fee = refund_coupon_fee;
    }

    public String getRefund_coupon_fee() {
        return this.refund_coupon_fee;
    }

    public void setRefund_agent_pay_fee(String refund_agent_pay_fee) {
        this.refund_agent_pay_fee = refund_agent_pay_fee;
    }

    public String getRefund_agent_pay_fee() {
        return this.refund_agent_pay_fee;
    }

    /**
     * Per the field comment the value may be negative, for example "-5.00". A parser that accepts
     * only unsigned amounts would reject it, so BigDecimal or another signed parse is needed.
     */
    public void setCoupon_used_fee(String coupon_used_fee) {
        this.coupon_used_fee = coupon_used_fee;
    }

    public String getCoupon_used_fee() {
        return this.coupon_used_fee;
    }

    /**
     * The refund paid out to the buyer, kept as received. No relation to to_seller_fee or
     * refund_fee is checked.
     */
    public void setTo_buyer_fee(String to_buyer_fee) {
        this.to_buyer_fee = to_buyer_fee;
    }

    public String getTo_buyer_fee() {
        return this.to_buyer_fee;
    }

    public void setTo_seller_fee(String to_seller_fee) {
        this.to_seller_fee = to_seller_fee;
    }

    public String getTo_seller_fee() {
        return this.to_seller_fee;
    }

    /**
     * JSON is stored as one unparsed string with fieldLength 1024. Reading its amount and type
     * entries requires a JSON parser on the caller side.
     */
    public void setFund_bill_list(String fund_bill_list) {
        this.fund_bill_list = fund_bill_list;
    }

    public String getFund_bill_list() {
        return this.fund_bill_list;
    }

    /**
     * The codes "1", "2", "4" and "6" arrive as strings. Compare them with "1".equals(value),
     * since == on strings compares references.
     */
    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    /**
     * Returns the stored code text, or null when the reply did not include it.
     */
    public String getPayment_type() {
        return this.payment_type;
    }

    public void setOperator_role(String operator_role) {
        this.operator_role = operator_role;
    }

    /**
     * Per its comment this is only returned in special cases, so null is an ordinary result.
     */
    public String getOperator_role() {
        return this.operator_role;
    }

    /**
     * Lists every field, sign and the buyer and seller accounts included, so the full text reaches
     * any log this string is written to.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and each value is followed
        // directly by the next name. For example, with is_success "T" and error unset, the output
        // begins AlipayTransQueryResponse{is_success='T'error='null'sign_type=.
        return "AlipayTransQueryResponse{" +
            "is_success='" + is_success + '\''+
            "error='" + error + '\''+
            "sign_type='" + sign_type + '\''+
            "sign='" + sign + '\''+
            "buyer_email='" + buyer_email + '\''+
            "buyer_id='" + buyer_id + '\''+
            "trade_status='" + trade_status + '\''+
            "is_total_fee_adjust='" + is_total_fee_adjust + '\''+
            "out_trade_no='" + out_trade_no + '\''+
            "trade_no='" + trade_no + '\''+
            "subject='" + subject + '\''+
            "flag_trade_locked='" + flag_trade_locked + '\''+
            "body='" + body + '\''+
            "gmt_create='" + gmt_create + '\''+
            "seller_email='" + seller_email + '\''+
            "seller_id='" + seller_id + '\''+
            "total_fee='" + total_fee + '\''+
            "price='" + price + '\''+
            "quantity='" + quantity + '\''+
            "logistics_fee='" + logistics_fee + '\''+
            "use_coupon='" + use_coupon + '\''+
            "discount='" + discount + '\''+
            "refund_status='" + refund_status + '\''+
            "logistics_status='" + logistics_status + '\''+
            "additional_trade_status='" + additional_trade_status + '\''+
            "gmt_last_modified_time='" + gmt_last_modified_time + '\''+
            "gmt_payment='" + gmt_payment + '\''+
            "gmt_send_goods='" + gmt_send_goods + '\''+
            "gmt_refund='" + gmt_refund + '\''+
            "time_out='" + time_out + '\''+
            "gmt_close='" + gmt_close + '\''+
            "gmt_logistics_modify='" + gmt_logistics_modify + '\''+
            "time_out_type='" + time_out_type + '\''+
            "refund_fee='" + refund_fee + '\''+
            "refund_id='" + refund_id + '\''+
            "refund_cash_fee='" + refund_cash_fee + '\''+
            "refund_coupon_fee='" + refund_coupon_fee + '\''+
            "refund_agent_pay_fee='" + refund_agent_pay_fee + '\''+
            "coupon_used_fee='" + coupon_used_fee + '\''+
            "to_buyer_fee='" + to_buyer_fee + '\''+
            "to_seller_fee='" + to_seller_fee + '\''+
            "fund_bill_list='" + fund_bill_list + '\''+
            "payment_type='" + payment_type + '\''+
            "operator_role='" + operator_role + '\''+
            '}';
    }
}
