/*
 * Builds one CHINA_POST_EUB order request. It is a CpBaseRequest typed to ChinaPostEubResponse, so
 * the response class is fixed at compile time and returned again by getResponseClass. Order-level
 * strings (creation time, sender number, mail type, warehouse, order and product numbers, weights,
 * declared totals, declaration settings, key and tax number) sit next to a nested sender, a nested
 * receiver and a list of item lines. The field annotations give each wire name, type and declared
 * length, and the MultiField on items describes the list and its element name. getApi returns the
 * same name as the class-level @MetaData, and getDataObjectId returns the field flagged as the
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHINA_POST_EUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CHINA_POST_EUB.ChinaPostEubResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CHINA_POST_EUB")
@Field(name = "request", alias = "request", type = "object")
public class ChinaPostEubRequest extends CpBaseRequest<ChinaPostEubResponse> {

    /** 创建时间 */
    @Field(name = "created_time", alias = "created_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String created_time;

    /** 寄件人编号 */
    @Field(name = "sender_no", alias = "sender_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String sender_no;

    /** 邮件类别 */
    @Field(name = "mailType", alias = "mailType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mailType;

    /** 仓库代码 */
    @Field(name = "wh_code", alias = "wh_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String wh_code;

    /** 物流订单号 */
    @Field(name = "logistics_order_no", alias = "logistics_order_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String logistics_order_no;

    /** 订单产品编号 */
    @Field(name = "biz_product_no", alias = "biz_product_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String biz_product_no;

    /** 重量 */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String weight;

    /** 申报品总重量 */
    @Field(name = "contents_total_weight", alias = "contents_total_weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String contents_total_weight;

    /** 申报品总价值 */
    @Field(name = "contents_total_value", alias = "contents_total_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String contents_total_value;

    /** 申报方式 */
    @Field(name = "declare_source", alias = "declare_source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String declare_source;

    /** 商品种类 */
    @Field(name = "declare_type", alias = "declare_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String declare_type;

    /** 商品货币类型 */
    @Field(name = "declare_curr_code", alias = "declare_curr_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String declare_curr_code;

    /** 是否预报发货 */
    @Field(name = "forecastshut", alias = "forecastshut", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String forecastshut;

    /** 邮件标识号 */
    @Field(name = "mail_sign", alias = "mail_sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mail_sign;

    /** 通道密钥 */
    @Field(name = "secret_key", alias = "secret_key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secret_key;

    /** 发件人信息 */
    @Field(name = "sender", alias = "sender", type = "object")
    private ChinaPostEubOrderSender sender;

    /** 收件信息 */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private ChinaPostEubOrderReceiver receiver;

    /** 申报品信息明细 */
    @MultiField({
        // The two @Field entries are applied by their order values. Order 0 names the outer list
        // items, and order 1 names each element item as an object, which matches the class-level
        // @Field on ChinaPostEubOrderitem.
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<ChinaPostEubOrderitem> items;

    /** 申报国税号 */
    @Field(name = "tax_no", alias = "tax_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String tax_no;

    /**
     * The creation time is a plain string of up to 20 declared characters; no date type or format
     * is enforced here.
     */
    public void setCreated_time(String created_time) {
        this.created_time = created_time;
    }

    public String getCreated_time() {
        return created_time;
    }

    public void setSender_no(String sender_no) {
        this.sender_no = sender_no;
    }

    public String getSender_no() {
        return sender_no;
    }

    public void setMailType(String mailType) {
        this.mailType = mailType;
    }

    public String getMailType() {
        return mailType;
    }

    public void setWh_code(String wh_code) {
        this.wh_code = wh_code;
    }

    public String getWh_code() {
        return wh_code;
    }

    /**
     * This value is also what getDataObjectId returns, and its annotation is the one marked
     * bizKeyFlag = true. Changing it changes the request's identifier.
     */
    public void setLogistics_order_no(String logistics_order_no) {
        this.logistics_order_no = logistics_order_no;
    }

    public String getLogistics_order_no() {
        return logistics_order_no;
    }

    public void setBiz_product_no(String biz_product_no) {
        this.biz_product_no = biz_product_no;
    }

    public String getBiz_product_no() {
        return biz_product_no;
    }

    /**
     * weight, contents_total_weight and contents_total_value are strings that are never derived
     * from the items list. Keeping them in step with the item lines is the caller's job.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setContents_total_weight(String contents_total_weight) {
        this.contents_total_weight = contents_total_weight;
    }

    public String getContents_total_weight() {
        return contents_total_weight;
    }

    public void setContents_total_value(String contents_total_value) {
        this.contents_total_value = contents_total_value;
    }

    public String getContents_total_value() {
        return contents_total_value;
    }

    public void setDeclare_source(String declare_source) {
        this.declare_source = declare_source;
    }

    public String getDeclare_source() {
        return declare_source;
    }

    public void setDeclare_type(String declare_type) {
        this.declare_type = declare_type;
    }

    public String getDeclare_type() {
        return declare_type;
    }

    public void setDeclare_curr_code(String declare_curr_code) {
        this.declare_curr_code = declare_curr_code;
    }

    public String getDeclare_curr_code() {
        return declare_curr_code;
    }

    public void setForecastshut(String forecastshut) {
        this.forecastshut = forecastshut;
    }

    public String getForecastshut() {
        return forecastshut;
    }

    public void setMail_sign(String mail_sign) {
        this.mail_sign = mail_sign;
    }

    public String getMail_sign() {
        return mail_sign;
    }

    /**
     * Stored and returned unchanged like the other strings. It is also concatenated into toString
     * output.
     */
    public void setSecret_key(String secret_key) {
        this.secret_key = secret_key;
    }

    public String getSecret_key() {
        return secret_key;
    }

    /**
     * The sender is held by reference, so later changes made through the same object are visible
     * in this request. null leaves the sender absent.
     */
    public void setSender(ChinaPostEubOrderSender sender) {
        this.sender = sender;
    }

    public ChinaPostEubOrderSender getSender() {
        return sender;
    }

    /**
     * The receiver is held by the same reference the caller passes in, and null is stored as
     * given.
     */
    public void setReceiver(ChinaPostEubOrderReceiver receiver) {
        this.receiver = receiver;
    }

    public ChinaPostEubOrderReceiver getReceiver() {
        return receiver;
    }

    /**
     * The list itself is stored, not a copy, so adding or removing items through the caller's
     * reference changes this request. An empty list and null are both accepted.
     */
    public void setItems(List<ChinaPostEubOrderitem> items) {
        this.items = items;
    }

    public List<ChinaPostEubOrderitem> getItems() {
        return items;
    }

    public void setTax_no(String tax_no) {
        this.tax_no = tax_no;
    }

    public String getTax_no() {
        return tax_no;
    }

    /**
     * Nests the sender's, receiver's and items' own toString output inside quotes. The list prints
     * in its standard bracketed form, for example items='[ChinaPostEubOrderitem{...},
     * ChinaPostEubOrderitem{...}]', and unset members print as 'null'.
     */
    @Override
    public String toString() {
        return "ChinaPostEubRequest{" +
            "created_time='" + created_time + '\'' +
			"sender_no='" + sender_no + '\'' +
			"mailType='" + mailType + '\'' +
			"wh_code='" + wh_code + '\'' +
			"logistics_order_no='" + logistics_order_no + '\'' +
			"biz_product_no='" + biz_product_no + '\'' +
			"weight='" + weight + '\'' +
			"contents_total_weight='" + contents_total_weight + '\'' +
			"contents_total_value='" + contents_total_value + '\'' +
			"declare_source='" + declare_source + '\'' +
			"declare_type='" + declare_type + '\'' +
			"declare_curr_code='" + declare_curr_code + '\'' +
			"forecastshut='" + forecastshut + '\'' +
			"mail_sign='" + mail_sign + '\'' +
			"secret_key='" + secret_key + '\'' +
			"sender='" + sender + '\'' +
			"receiver='" + receiver + '\'' +
			"items='" + items + '\'' +
			"tax_no='" + tax_no + '\'' +
            '}';
    }

    /**
     * Returns the response type given as the superclass's type argument. Code that receives
     * CpBaseRequest can use it to learn which class the reply should become.
     */
    @Override
    public Class<ChinaPostEubResponse> getResponseClass() {
        return ChinaPostEubResponse.class;
    }

    @Override
    public String getApi(){
        return "CHINA_POST_EUB";
    }

    /**
     * Returns logistics_order_no, the field annotated with bizKeyFlag. If the order number has not
     * been set, this is null.
     */
    @Override
    public String getDataObjectId(){
        return this.logistics_order_no;
    }

    /**
     * This is a fixed serialization number for this class, separate from the value shared by the
     * three nested data classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
