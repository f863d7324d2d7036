/*
 * Carries one POSTNL_CREATE_PACKAGES_ASN call. It holds package-level data: product and label
 * codes, a barcode, references, gross weight, declaration, return and dangerous-goods flags,
 * currency and values. It also holds a sender, an addressee and a list of Content_piecesItem goods
 * lines. Callers fill every field through the setters, and the class does no validation or
 * computation, so an unset field stays null. getResponseClass, getApi and getDataObjectId give
 * CpBaseRequest the response type, the API name and the customer_item_id key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.POSTNL_CREATE_PACKAGES_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.POSTNL_CREATE_PACKAGES_ASN.PostnlCreatePackagesAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="POSTNL_CREATE_PACKAGES_ASN")
@Field(name="request",alias="request",type="object")
public class PostnlCreatePackagesAsnRequest extends CpBaseRequest<PostnlCreatePackagesAsnResponse> {

    /**
     * 产品代码
     */
    @Field(name="product_code",alias="product_code",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String product_code;

    /**
     * 标签类型
     */
    @Field(name="label_type",alias="label_type",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String label_type;

    /**
     * 条码
     */
    @Field(name="item_barcode",alias="item_barcode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String item_barcode;

    /**
     * 参考码
     */
    @Field(name="customer_reference_number",alias="customer_reference_number",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customer_reference_number;

    /**
     * CP单号（ASN号）：订单的唯一标识, 唯一key
     */
    @Field(name="customer_item_id",alias="customer_item_id",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customer_item_id;

    /**
     * 总重量（克）
     */
    @Field(name="gross_weight_grams",alias="gross_weight_grams",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer gross_weight_grams;

    /**
     * 申报类型
     */
    @Field(name="declaration_type",alias="declaration_type",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String declaration_type;

    /**
     * 退件邮包字段。 true : 退件 false : 非退件
     */
    @Field(name="returnType",alias="returnType",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean returnType;

    /**
     * 是否危险品报关
     */
    @Field(name="dangerous_goods",alias="dangerous_goods",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean dangerous_goods;

    /**
     * 货币
     */
    @Field(name="currency",alias="currency",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String currency;

    /**
     * Like insurance_value, this is a boxed Integer with no link to the other amounts, so it can
     * stay unset and then prints as 'null'.
     */
    @Field(name="transport_value",alias="transport_value",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer transport_value;

    /**
     * 保险金额/包裹总金额
     */
    @Field(name="insurance_value",alias="insurance_value",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer insurance_value;

    /**
     * 寄件人
     */
    @Field(name="sender_details",alias="sender_details",type="object")
    private Sender_details sender_details;

    /**
     * 收件人
     */
    @Field(name="addressee_details",alias="addressee_details",type="object")
    private Addressee_details addressee_details;

    /**
     * The two entries describe content_pieces as a list (order 0) whose elements are objects
     * tagged content_piecesItem (order 1), the same name Content_piecesItem declares on its class.
     * The annotation sits above the Javadoc but still applies to the field that follows, because a
     * comment does not break the declaration.
     */
    @MultiField(value={
        @Field(name="content_pieces",alias="content_pieces",type="list",order=0),
        @Field(name="content_piecesItem",alias="content_piecesItem",type="object",order=1)
    })

    /**
     * 包裹原始信息列表
     */
    private List<Content_piecesItem> content_pieces;

    public void setProduct_code(String product_code){
        this.product_code=product_code;
    }
    public String getProduct_code(){
        return this.product_code;
    }

    public void setLabel_type(String label_type){
        this.label_type=label_type;
    }
    public String getLabel_type(){
        return this.label_type;
    }

    public void setItem_barcode(String item_barcode){
        this.item_barcode=item_barcode;
    }
    public String getItem_barcode(){
        return this.item_barcode;
    }

    public void setCustomer_reference_number(String customer_reference_number){
        this.customer_reference_number=customer_reference_number;
    }
    public String getCustomer_reference_number(){
        return this.customer_reference_number;
    }

    public void setCustomer_item_id(String customer_item_id){
        this.customer_item_id=customer_item_id;
    }
    public String getCustomer_item_id(){
        return this.customer_item_id;
    }

    /**
     * Nothing here derives this value from the items' total_weight_grams or keeps the two
     * consistent.
     */
    public void setGross_weight_grams(Integer gross_weight_grams){
        this.gross_weight_grams=gross_weight_grams;
    }
    public Integer getGross_weight_grams(){
        return this.gross_weight_grams;
    }

    public void setDeclaration_type(String declaration_type){
        this.declaration_type=declaration_type;
    }
    public String getDeclaration_type(){
        return this.declaration_type;
    }

    /**
     * The flag is a boxed Boolean with three states: true marks a return parcel, false a normal
     * one, and null leaves it unset.
     */
    public void setReturnType(Boolean returnType){
        this.returnType=returnType;
    }
    /**
     * This getter uses the is prefix with a boxed Boolean and can return null, so unboxing it
     * directly in a condition throws NullPointerException when the flag is unset.
     */
    public Boolean isReturnType(){
        return this.returnType;
    }

    public void setDangerous_goods(Boolean dangerous_goods){
        this.dangerous_goods=dangerous_goods;
    }
    public Boolean isDangerous_goods(){
        return this.dangerous_goods;
    }

    public void setCurrency(String currency){
        this.currency=currency;
    }
    public String getCurrency(){
        return this.currency;
    }

    public void setTransport_value(Integer transport_value){
        this.transport_value=transport_value;
    }
    public Integer getTransport_value(){
        return this.transport_value;
    }

    public void setInsurance_value(Integer insurance_value){
        this.insurance_value=insurance_value;
    }
    public Integer getInsurance_value(){
        return this.insurance_value;
    }

    /**
     * Stores the given object itself, so later changes made through the caller's reference show up
     * in this request and in toString.
     */
    public void setSender_details(Sender_details sender_details){
        this.sender_details=sender_details;
    }
    public Sender_details getSender_details(){
        return this.sender_details;
    }

    public void setAddressee_details(Addressee_details addressee_details){
        this.addressee_details=addressee_details;
    }
    public Addressee_details getAddressee_details(){
        return this.addressee_details;
    }

    /**
     * The list is stored by reference, not copied, so items added to it after this call still go
     * out with the request. Both null and an empty list are accepted.
     */
    public void setContent_pieces(List<Content_piecesItem> content_pieces){
        this.content_pieces=content_pieces;
    }
    public List<Content_piecesItem> getContent_pieces(){
        return this.content_pieces;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // The layout matches Content_piecesItem.toString: quoted values with no separator between
        // fields.
        StringBuilder builder = new StringBuilder("PostnlCreatePackagesAsnRequest{");
        builder.append("product_code='").append(product_code).append('\'');
        builder.append("label_type='").append(label_type).append('\'');
        builder.append("item_barcode='").append(item_barcode).append('\'');
        builder.append("customer_reference_number='").append(customer_reference_number).append('\'');
        builder.append("customer_item_id='").append(customer_item_id).append('\'');
        builder.append("gross_weight_grams='").append(gross_weight_grams).append('\'');
        builder.append("declaration_type='").append(declaration_type).append('\'');
        builder.append("returnType='").append(returnType).append('\'');
        builder.append("dangerous_goods='").append(dangerous_goods).append('\'');
        builder.append("currency='").append(currency).append('\'');
        builder.append("transport_value='").append(transport_value).append('\'');
        builder.append("insurance_value='").append(insurance_value).append('\'');
        // Nested objects print through their own toString, so this part of the text depends on
        // Sender_details and Addressee_details.
        builder.append("sender_details='").append(sender_details).append('\'');
        builder.append("addressee_details='").append(addressee_details).append('\'');
        // The list prints through its own toString. For the usual JDK lists that is [item, item],
        // with each item in Content_piecesItem's format, and an unset list prints null.
        builder.append("content_pieces='").append(content_pieces).append("'}");
        return builder.toString();
    }

    @Override
    public Class<PostnlCreatePackagesAsnResponse> getResponseClass() {
        // This must name the same class as the type argument to CpBaseRequest, because the return
        // type Class<PostnlCreatePackagesAsnResponse> accepts no other class.
        return PostnlCreatePackagesAsnResponse.class;
    }

    @Override
    public String getApi() {
        return "POSTNL_CREATE_PACKAGES_ASN";
    }

    @Override
    public String getDataObjectId(){
        // customer_item_id is the field flagged bizKeyFlag=true, so the data object id and the
        // annotated business key are the same value. It is null until setCustomer_item_id has been
        // called.
        return this.customer_item_id;
    }
}
